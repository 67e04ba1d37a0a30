// Stand-in for the cosmetic armor mod's player renderer.
package lain.mods.cos.impl.client;

public final class PlayerRenderHandler {
    public static boolean Disabled;
}
