/*
 * Runs the death-essence recipe's setup, then checks that honey plus summon essence brews death
 * essence while other pairs give the f_41583_ stack; the assert lines only check anything when the
 * JVM runs with -ea.
 */
package mc.sayda.creraces.recipes.brewing;

import static mc.sayda.creraces.init.CreracesModItems.*;

import net.minecraft.world.item.*;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class EssenceDeathRecipeBrewingRecipeTest {

    public static void main(String[] args) {
        EssenceDeathRecipeBrewingRecipe.init(new FMLCommonSetupEvent());
        // Index 0 works only while init's recipe is the first one in the shared static list.
        var recipe = BrewingRecipeRegistry.recipes.get(0);
        var honey = new ItemStack(Items.f_42787_);
        var summon = new ItemStack(ESSENCE_SUMMON.get());
        assert recipe.getOutput(honey, summon).item() == ESSENCE_DEATH.get();
        assert recipe.getOutput(summon, summon) == ItemStack.f_41583_;
        assert recipe.getOutput(honey, honey) == ItemStack.f_41583_;
    }
}
