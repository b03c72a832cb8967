javac -d out $(find . -name '*.java') && java -ea -cp out mc.sayda.creraces.recipes.brewing.EssenceDeathRecipeBrewingRecipeTest
