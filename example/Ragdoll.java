// Example: plays NeoForge and a ragdoll's renderer.
import java.util.UUID;

import lain.mods.cos.api.CosArmorAPI;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import zalvanor.ragdollscosmeticarmorfix.Ragdollscosmeticarmorfix;
import zalvanor.ragdollscosmeticarmorfix.client.CosmeticArmorResolver;

class Ragdoll {
    /**
     * args[0] names the cosmetic head item and args[1] the stack passed to resolve for every slot;
     * with fewer than two arguments this throws.
     */
    public static void main(String[] args) {
        new Ragdollscosmeticarmorfix();
        UUID player = UUID.randomUUID();
        // Index 3 is the cosmetic head slot; the other three stay empty.
        CosArmorAPI.getCAStacksClient(player).stacks[3] = new ItemStack(args[0]);
        for (EquipmentSlot slot : EquipmentSlot.values())
            System.out.println(slot + " " + CosmeticArmorResolver.resolve(player, slot, new ItemStack(args[1])));
    }
}
