/*
 * Wires the mod and ThalatiumModModels onto one fresh bus and fires the layer-definition event. It
 * prints each layer in insertion order, like thalatium:modelant#main: 64x64, then the pie's food
 * values.
 */
package net.mc.thalatium;

import net.mc.thalatium.init.ThalatiumModModels;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

public class RunClient {
	public static void main(String[] args) {
		IEventBus bus = BusBuilder.builder().build();
		// This must come before HAZELNUT_PIE.get(), since the constructor is what fills the item
		// register.
		new ThalatiumMod(bus);
		bus.register(ThalatiumModModels.class);
		var event = bus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		event.layers.forEach((location, supplier) -> System.out.println(location.model() + "#" + location.layer()
				+ ": " + supplier.get().textureWidth() + "x" + supplier.get().textureHeight()));
		var pie = ThalatiumMod.HAZELNUT_PIE.get().properties;
		System.out.printf("hazelnut_pie: nutrition %d, saturation %.1f, %.1f s to eat%n", pie.food.nutrition(),
				pie.food.saturation(), pie.consumable.consumeSeconds());
	}
}
