// Stand-in for the cosmetic armor mod's inventory: slots 0 (feet) to 3 (head).
package lain.mods.cos.api.inventory;

import net.minecraft.world.item.ItemStack;

public class CAStacksBase {
    public final ItemStack[] stacks = {ItemStack.EMPTY, ItemStack.EMPTY, ItemStack.EMPTY, ItemStack.EMPTY};
    public final boolean[] hidden = new boolean[4];

    public ItemStack getStackInSlot(int slot) {
        return stacks[slot];
    }

    public boolean isSkinArmor(int slot) {
        return hidden[slot];
    }
}
