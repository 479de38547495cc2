/*
 * Runs the mod's common setup once at load, in a fixed order: the shared init, the block, item and
 * menu registries, the juicing recipe serializer, then the smoothie tints.
 */
package me.garnolia.culinarychemistry;

import me.garnolia.culinarychemistry.item.SmoothieItemColors;
import me.garnolia.culinarychemistry.recipe.JuicingRecipe;
import me.garnolia.culinarychemistry.register.BlockRegistry;
import me.garnolia.culinarychemistry.register.ItemRegistry;
import me.garnolia.culinarychemistry.register.MenuRegistry;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2378;
import net.minecraft.class_7923;

public class CulinaryChemistryFabric implements ModInitializer {
    @Override
    public void onInitialize() {
        CulinaryChemistry.init();
        // Blocks first: the blender's item is made from its block.
        BlockRegistry.init();
        // The empty init methods only force each registry class to load, which runs its static
        // register calls.
        ItemRegistry.init();
        MenuRegistry.init();
        class_2378.method_10230(class_7923.field_41189, Constants.id("juicing"), JuicingRecipe.SERIALIZER);
        SmoothieItemColors.init();
    }
}
