/*
 * Registers one brewing recipe that turns a stand bottle slot holding Items.f_42787_, brewed with
 * the ESSENCE_SUMMON item, into an ESSENCE_DEATH item. A mod-bus setup handler adds an instance to
 * Forge's brewing registry, and the brewing stand then calls isInput, isIngredient and getOutput
 * on it.
 */
package mc.sayda.creraces.recipes.brewing;

import mc.sayda.creraces.init.CreracesModItems;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EssenceDeathRecipeBrewingRecipe implements IBrewingRecipe {

    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // Registration is queued with enqueueWork so it runs on the main thread after parallel
        // setup, not inside the event handler itself.
        event.enqueueWork(() -> {
            BrewingRecipeRegistry.addRecipe(new EssenceDeathRecipeBrewingRecipe());
        });
    }

    @Override
    public boolean isInput(ItemStack input) {
        return Ingredient.m_43927_(new ItemStack(Items.f_42787_)).test(input);
    }

    @Override
    public boolean isIngredient(ItemStack ingredient) {
        return Ingredient.m_43927_(new ItemStack(CreracesModItems.ESSENCE_SUMMON.get())).test(ingredient);
    }

    @Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        // Both checks are repeated here so that a mismatched pair yields ItemStack.f_41583_
        // instead of the essence.
        if (isInput(input) && isIngredient(ingredient)) {
            return new ItemStack(CreracesModItems.ESSENCE_DEATH.get());
        }
        return ItemStack.f_41583_;
    }
}
