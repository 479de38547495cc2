/*
 * Builds smoothie stacks that keep their ingredients in a container component, and works out the
 * smoothie's tint from them. of writes that component; getColor reads it back and averages the
 * colours that SmoothieItemColors gives for each ingredient.
 */
package me.garnolia.culinarychemistry.item;

import java.util.List;

import me.garnolia.culinarychemistry.register.ItemRegistry;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_9288;
import net.minecraft.class_9334;

public class SmoothieItem extends class_1792 {
    public SmoothieItem(class_1792.class_1793 settings) {
        super(settings);
    }

    // A smoothie holds one of each non-empty ingredient.
    public static class_1799 of(List<class_1799> ingredients) {
        class_1799 smoothie = new class_1799(ItemRegistry.SMOOTHIE, 1);
        smoothie.method_57379(class_9334.field_49622, class_9288.method_57493(
                ingredients.stream().filter(stack -> !stack.method_7960()).map(stack -> stack.method_46651(1)).toList()));
        return smoothie;
    }

    // Each channel is the mean over the ingredients; item tints are ARGB, so alpha is full.
    public static int getColor(class_1799 stack, int tintIndex) {
        class_9288 container = stack.method_58694(class_9334.field_49622);
        // A stack without the component is treated as having no ingredients.
        List<class_1799> ingredients = container == null ? List.of() : container.method_57489().toList();
        if (ingredients.isEmpty()) {
            return 0xff000000 | SmoothieItemColors.DEFAULT_COLOR;
        }
        int red = 0, green = 0, blue = 0;
        for (class_1799 ingredient : ingredients) {
            int color = SmoothieItemColors.getColor(ingredient);
            red += color >> 16 & 0xff;
            green += color >> 8 & 0xff;
            blue += color & 0xff;
        }
        int count = ingredients.size();
        // Integer division truncates, so red values of 200 and 51 give 251 / 2 = 125.
        return 0xff000000 | red / count << 16 | green / count << 8 | blue / count;
    }
}
