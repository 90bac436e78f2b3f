/*
 * Answers membership checks against the ConfigHandler settings: dimension ids are matched
 * directly, while biome names are first converted to Type values by initArrays, which must run
 * before either biome check.
 */
package com.melrarix.regionalwater;

import static java.util.Arrays.asList;
import static java.util.Arrays.stream;
import net.minecraftforge.common.BiomeDictionary.Type;

public class LocationChecker {
    private static Type[] validBiomes, bannedBiomes;

    public static void initArrays() { //names to types
        // Type::valueOf throws on any name that is not a Type constant, so one bad entry fails the
        // whole call.
        validBiomes = stream(ConfigHandler.validBiomes).map(Type::valueOf).toArray(Type[]::new);
        bannedBiomes = stream(ConfigHandler.bannedBiomes).map(Type::valueOf).toArray(Type[]::new);
    }

    public static boolean isOceanDim(int dim) {
        return asList(ConfigHandler.oceanDims).contains(dim);
    }

    public static boolean isBannedDim(int dim) {
        return asList(ConfigHandler.bannedDims).contains(dim);
    }

    public static boolean isValidDim(int dim) {
        return asList(ConfigHandler.validDims).contains(dim);
    }

    public static boolean containsBannedBiome(Type[] types) {
        // True when any given type is banned; an empty input or an empty ban list gives false.
        return stream(types).anyMatch(asList(bannedBiomes)::contains);
    }

    public static boolean containsValidBiome(Type[] types) {
        return stream(types).anyMatch(asList(validBiomes)::contains);
    }
}
