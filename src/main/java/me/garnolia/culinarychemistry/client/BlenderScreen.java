/*
 * Client screen for BlenderMenu that draws only the blender background image.
 */
package me.garnolia.culinarychemistry.client;

import me.garnolia.culinarychemistry.Constants;
import me.garnolia.culinarychemistry.menu.BlenderMenu;

import net.minecraft.class_1661;
import net.minecraft.class_2561;
import net.minecraft.class_332;
import net.minecraft.class_465;

public class BlenderScreen extends class_465<BlenderMenu> {
    public BlenderScreen(BlenderMenu menu, class_1661 inventory, class_2561 title) {
        super(menu, inventory, title);
    }

    @Override
    protected void method_2389(class_332 context, float delta, int mouseX, int mouseY) {
        // Copies from the texture's top-left corner at the screen's origin, sized to the
        // background width and height.
        context.method_25302(Constants.id("textures/gui/container/blender.png"), field_2776, field_2800, 0, 0, field_2792, field_2779);
    }
}
