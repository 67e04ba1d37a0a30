// Stand-in for NeoForge's @Mod, naming a mod's id.
package net.neoforged.fml.common;

public @interface Mod {
    String value();
}
