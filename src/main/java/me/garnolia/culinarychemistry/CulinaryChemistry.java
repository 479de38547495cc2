/*
 * Holds a static init method whose body is empty, so calling it has no effect.
 */
package me.garnolia.culinarychemistry;

public class CulinaryChemistry {
    public static void init() {
    }
}
