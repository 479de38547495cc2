/*
 * Registers the mod's items when the class loads; register returns the item, so each field holds
 * the registered instance.
 */
package me.garnolia.culinarychemistry.register;

import me.garnolia.culinarychemistry.Constants;
import me.garnolia.culinarychemistry.item.SmoothieItem;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_7923;

public class ItemRegistry {
    public static final class_1792 SMOOTHIE = register("smoothie", new SmoothieItem(new class_1792.class_1793()));
    public static final class_1792 STATUS_BASTER = register("status_baster", new class_1792(new class_1792.class_1793()));
    public static final class_1792 JUICER = register("juicer", new class_1792(new class_1792.class_1793()));
    /**
     * Reading BlockRegistry.BLENDER loads that class first if needed, so the block is always
     * registered before its item.
     */
    public static final class_1792 BLENDER = register("blender", new class_1747(BlockRegistry.BLENDER, new class_1792.class_1793()));

    private static class_1792 register(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, Constants.id(name), item);
    }

    public static void init() {
    }
}
