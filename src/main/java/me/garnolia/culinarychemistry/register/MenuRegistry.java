/*
 * Registers the blender menu type when the class loads; its factory is the two-argument
 * BlenderMenu constructor, the same one that BlenderBlock calls.
 */
package me.garnolia.culinarychemistry.register;

import me.garnolia.culinarychemistry.Constants;
import me.garnolia.culinarychemistry.menu.BlenderMenu;

import net.minecraft.class_2378;
import net.minecraft.class_3917;
import net.minecraft.class_7701;
import net.minecraft.class_7923;

public class MenuRegistry {
    public static final class_3917<BlenderMenu> BLENDER = class_2378.method_10230(class_7923.field_41187, Constants.id("blender"),
            new class_3917<>(BlenderMenu::new, class_7701.field_40182));

    public static void init() {
    }
}
