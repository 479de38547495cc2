/*
 * Crafting recipe that turns a juicer plus other items into a smoothie of those other items. The
 * juicer is left out of the result, and this serializer instance identifies the recipe.
 */
package me.garnolia.culinarychemistry.recipe;

import me.garnolia.culinarychemistry.item.SmoothieItem;
import me.garnolia.culinarychemistry.register.ItemRegistry;

import net.minecraft.class_1799;
import net.minecraft.class_1852;
import net.minecraft.class_1865;
import net.minecraft.class_1866;
import net.minecraft.class_1937;
import net.minecraft.class_7225;
import net.minecraft.class_7710;
import net.minecraft.class_9694;

public class JuicingRecipe extends class_1852 {
    public static final class_1866<JuicingRecipe> SERIALIZER = new class_1866<>(JuicingRecipe::new);

    public JuicingRecipe(class_7710 category) {
        super(category);
    }

    // Exactly one juicer, beside at least one other item.
    @Override
    public boolean method_8115(class_9694 input, class_1937 world) {
        // A count above one means there is something besides the juicer: juicer and apple give 1
        // and 2, so they match, while two juicers fail the first test.
        return input.method_59989().stream().filter(stack -> stack.method_31574(ItemRegistry.JUICER)).count() == 1 && input.method_59990() > 1;
    }

    @Override
    public class_1799 method_8116(class_9694 input, class_7225.class_7874 lookup) {
        return SmoothieItem.of(input.method_59989().stream().filter(stack -> !stack.method_31574(ItemRegistry.JUICER)).toList());
    }

    @Override
    public boolean method_8113(int width, int height) {
        // Any grid with at least two cells fits, for example 2 by 1.
        return width * height >= 2;
    }

    @Override
    public class_1865<?> method_8119() {
        return SERIALIZER;
    }
}
