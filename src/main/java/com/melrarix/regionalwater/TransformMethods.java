/*
 * Decides whether a water source may form at a position by checking config dimension lists, a
 * height band and biome types in turn; ocean dimensions pass before any ban is checked, and bans
 * apply even when reverse is set.
 */
package com.melrarix.regionalwater;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.BiomeDictionary;

public class TransformMethods {
    /**
     * Makes initArrays run once, on the first call rather than at class load.
     */
    private static boolean waterInitialized = false;

    public static boolean shouldGenerateSource(World world, BlockPos pos) { //returns true when a water source may generate at pos

        if (!waterInitialized) {
            waterInitialized = true;
            LocationChecker.initArrays();
        }

        int currentDim = world.field_73011_w.getDimension();
        if (LocationChecker.isOceanDim(currentDim)) { //always generates
            return true;
        }
        if (LocationChecker.isBannedDim(currentDim)) { //never generates
            return false;
        }

        // Both bounds are inclusive, so y equal to waterLower or waterUpper still passes.
        if (pos.func_177956_o()<ConfigHandler.waterLower || pos.func_177956_o() > ConfigHandler.waterUpper) { //nothing outside range
            return false;
        }

        BiomeDictionary.Type[] currentBiomeTypes = BiomeDictionary.getTypesForBiome(world.func_180494_b(pos));

        if (LocationChecker.containsBannedBiome(currentBiomeTypes)) { //never generates
            return false;
        }


        // With reverse set, every unbanned position passes; otherwise the dimension and a biome
        // type must both be on the valid lists.
        return ConfigHandler.reverse || (LocationChecker.isValidDim(currentDim) && LocationChecker.containsValidBiome(currentBiomeTypes));
    }
}
