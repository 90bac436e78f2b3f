// Stand-in for the loader's BiomeDictionary.
package net.minecraftforge.common;

public class BiomeDictionary {
    public enum Type { WATER, PLAINS }

    /**
     * Returns its argument; the loader's version maps a Biome to its types.
     */
    public static Type[] getTypesForBiome(Type[] biome) {
        return biome;
    }
}
