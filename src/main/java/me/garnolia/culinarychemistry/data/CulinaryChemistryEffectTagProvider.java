/*
 * Generates the BLACKLISTED_EFFECTS tag over the class_1291 registry and puts three class_1294
 * entries in it.
 */
package me.garnolia.culinarychemistry.data;

import java.util.concurrent.CompletableFuture;

import me.garnolia.culinarychemistry.tag.CulinaryChemistryTags;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_1291;
import net.minecraft.class_1294;
import net.minecraft.class_7225;
import net.minecraft.class_7924;

public class CulinaryChemistryEffectTagProvider extends FabricTagProvider<class_1291> {
    public CulinaryChemistryEffectTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> future) {
        // class_7924.field_41208 selects the registry this tag provider writes for, and future is
        // the lookup Fabric passes in.
        super(output,  class_7924.field_41208, future);

    }

    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup) {
        // comp_349 is called on each class_1294 field to get the class_1291 value that add
        // expects; the three adds are chained on one builder.
        getOrCreateTagBuilder(CulinaryChemistryTags.BLACKLISTED_EFFECTS).add(class_1294.field_16595.comp_349())
                .add(class_1294.field_50117.comp_349()).add(class_1294.field_50116.comp_349());
    }
}
