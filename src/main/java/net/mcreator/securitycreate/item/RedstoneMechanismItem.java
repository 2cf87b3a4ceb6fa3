/*
 * Defines a plain item whose only setting is rare rarity, which colours its name.
 */
package net.mcreator.securitycreate.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RedstoneMechanismItem extends Item {
	public RedstoneMechanismItem() {
		super(new Item.Properties().rarity(Rarity.RARE));
	}
}
