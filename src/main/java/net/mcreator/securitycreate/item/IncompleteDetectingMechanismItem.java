/*
 * Defines a plain item with no behaviour of its own beyond rare rarity.
 */
package net.mcreator.securitycreate.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IncompleteDetectingMechanismItem extends Item {
	public IncompleteDetectingMechanismItem() {
		super(new Item.Properties().rarity(Rarity.RARE));
	}
}
