/*
 * Picks the armor stack to display for a player's slot: resolve maps the slot to a cosmetic index,
 * reads the player's client-side cosmetic inventory, and lets sourceFor choose the real, cosmetic
 * or empty stack.
 */
package zalvanor.ragdollscosmeticarmorfix.client;

import java.util.UUID;

import lain.mods.cos.api.CosArmorAPI;
import lain.mods.cos.api.inventory.CAStacksBase;
import lain.mods.cos.impl.ModConfigs;
import lain.mods.cos.impl.client.PlayerRenderHandler;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

public final class CosmeticArmorResolver {
    private CosmeticArmorResolver() {
    }

    public static ItemStack resolve(UUID playerId, EquipmentSlot slot, ItemStack actual) {
        int index = slotIndex(slot);
        // A null id or a non-armor slot skips the cosmetic lookup and shows the real item.
        if (playerId == null || index < 0) {
            return actual;
        }

        CAStacksBase inventory = CosArmorAPI.getCAStacksClient(playerId);
        ItemStack cosmetic = inventory.getStackInSlot(index);
        return switch (sourceFor(
            PlayerRenderHandler.Disabled,
            inventory.isSkinArmor(index),
            ModConfigs.getCosArmorStackRendering(),
            !cosmetic.isEmpty()
        )) {
            case ACTUAL -> actual;
            case COSMETIC -> cosmetic;
            case HIDDEN -> ItemStack.EMPTY;
        };
    }

    /**
     * Checks run in a fixed order: disabled beats hidden, and hidden beats stackRendering. For
     * example, (false, false, false, true) yields COSMETIC, but (false, true, false, true) yields
     * HIDDEN.
     */
    static DisplaySource sourceFor(boolean disabled, boolean hidden, boolean stackRendering, boolean hasCosmetic) {
        if (disabled) return DisplaySource.ACTUAL;
        if (hidden) return DisplaySource.HIDDEN;
        if (stackRendering) return DisplaySource.ACTUAL;
        return hasCosmetic ? DisplaySource.COSMETIC : DisplaySource.ACTUAL;
    }

    // Cosmetic armor slots run from feet (0) to head (3); other slots have none.
    static int slotIndex(EquipmentSlot slot) {
        return switch (slot) {
            case HEAD -> 3;
            case CHEST -> 2;
            case LEGS -> 1;
            case FEET -> 0;
            // The -1 result makes resolve fall back to the given stack.
            default -> -1;
        };
    }

    enum DisplaySource {
        ACTUAL,
        COSMETIC,
        HIDDEN
    }
}
