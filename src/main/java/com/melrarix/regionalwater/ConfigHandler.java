/*
 * Holds the settings as public static fields that other code can change: two int bounds, a reverse
 * flag, dimension id arrays and biome type names.
 */
package com.melrarix.regionalwater;

public class ConfigHandler {
    public static int waterLower = 0;
    public static int waterUpper = 255;
    public static boolean reverse = false;
    public static Integer[] validDims = {0};
    public static Integer[] bannedDims = {};
    public static Integer[] oceanDims = {};
    public static String[] validBiomes = {"WATER"}; //biome type names
    public static String[] bannedBiomes = {};
}
