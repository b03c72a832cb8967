// Stand-in
package net.minecraft.world.item.crafting;

import net.minecraft.world.item.ItemStack;

/**
 * Minecraft's Ingredient is a class, not an interface.
 */
public interface Ingredient {
    boolean test(ItemStack stack);

    static Ingredient m_43927_(ItemStack stack) {
        return stack::equals;
    }
}
