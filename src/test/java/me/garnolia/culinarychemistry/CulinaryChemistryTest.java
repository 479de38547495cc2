/*
 * Tests the juicing recipe and the blender menu end to end. Both entrypoints run once in a static
 * block, so the registries and the smoothie colour provider exist before any test. Tints are read
 * through the registered provider, the same way the game reads them.
 */
package me.garnolia.culinarychemistry;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import me.garnolia.culinarychemistry.client.BlenderScreen;
import me.garnolia.culinarychemistry.menu.BlenderMenu;
import me.garnolia.culinarychemistry.recipe.JuicingRecipe;
import me.garnolia.culinarychemistry.register.ItemRegistry;
import me.garnolia.culinarychemistry.register.MenuRegistry;

import net.fabricmc.fabric.api.client.rendering.v1.ColorProviderRegistry;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class CulinaryChemistryTest {
    static {
        new CulinaryChemistryFabric().onInitialize();
        new CulinaryChemistryFabricClient().onInitializeClient();
    }

    static class_1799 stack(class_1792 item) {
        return new class_1799(item, 1);
    }

    static int tint(class_1799 smoothie) {
        return ColorProviderRegistry.ITEM.get(ItemRegistry.SMOOTHIE).applyAsInt(smoothie, 0);
    }

    @Test
    void juicingMakesATintedSmoothieOfTheOtherItems() {
        // Builds the recipe through the serializer's factory, as data loading would.
        var recipe = JuicingRecipe.SERIALIZER.factory().create(class_7710.field_40251);
        var input = new class_9694(List.of(stack(ItemRegistry.JUICER), stack(class_1802.field_8279), stack(class_1802.field_8497)));
        assertTrue(recipe.method_8115(input, null));
        assertEquals(0xffaf221a, tint(recipe.method_8116(input, null)));
        var twoJuicers = new class_9694(List.of(stack(ItemRegistry.JUICER), stack(ItemRegistry.JUICER), stack(class_1802.field_8279)));
        // Two juicers must not match, even with another item present.
        assertFalse(recipe.method_8115(twoJuicers, null));
    }

    @Test
    @SuppressWarnings("unchecked")
    void blenderBlendsUsesUpAndGivesBack() {
        var player = new class_1657();
        var menu = MenuRegistry.BLENDER.factory().create(1, player.inventory);
        var provider = (class_3929.class_3930<BlenderMenu>) class_3929.PROVIDERS.get(MenuRegistry.BLENDER);
        assertInstanceOf(BlenderScreen.class, provider.create(menu, player.inventory, null));
        var slots = menu.field_7761;
        // Slot 0 gets two of one item and slot 2 gets one; slots 1 and 3 stay empty, so the
        // smoothie has two ingredients.
        slots.get(0).method_53512(new class_1799(class_1802.field_8279, 2));
        slots.get(2).method_53512(stack(class_1802.field_8179));
        var result = slots.get(4);
        assertEquals(0xffc24516, tint(result.method_7677()));
        // Calls the take hook directly, which removes one item from each ingredient slot: slot 2
        // becomes empty and slot 0 keeps one.
        result.method_7667(player, result.method_7677());
        assertTrue(slots.get(2).method_7677().method_7960());
        // Closing gives back only the single item left in slot 0.
        menu.method_7595(player);
        assertEquals(1, player.given.size());
        assertTrue(player.given.get(0).method_31574(class_1802.field_8279));
        assertEquals(1, player.given.get(0).method_7947());
    }
}
