/*
 * Registers one item, hazelnut_pie, built by HazelnutPieItem's constructor, in a deferred item
 * register under the thalatium namespace; the constructor binds that register to the mod event
 * bus, and only after that does HAZELNUT_PIE hold an item.
 */
package net.mc.thalatium;

import java.util.function.Supplier;
import net.mc.thalatium.item.HazelnutPieItem;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.DeferredRegister;

@Mod(ThalatiumMod.MODID)
public class ThalatiumMod {
	public static final String MODID = "thalatium";
	public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems(MODID);
	/**
	 * Reading this supplier before the constructor has run register yields no item, so any caller
	 * must construct the mod first.
	 */
	public static final Supplier<Item> HAZELNUT_PIE = ITEMS.registerItem("hazelnut_pie", HazelnutPieItem::new);

	public ThalatiumMod(IEventBus modEventBus) {
		ITEMS.register(modEventBus);
	}
}
