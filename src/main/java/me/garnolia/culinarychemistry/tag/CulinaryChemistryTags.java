/*
 * Declares three tag keys in the mod's namespace, one over effects and two over items; the keys
 * only name the tags, and their members come from data.
 */
package me.garnolia.culinarychemistry.tag;

import me.garnolia.culinarychemistry.Constants;

import net.minecraft.class_1291;
import net.minecraft.class_1792;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class CulinaryChemistryTags {
    public static final class_6862<class_1291> BLACKLISTED_EFFECTS = class_6862.method_40092(class_7924.field_41208, Constants.id("blacklisted_effects"));
    public static final class_6862<class_1792> CC_FOUL = class_6862.method_40092(class_7924.field_41197, Constants.id("cc_foul"));
    public static final class_6862<class_1792> CC_SPECIAL_INGREDIENTS = class_6862.method_40092(class_7924.field_41197, Constants.id("cc_special_ingredients"));
}
