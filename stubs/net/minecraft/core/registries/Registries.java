// Stand-in for Minecraft's registry names.
package net.minecraft.core.registries;

public class Registries {
	/**
	 * Plain strings here; Minecraft's are ResourceKey values.
	 */
	public static final String ITEM = "minecraft:item";
	public static final String CREATIVE_MODE_TAB = "minecraft:creative_mode_tab";
}
