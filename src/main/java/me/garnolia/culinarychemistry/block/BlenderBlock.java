/*
 * A plain block that, when used, opens the blender menu for the player under a translated title.
 */
package me.garnolia.culinarychemistry.block;

import me.garnolia.culinarychemistry.menu.BlenderMenu;

import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_3965;
import net.minecraft.class_747;

public class BlenderBlock extends class_2248 {
    public BlenderBlock(class_2251 settings) {
        super(settings);
    }

    @Override
    protected class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
        // The factory ignores its third argument, so each use builds a fresh BlenderMenu with
        // empty ingredient slots.
        player.method_17355(new class_747((syncId, inventory, user) -> new BlenderMenu(syncId, inventory),
                class_2561.method_43471("container.culinarychemistry.blender")));
        return class_1269.field_5812;
    }
}
