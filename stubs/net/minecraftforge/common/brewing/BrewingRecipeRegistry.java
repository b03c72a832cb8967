// Stand-in
package net.minecraftforge.common.brewing;

public class BrewingRecipeRegistry {
    /**
     * Starts empty here; Forge's list first holds its vanilla brewing recipe.
     */
    public static final java.util.List<IBrewingRecipe> recipes = new java.util.ArrayList<>();

    public static boolean addRecipe(IBrewingRecipe recipe) {
        return recipes.add(recipe);
    }
}
