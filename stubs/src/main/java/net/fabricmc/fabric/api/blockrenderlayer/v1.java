// Stand-in for Fabric API's block render layer map: it takes a block's layer and draws nothing.
package net.fabricmc.fabric.api.blockrenderlayer;
import net.minecraft.*;
public interface v1 {
    class BlockRenderLayerMap {
        public static final BlockRenderLayerMap INSTANCE = new BlockRenderLayerMap();
        /**
         * Ignored here; Fabric API records the block's render layer.
         */
        public void putBlock(class_2248 block, class_1921 layer) {}
    }
}
