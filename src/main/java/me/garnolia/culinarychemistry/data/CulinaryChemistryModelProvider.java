/*
 * Generates block-state and item models. Each blender block gets a model built from
 * BLENDER_MODEL_TEMPLATE, an item registration through method_25537, and a single-variant block
 * state that points at that model. The status baster and juicer items each get a
 * class_4943.field_22938 model.
 */
package me.garnolia.culinarychemistry.data;

import me.garnolia.culinarychemistry.register.BlockRegistry;
import me.garnolia.culinarychemistry.register.ItemRegistry;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4925;
import net.minecraft.class_4935;
import net.minecraft.class_4936;
import net.minecraft.class_4943;
import net.minecraft.class_4944;

public class CulinaryChemistryModelProvider extends FabricModelProvider {
    public CulinaryChemistryModelProvider(FabricDataOutput dataOutput) {
        super(dataOutput);
    }

    /**
     * Takes any number of blocks and writes nothing if none are passed. For each block,
     * method_25846 writes the template model through field_22831 and returns its location. The
     * block state below refers to that location, so this step has to come first.
     */
    public final void createBlenders(class_4910 blockStateModelGenerator, class_2248... blocks) {
        for (class_2248 block : blocks) {
            class_2960 resourceLocation = CulinaryChemistryModelTemplates.BLENDER_MODEL_TEMPLATE.method_25846(block, class_4944.method_25864(block), blockStateModelGenerator.field_22831);
            blockStateModelGenerator.method_25537(block.method_8389());
            // The block state has a single variant, with class_4936.field_22887 set to
            // resourceLocation, so every state of the block uses the same model.
            blockStateModelGenerator.field_22830.accept(class_4925.method_25770(
                    block,
                    class_4935.method_25824().method_25828(class_4936.field_22887, resourceLocation)));
        }
    }
    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {
        // BlockRegistry.BLENDER is the only block passed; further blender-style blocks can be
        // added to this call.
        createBlenders(blockStateModelGenerator, BlockRegistry.BLENDER);
    }

    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {
        itemModelGenerator.method_25733(ItemRegistry.STATUS_BASTER, class_4943.field_22938);
        itemModelGenerator.method_25733(ItemRegistry.JUICER, class_4943.field_22938);
    }
}
