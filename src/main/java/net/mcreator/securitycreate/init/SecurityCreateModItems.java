/*
 * Sets up the mod's item register in the "security_create" namespace and adds six items to it:
 * three finished mechanisms, each paired with an incomplete variant. Each item is built by the
 * no-argument constructor of its class. The DeferredItem handles only resolve once NeoForge has
 * processed this register's entries, so get() on them must wait until registration has run.
 */
package net.mcreator.securitycreate.init;

import net.mcreator.securitycreate.item.DetectingMechanismItem;
import net.mcreator.securitycreate.item.IncompleteDetectingMechanismItem;
import net.mcreator.securitycreate.item.IncompleteKeypadMechanismItem;
import net.mcreator.securitycreate.item.IncompleteRedstoneMechanismItem;
import net.mcreator.securitycreate.item.KeypadMechanismItem;
import net.mcreator.securitycreate.item.RedstoneMechanismItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SecurityCreateModItems {
	/**
	 * Each entry's ID becomes "security_create:<name>", so renaming a string below changes the ID
	 * that recipes, models and saved worlds refer to.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("security_create");
	public static final DeferredItem<Item> REDSTONE_MECHANISM = REGISTRY.register("redstone_mechanism", RedstoneMechanismItem::new);
	/**
	 * The incomplete variants are registered here but are not listed in the creative tab.
	 */
	public static final DeferredItem<Item> INCOMPLETE_REDSTONE_MECHANISM = REGISTRY.register("incomplete_redstone_mechanism", IncompleteRedstoneMechanismItem::new);
	public static final DeferredItem<Item> KEYPAD_MECHANISM = REGISTRY.register("keypad_mechanism", KeypadMechanismItem::new);
	public static final DeferredItem<Item> INCOMPLETE_KEYPAD_MECHANISM = REGISTRY.register("incomplete_keypad_mechanism", IncompleteKeypadMechanismItem::new);
	public static final DeferredItem<Item> DETECTING_MECHANISM = REGISTRY.register("detecting_mechanism", DetectingMechanismItem::new);
	public static final DeferredItem<Item> INCOMPLETE_DETECTING_MECHANISM = REGISTRY.register("incomplete_detecting_mechanism", IncompleteDetectingMechanismItem::new);
}
