// Stand-in for Fabric Loader: the entrypoint types, and a main that runs the mod's entrypoints as the loader would.
package net.fabricmc;
import me.garnolia.culinarychemistry.*;
import me.garnolia.culinarychemistry.data.CulinaryChemistryDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
public interface api {
    interface ModInitializer { void onInitialize(); }
    interface ClientModInitializer { void onInitializeClient(); }
    /**
     * Fabric Loader has no such main; here every entrypoint runs once, in order.
     */
    static void main(String[] args) {
        new CulinaryChemistryFabric().onInitialize();
        new CulinaryChemistryFabricClient().onInitializeClient();
        new CulinaryChemistryDataGenerator().onInitializeDataGenerator(new FabricDataGenerator());
        System.out.println(Constants.MOD_NAME + ": main, client and fabric-datagen entrypoints ran");
    }
}
