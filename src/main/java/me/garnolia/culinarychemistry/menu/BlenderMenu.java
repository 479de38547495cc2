/*
 * Menu with four ingredient slots, one output slot and the 36 player slots. A listener on the
 * ingredients rebuilds the output whenever an ingredient slot changes. Taking the output removes
 * one item from each ingredient slot, which rebuilds the output from what is left. On close only
 * the ingredients go back to the player.
 */
package me.garnolia.culinarychemistry.menu;

import me.garnolia.culinarychemistry.item.SmoothieItem;
import me.garnolia.culinarychemistry.register.MenuRegistry;

import net.minecraft.class_1277;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1735;
import net.minecraft.class_1799;

public class BlenderMenu extends class_1703 {
    /**
     * Both inventories belong to this menu alone, so their contents last only while it is open.
     */
    private final class_1277 ingredients = new class_1277(4);
    private final class_1277 result = new class_1277(1);

    public BlenderMenu(int syncId, class_1661 inventory) {
        super(MenuRegistry.BLENDER, syncId);
        for (int i = 0; i < 4; i++) {
            method_7621(new class_1735(ingredients, i, 30 + 18 * i, 35));
        }
        // The result takes nothing in; taking it uses one of each ingredient up.
        method_7621(new class_1735(result, 0, 124, 35) {
            @Override
            public boolean method_7680(class_1799 stack) {
                return false;
            }

            @Override
            public void method_7667(class_1657 player, class_1799 stack) {
                // Empty slots are included; the output is rebuilt from what remains.
                for (int i = 0; i < 4; i++) {
                    ingredients.method_5434(i, 1);
                }
            }
        });
        for (int i = 0; i < 36; i++) {
            // Indices 0 to 8 are the hotbar at y 142; for example, i = 9 goes to x 8 and y 66 + 18
            // = 84.
            method_7621(new class_1735(inventory, i, 8 + 18 * (i % 9), i < 9 ? 142 : 66 + 18 * (i / 9)));
        }
        // When every ingredient slot is empty, the output is cleared rather than set to an empty
        // smoothie.
        ingredients.method_5489(sender -> result.method_5447(0,
                ingredients.method_5442() ? class_1799.field_8037 : SmoothieItem.of(ingredients.method_54454())));
    }

    @Override
    public class_1799 method_7601(class_1657 player, int slot) {
        // Shift-clicking moves nothing.
        return class_1799.field_8037;
    }

    @Override
    public boolean method_7597(class_1657 player) {
        return true;
    }

    @Override
    public void method_7595(class_1657 player) {
        super.method_7595(player);
        method_7607(player, ingredients);
    }
}
