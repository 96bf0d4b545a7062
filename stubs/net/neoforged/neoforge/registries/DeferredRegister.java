// Stand-in for NeoForge's DeferredRegister.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister {
	public static Items createItems(String namespace) {
		// The namespace is ignored here, unlike NeoForge, which uses it for ids.
		return new Items();
	}

	public static class Items {
		private final Map<String, Function<Item.Properties, ? extends Item>> factories = new LinkedHashMap<>();
		private final Map<String, Item> items = new LinkedHashMap<>();

		@SuppressWarnings("unchecked")
		public <I extends Item> Supplier<I> registerItem(String name, Function<Item.Properties, ? extends I> factory) {
			factories.put(name, factory);
			// Gives null before register runs; NeoForge's holder throws instead.
			return () -> (I) items.get(name);
		}

		public void register(IEventBus bus) {
			factories.forEach((name, factory) -> items.put(name, factory.apply(new Item.Properties())));
		}
	}
}
