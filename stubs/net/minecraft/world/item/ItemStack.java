// Stand-in for Minecraft's item stack: an item's name.
package net.minecraft.world.item;

public record ItemStack(String item) {
    public static final ItemStack EMPTY = new ItemStack("air");

    public boolean isEmpty() {
        return equals(EMPTY);
    }
}
