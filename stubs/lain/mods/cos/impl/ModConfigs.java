// Stand-in for the cosmetic armor mod's settings; -DCosArmorStackRendering=true turns it on.
package lain.mods.cos.impl;

public final class ModConfigs {
    public static boolean getCosArmorStackRendering() {
        return Boolean.getBoolean("CosArmorStackRendering");
    }
}
