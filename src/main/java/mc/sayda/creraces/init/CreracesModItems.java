/*
 * Each constant holds its own Item, created with the constant and returned by get.
 */
package mc.sayda.creraces.init;

import net.minecraft.world.item.Item;

public enum CreracesModItems {
    ESSENCE_SUMMON, ESSENCE_DEATH;

    private final Item item = new Item();

    public Item get() {
        return item;
    }
}
