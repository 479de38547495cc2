/*
 * Registers the blender block when the class first loads; init is empty and exists only to trigger
 * that load.
 */
package me.garnolia.culinarychemistry.register;

import me.garnolia.culinarychemistry.Constants;
import me.garnolia.culinarychemistry.block.BlenderBlock;

import net.minecraft.class_2378;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

public class BlockRegistry {
    public static final BlenderBlock BLENDER = class_2378.method_10230(class_7923.field_41175, Constants.id("blender"),
            new BlenderBlock(class_4970.class_2251.method_9637().method_22488()));

    public static void init() {
    }
}
