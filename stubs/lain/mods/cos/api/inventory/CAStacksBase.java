// Stand-in for the cosmetic armor mod's inventory: slots 0 (feet) to 3 (head).
package lain.mods.cos.api.inventory;

import net.minecraft.world.item.ItemStack;

public class CAStacksBase {
    private final ItemStack[] stacks = {ItemStack.EMPTY, ItemStack.EMPTY, ItemStack.EMPTY, ItemStack.EMPTY};
    private final boolean[] hidden = new boolean[4];

    public ItemStack getStackInSlot(int slot) {
        return stacks[slot];
    }

    public boolean isSkinArmor(int slot) {
        return hidden[slot];
    }

    public void setStackInSlot(int slot, ItemStack stack) {
        stacks[slot] = stack;
    }

    public void setSkinArmor(int slot, boolean hide) {
        hidden[slot] = hide;
    }
}
