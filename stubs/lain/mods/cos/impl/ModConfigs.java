// Stand-in for the cosmetic armor mod's settings.
package lain.mods.cos.impl;

public final class ModConfigs {
    public static boolean getCosArmorStackRendering() {
        return Boolean.getBoolean("CosArmorStackRendering");
    }
}
