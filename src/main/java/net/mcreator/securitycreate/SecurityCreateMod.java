/*
 * Entry point that NeoForge builds with the mod event bus; it hooks the item register and then the
 * creative-tab register onto that bus.
 */
package net.mcreator.securitycreate;

import net.mcreator.securitycreate.init.SecurityCreateModItems;
import net.mcreator.securitycreate.init.SecurityCreateModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("security_create")
public class SecurityCreateMod {
	public SecurityCreateMod(IEventBus modEventBus) {
		SecurityCreateModItems.REGISTRY.register(modEventBus);
		SecurityCreateModTabs.REGISTRY.register(modEventBus);
	}
}
