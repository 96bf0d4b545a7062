/*
 * Defines a food item that restores 9 hunger and takes 3.2 seconds to eat.
 */
package net.mc.thalatium.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.Consumables;

public class HazelnutPieItem extends Item {
    public HazelnutPieItem(Properties properties) {
        // The builder derives saturation from the modifier: 9 × 0.9 × 2 = 16.2.
        super(properties.food(new FoodProperties.Builder().nutrition(9).saturationModifier(0.9f).build(), Consumables.defaultFood().consumeSeconds(3.2F).build()));
    }
}
