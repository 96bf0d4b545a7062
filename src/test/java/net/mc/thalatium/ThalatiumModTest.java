/*
 * Runs two independent checks, each on its own fresh bus. The first fires the layer-definition
 * event with only ThalatiumModModels registered. The second constructs ThalatiumMod so that its
 * register builds the pie before the test reads it.
 */
package net.mc.thalatium;

import static org.junit.Assert.assertEquals;

import net.mc.thalatium.init.ThalatiumModModels;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import org.junit.Test;

public class ThalatiumModTest {
	@Test
	public void clientRegistersEachModelUnderItsOwnLayer() {
		IEventBus bus = BusBuilder.builder().build();
		bus.register(ThalatiumModModels.class);
		var event = bus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		// 37 matches the nested classes in model, one location each.
		assertEquals(37, event.layers.size());
		event.layers.values().forEach(layer -> assertEquals(64, layer.get().textureWidth()));
	}

	@Test
	public void registeredHazelnutPieFeedsAsItsItemSays() {
		new ThalatiumMod(BusBuilder.builder().build());
		Item.Properties pie = ThalatiumMod.HAZELNUT_PIE.get().properties;
		assertEquals(9, pie.food.nutrition());
		// The tolerance is needed because 9 * 0.9F * 2.0F need not equal 16.2F exactly. 16.2 is
		// what the stub's nutrition × modifier × 2 gives for nutrition 9 and a modifier of 0.9.
		assertEquals(16.2F, pie.food.saturation(), 1e-4F);
		assertEquals(3.2F, pie.consumable.consumeSeconds(), 1e-4F);
	}
}
