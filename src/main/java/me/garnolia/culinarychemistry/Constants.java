/*
 * Holds the mod's shared identity: its id and display name, one logger named after MOD_NAME, and
 * id, which joins MOD_ID to a path.
 */
package me.garnolia.culinarychemistry;

import net.minecraft.class_2960;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Constants {
    public static final String MOD_ID = "culinarychemistry";
    public static final String MOD_NAME = "Culinary Chemistry";

    public static final Logger LOG = LoggerFactory.getLogger(MOD_NAME);

    /**
     * Passes MOD_ID as the namespace and path unchanged to class_2960.method_60655.
     */
    public static class_2960 id(String path) {
        return class_2960.method_60655(MOD_ID, path);
    }
}
