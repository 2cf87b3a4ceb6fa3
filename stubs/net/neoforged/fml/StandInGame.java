// Stand-in game: loads a mod and posts the registry events in the game's order.
package net.neoforged.fml;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;

public class StandInGame {
	public static Map<String, Object> load(String modClass) throws ReflectiveOperationException {
		IEventBus modEventBus = BusBuilder.builder().build();
		Class.forName(modClass).getConstructor(IEventBus.class).newInstance(modEventBus);
		Map<String, Object> registered = new LinkedHashMap<>();
		// Only the item and tab registries get an event, items first, unlike NeoForge, which posts
		// one for every registry.
		for (String registry : List.of(Registries.ITEM, Registries.CREATIVE_MODE_TAB))
			registered.putAll(modEventBus.post(new RegisterEvent(registry)).entries);
		return registered;
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		Map<String, Object> registered = load(args[0]);
		Map<Object, String> ids = new HashMap<>();
		registered.forEach((id, value) -> ids.put(value, id));
		registered.forEach((id, value) -> System.out.println(value instanceof CreativeModeTab tab ? "tab " + id + " title " + tab.title.key()
				+ " icon " + ids.get(tab.icon.get().item()) + " items " + tab.getDisplayItems().stream().map(ids::get).toList()
				: "item " + id + " " + ((Item) value).rarity));
	}
}
