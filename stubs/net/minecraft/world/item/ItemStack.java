// Stand-in for Minecraft's item stack.
package net.minecraft.world.item;

/**
 * No count here, unlike Minecraft's stack.
 */
public record ItemStack(Item item) {
}
