package me.garnolia.culinarychemistry.data;

import java.util.Optional;

import me.garnolia.culinarychemistry.Constants;

import net.minecraft.class_4942;
import net.minecraft.class_4945;

/**
 * Holds the template that blender models are generated from; it points at the mod's
 * block/blender_template model and has one class_4945.field_23010 slot.
 */
public class CulinaryChemistryModelTemplates {

    public static class_4942 BLENDER_MODEL_TEMPLATE = create("blender_template", class_4945.field_23010);

    /**
     * Adds a block/ prefix to the name under MOD_ID and leaves the second Optional empty.
     */
    private static class_4942 create(String blockModelLocation, class_4945... slots) {
        return new class_4942(Optional.of(Constants.id("block/" + blockModelLocation)), Optional.empty(), slots);
    }
}
