/*
 * Maps items to smoothie colours packed as 0xRRGGBB ints. init fills a shared static HashMap with
 * fixed entries. getColor looks up the item of a stack and falls back to DEFAULT_COLOR when
 * nothing is found. Any lookup made before init has run, or for an item that was never put,
 * returns the default.
 */
package me.garnolia.culinarychemistry.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;

public class SmoothieItemColors {

    /**
     * Packed as red 0x59, green 0x6b and blue 0x6b.
     */
    public static final int DEFAULT_COLOR = 0x596b6b;
    /**
     * The map is public, static and mutable, so any code can add entries or replace them. A second
     * put for the same item overwrites the earlier colour.
     */
    public static Map<class_1792, Integer> ITEM_COLORS = new HashMap<>();

    /**
     * The lookup key is stack.method_7909() alone, so all stacks that share that value get the
     * same colour whatever else the stack holds.
     */
    public static int getColor(class_1799 stack) {
        return ITEM_COLORS.getOrDefault(stack.method_7909(), DEFAULT_COLOR);
    }

    /**
     * Calling this more than once puts the same values again, so the map ends up unchanged. Some
     * colours repeat: 0xe4bd32 is used for three items and 0x422e0c for two. Entries are only
     * added here and never removed.
     */
    public static void init() {
        ITEM_COLORS.put(class_1802.field_8279, 0xab1c19);
        ITEM_COLORS.put(class_1802.field_8512, 0xb08031);
        ITEM_COLORS.put(class_1802.field_8186, 0x852826);
        ITEM_COLORS.put(class_1802.field_8515, 0x422e0c);
        ITEM_COLORS.put(class_1802.field_8229, 0x956d20);
        ITEM_COLORS.put(class_1802.field_17534, 0xf3e9d5);
        ITEM_COLORS.put(class_1802.field_8179, 0xd96f13);
        ITEM_COLORS.put(class_1802.field_8233, 0x6d496c);
        ITEM_COLORS.put(class_1802.field_8544, 0xb86f47);
        ITEM_COLORS.put(class_1802.field_8373, 0xb79573);
        ITEM_COLORS.put(class_1802.field_8347, 0x804d3b);
        ITEM_COLORS.put(class_1802.field_8261, 0xbca370);
        ITEM_COLORS.put(class_1802.field_8752, 0xd59b76);
        ITEM_COLORS.put(class_1802.field_8509, 0xa6552d);
        ITEM_COLORS.put(class_1802.field_8423, 0xce8141);
        ITEM_COLORS.put(class_1802.field_8551, 0x312c24);
        ITEM_COLORS.put(class_1802.field_8367, 0xe4bd32);
        ITEM_COLORS.put(class_1802.field_8463, 0xe4bd32);
        ITEM_COLORS.put(class_1802.field_28659, 0xC36C26);
        ITEM_COLORS.put(class_1802.field_8071, 0xe4bd32);
        ITEM_COLORS.put(class_1802.field_20417, 0x8CB0D7);
        ITEM_COLORS.put(class_1802.field_8497, 0xB3291C);
        ITEM_COLORS.put(class_1802.field_8208, 0x422e0c);
        ITEM_COLORS.put(class_1802.field_8635, 0x506D3D);
        ITEM_COLORS.put(class_1802.field_8567, 0xBE8C3A);
        ITEM_COLORS.put(class_1802.field_8323, 0xB57D24);
        ITEM_COLORS.put(class_1802.field_8741, 0xD49053);
        ITEM_COLORS.put(class_1802.field_8308, 0x46300D);
        ITEM_COLORS.put(class_1802.field_8046, 0xD44C3F);
        ITEM_COLORS.put(class_1802.field_8726, 0xC89381);
        ITEM_COLORS.put(class_1802.field_8429, 0xA27A52);
        ITEM_COLORS.put(class_1802.field_8748, 0xC84A40);
        ITEM_COLORS.put(class_1802.field_8389, 0xE36F6E);
        ITEM_COLORS.put(class_1802.field_8504, 0xEBC0AF);
        ITEM_COLORS.put(class_1802.field_8209, 0x53443B);
        ITEM_COLORS.put(class_1802.field_8511, 0x8C4320);
        ITEM_COLORS.put(class_1802.field_8680, 0x4D051E);
        ITEM_COLORS.put(class_1802.field_8176, 0x5F3525);
        ITEM_COLORS.put(class_1802.field_8766, 0x402D0C);
        ITEM_COLORS.put(class_1802.field_16998, 0xA50700);
        ITEM_COLORS.put(class_1802.field_8846, 0xF58A48);
    }
}
