// Stand-in for Fabric API's data generation: it makes and runs each provider, and writes nothing.
package net.fabricmc.fabric.api.datagen;
import java.util.concurrent.CompletableFuture;
import java.util.function.*;
import net.minecraft.*;
public interface v1 {
    interface DataGeneratorEntrypoint { void onInitializeDataGenerator(FabricDataGenerator generator); }
    class FabricDataOutput {}
    class FabricDataGenerator {
        public Pack createPack() { return new Pack(); }
        public static class Pack {
            /**
             * Runs each provider at once with a null output; Fabric API collects them and runs
             * them later with a real output.
             */
            public void addProvider(Function<FabricDataOutput, Runnable> factory) { factory.apply(null).run(); }
            public void addProvider(BiFunction<FabricDataOutput, CompletableFuture<class_7225.class_7874>, Runnable> factory) { factory.apply(null, null).run(); }
        }
    }
    interface provider {
        abstract class FabricTagProvider<T> implements Runnable {
            public FabricTagProvider(FabricDataOutput output, class_2378<T> registry, CompletableFuture<class_7225.class_7874> registries) {}
            protected abstract void method_10514(class_7225.class_7874 lookup);
            /**
             * Added entries are thrown away here; Fabric API's builder writes them into the tag
             * file.
             */
            protected FabricTagBuilder<T> getOrCreateTagBuilder(class_6862<T> tag) { return new FabricTagBuilder<>(); }
            public void run() { method_10514(null); }
        }
        class FabricTagBuilder<T> { public FabricTagBuilder<T> add(T element) { return this; } }
        abstract class FabricModelProvider implements Runnable {
            public FabricModelProvider(FabricDataOutput output) {}
            public abstract void generateBlockStateModels(class_4910 generator);
            public abstract void generateItemModels(class_4915 generator);
            public void run() { generateBlockStateModels(new class_4910()); generateItemModels(new class_4915()); }
        }
        abstract class FabricRecipeProvider implements Runnable {
            public FabricRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registries) {}
            public abstract void method_10419(class_8790 exporter);
            public static String method_32807(class_1792 item) { return null; }
            public static Object method_10426(class_1792 item) { return null; }
            public void run() { method_10419(null); }
        }
    }
}
