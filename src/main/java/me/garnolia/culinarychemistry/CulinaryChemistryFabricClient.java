/*
 * Runs client-side setup once through Fabric's ClientModInitializer. It tints the smoothie item,
 * opens BlenderScreen for the blender menu type, and puts the blender block on the
 * class_1921.method_23579 render layer.
 */
package me.garnolia.culinarychemistry;

import me.garnolia.culinarychemistry.client.BlenderScreen;
import me.garnolia.culinarychemistry.item.SmoothieItem;
import me.garnolia.culinarychemistry.register.BlockRegistry;
import me.garnolia.culinarychemistry.register.ItemRegistry;
import me.garnolia.culinarychemistry.register.MenuRegistry;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.ColorProviderRegistry;
import net.minecraft.class_1921;
import net.minecraft.class_3929;

public class CulinaryChemistryFabricClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // SmoothieItem::getColor supplies the tint for each stack of ItemRegistry.SMOOTHIE.
        ColorProviderRegistry.ITEM.register(SmoothieItem::getColor,  ItemRegistry.SMOOTHIE);
        // Pairs MenuRegistry.BLENDER with the BlenderScreen constructor, so that constructor
        // builds the screen for this menu type.
        class_3929.method_17542(MenuRegistry.BLENDER, BlenderScreen::new);
        BlockRenderLayerMap.INSTANCE.putBlock(BlockRegistry.BLENDER, class_1921.method_23579());
    }
}
