// Stand-in for the game's World; main plays the game.
package net.minecraft.world;

import com.melrarix.regionalwater.TransformMethods;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.common.BiomeDictionary.Type;

public class World {
    public int dimension;
    public Type[] biome;
    public final World field_73011_w = this;

    public int getDimension() {
        return dimension;
    }

    /**
     * Ignores pos and returns the one stored array, unlike the game, where biome depends on
     * position.
     */
    public Type[] func_180494_b(BlockPos pos) {
        return biome;
    }

    /**
     * Not in the game's World: prints shouldGenerateSource for each Type at height 64 in dimension
     * 0.
     */
    public static void main(String[] args) {
        World world = new World();
        for (Type type : Type.values()) {
            world.biome = new Type[] {type};
            System.out.println(type + " " + TransformMethods.shouldGenerateSource(world, new BlockPos(64)));
        }
    }
}
