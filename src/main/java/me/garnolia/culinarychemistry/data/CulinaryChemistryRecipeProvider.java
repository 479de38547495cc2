/*
 * Writes the recipes: three shaped recipes, for the status baster, the blender and the juicer,
 * plus a special juicing recipe. Each shaped recipe maps pattern characters to items and carries a
 * criterion built from one of its own ingredients. All of them go to the same exporter.
 */
package me.garnolia.culinarychemistry.data;

import java.util.concurrent.CompletableFuture;

import me.garnolia.culinarychemistry.recipe.JuicingRecipe;
import me.garnolia.culinarychemistry.register.ItemRegistry;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_1802;
import net.minecraft.class_2447;
import net.minecraft.class_2456;
import net.minecraft.class_7225;
import net.minecraft.class_7800;
import net.minecraft.class_8790;

public class CulinaryChemistryRecipeProvider extends FabricRecipeProvider {

    public CulinaryChemistryRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    public void method_10419(class_8790 recipeExporter) {
        class_2447.method_10437(class_7800.field_40638, ItemRegistry.STATUS_BASTER)
                .method_10439("  S")
                .method_10439(" G ")
                .method_10439("I  ")
                .method_10434('S', class_1802.field_8600)
                .method_10434('G', class_1802.field_8141)
                .method_10434('I', class_1802.field_8675)
                .method_10429(method_32807(class_1802.field_8141), method_10426(class_1802.field_8141))
                .method_10431(recipeExporter);

        class_2447.method_10437(class_7800.field_40635, ItemRegistry.BLENDER)
                .method_10439("IGI")
                .method_10439("RCR")
                .method_10439("III")
                .method_10434('I', class_1802.field_8620)
                .method_10434('G', class_1802.field_8280)
                .method_10434('R', class_1802.field_8725)
                .method_10434('C', class_1802.field_8638)
                .method_10429(method_32807(class_1802.field_8638), method_10426(class_1802.field_8638))
                .method_10431(recipeExporter);

        // One column of three rows, with P above and below G; being one slot wide, it can be
        // placed in any column. The criterion is keyed on P.
        class_2447.method_10437(class_7800.field_40638, ItemRegistry.JUICER)
                .method_10439("P")
                .method_10439("G")
                .method_10439("P")
                .method_10434('P', class_1802.field_8249)
                .method_10434('G', class_1802.field_8280)
                .method_10429(method_32807(class_1802.field_8249), method_10426(class_1802.field_8249))
                .method_10431(recipeExporter);

        // The special recipe takes only the JuicingRecipe constructor reference, with no pattern
        // or ingredients here, and is exported under the name juicing.
        class_2456.method_10476(JuicingRecipe::new).method_53820(recipeExporter, "juicing");
    }
}
