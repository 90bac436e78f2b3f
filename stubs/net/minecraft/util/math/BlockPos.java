// Stand-in for the game's BlockPos.
package net.minecraft.util.math;

/**
 * Only a height is kept; the game's BlockPos also holds x and z.
 */
public class BlockPos {
    private final int y;

    public BlockPos(int y) {
        this.y = y;
    }

    public int func_177956_o() { //height
        return y;
    }
}
