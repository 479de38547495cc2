/*
 * Fabric datagen entry point that creates one pack and adds four providers to it, for recipes,
 * effect tags, models and item tags. Fabric builds each provider from the constructor reference
 * given here.
 */
package me.garnolia.culinarychemistry.data;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class CulinaryChemistryDataGenerator implements DataGeneratorEntrypoint {

    @Override
    public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
        var pack = fabricDataGenerator.createPack();

        pack.addProvider(CulinaryChemistryRecipeProvider::new);
        pack.addProvider(CulinaryChemistryEffectTagProvider::new);
        pack.addProvider(CulinaryChemistryModelProvider::new);
        pack.addProvider(CulinaryChemistryTagProvider::new);
    }
}
