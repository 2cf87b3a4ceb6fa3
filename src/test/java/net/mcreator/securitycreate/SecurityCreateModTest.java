/*
 * Checks that loading the mod registers six rare mechanism items and one titled creative tab. The
 * mod class is loaded through StandInGame, and the assertions read the returned map, which holds
 * every registered entry under its namespaced id.
 */
package net.mcreator.securitycreate;

import static org.junit.Assert.assertEquals;

import java.util.List;
import java.util.Map;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.neoforged.fml.StandInGame;
import org.junit.Test;

public class SecurityCreateModTest {
	@Test
	public void registersRareItemsAndTab() throws Exception {
		Map<String, Object> registered = StandInGame.load(SecurityCreateMod.class.getName());
		for (String kind : List.of("redstone", "keypad", "detecting"))
			for (String path : List.of(kind, "incomplete_" + kind))
				assertEquals(Rarity.RARE, ((Item) registered.get("security_create:" + path + "_mechanism")).rarity);
		CreativeModeTab tab = (CreativeModeTab) registered.get("security_create:security_create");
		assertEquals("item_group.security_create.security_create", tab.title.key());
		Object redstone = registered.get("security_create:redstone_mechanism");
		assertEquals(redstone, tab.icon.get().item());
		// List equality checks order and count, so the tab must show exactly these three items, in
		// this order, and none of the incomplete ones.
		assertEquals(List.of(redstone, registered.get("security_create:keypad_mechanism"), registered.get("security_create:detecting_mechanism")),
				tab.getDisplayItems());
	}
}
