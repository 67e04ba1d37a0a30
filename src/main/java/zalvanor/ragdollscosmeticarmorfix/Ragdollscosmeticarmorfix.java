/*
 * Registers the mod with NeoForge under the id held in MODID.
 */
package zalvanor.ragdollscosmeticarmorfix;

import net.neoforged.fml.common.Mod;

@Mod(Ragdollscosmeticarmorfix.MODID)
public final class Ragdollscosmeticarmorfix {
    public static final String MODID = "ragdollscosmeticarmorfix";
}
