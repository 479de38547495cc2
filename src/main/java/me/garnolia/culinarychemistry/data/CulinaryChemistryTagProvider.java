/*
 * Generates two item tags over the class_1792 registry: CC_FOUL, which holds five items, and
 * CC_SPECIAL_INGREDIENTS, which holds three.
 */
package me.garnolia.culinarychemistry.data;

import java.util.concurrent.CompletableFuture;

import me.garnolia.culinarychemistry.tag.CulinaryChemistryTags;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_7225;
import net.minecraft.class_7924;

public class CulinaryChemistryTagProvider extends FabricTagProvider<class_1792> {
    public CulinaryChemistryTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, class_7924.field_41197, registriesFuture);
    }

    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup) {
        // All five CC_FOUL items also have entries in SmoothieItemColors.ITEM_COLORS.
        getOrCreateTagBuilder(CulinaryChemistryTags.CC_FOUL)
                .add(class_1802.field_8511)
                .add(class_1802.field_8680)
                .add(class_1802.field_8635)
                .add(class_1802.field_8726)
                .add(class_1802.field_8323);
        // None of these three items has an entry in SmoothieItemColors.ITEM_COLORS, so getColor
        // returns DEFAULT_COLOR for them.
        getOrCreateTagBuilder(CulinaryChemistryTags.CC_SPECIAL_INGREDIENTS)
                .add(class_1802.field_8054)
                .add(class_1802.field_8183)
                .add(class_1802.field_8814);
    }
}
