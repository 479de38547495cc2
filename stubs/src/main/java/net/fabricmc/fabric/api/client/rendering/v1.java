// Stand-in for Fabric API's colour provider registry: it keeps each item's tint provider.
package net.fabricmc.fabric.api.client.rendering;
import java.util.HashMap;
import java.util.function.ToIntBiFunction;
import net.minecraft.*;
public interface v1 {
    class ColorProviderRegistry extends HashMap<class_1792, ToIntBiFunction<class_1799, Integer>> {
        public static final ColorProviderRegistry ITEM = new ColorProviderRegistry();
        /**
         * Takes a single item, where Fabric API's register takes several.
         */
        public void register(ToIntBiFunction<class_1799, Integer> provider, class_1792 item) { put(item, provider); }
    }
}
