/*
 * Checks that resolve gives HEAD the player's cosmetic helmet over the stack passed in, and the
 * empty stack once that cosmetic slot is hidden.
 */
package zalvanor.ragdollscosmeticarmorfix.client;

import static org.junit.Assert.assertEquals;

import java.util.UUID;

import lain.mods.cos.api.CosArmorAPI;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import org.junit.Test;

public class CosmeticArmorResolverTest {
    @Test
    public void headShowsCosmeticHelmetUntilHidden() {
        // A random UUID gets a fresh entry in the shared static cosmetic map.
        UUID player = UUID.randomUUID();
        ItemStack helmet = new ItemStack("golden_helmet");
        CosArmorAPI.getCAStacksClient(player).stacks[3] = helmet;
        assertEquals(helmet, CosmeticArmorResolver.resolve(player, EquipmentSlot.HEAD, ItemStack.EMPTY));
        CosArmorAPI.getCAStacksClient(player).hidden[3] = true;
        assertEquals(ItemStack.EMPTY, CosmeticArmorResolver.resolve(player, EquipmentSlot.HEAD, helmet));
    }
}
