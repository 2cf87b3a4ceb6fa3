// Stand-in for Minecraft's item.
package net.minecraft.world.item;

/**
 * Item keeps only a rarity in this stub, unlike Minecraft's Item, which also takes stack size and
 * durability.
 */
public class Item {
	public final Rarity rarity;

	public Item(Properties properties) {
		rarity = properties.rarity;
	}

	public static class Properties {
		private Rarity rarity = Rarity.COMMON;

		public Properties rarity(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}
	}
}
