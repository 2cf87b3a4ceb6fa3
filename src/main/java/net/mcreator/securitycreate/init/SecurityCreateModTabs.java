/*
 * Registers a single creative-mode tab in the "security_create" namespace, with a translatable
 * title and the redstone mechanism as its icon. The tab reads its icon and contents through the
 * item handles in SecurityCreateModItems, so that register must already be processed when the tab
 * is shown.
 */
package net.mcreator.securitycreate.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SecurityCreateModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "security_create");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SECURITY_CREATE = REGISTRY.register("security_create",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.security_create.security_create"))
					.icon(() -> new ItemStack(SecurityCreateModItems.REDSTONE_MECHANISM.get())).displayItems((parameters, tabData) -> {
						// Only the three finished mechanisms are added, in this order; the
						// incomplete variants are left out.
						tabData.accept(SecurityCreateModItems.REDSTONE_MECHANISM.get());
						tabData.accept(SecurityCreateModItems.KEYPAD_MECHANISM.get());
						tabData.accept(SecurityCreateModItems.DETECTING_MECHANISM.get());
					}).build());
}
