// Stand-in for Minecraft 1.8.9's EnumFacing (not the game's code): the six directions.
package net.minecraft.util;

import java.util.Arrays;
import java.util.Iterator;

public enum EnumFacing {
    DOWN(1, Axis.Y, 0, -1, 0),
    UP(0, Axis.Y, 0, 1, 0),
    NORTH(3, Axis.Z, 0, 0, -1),
    SOUTH(2, Axis.Z, 0, 0, 1),
    WEST(5, Axis.X, -1, 0, 0),
    EAST(4, Axis.X, 1, 0, 0);

    private final int opposite;
    private final Axis axis;
    final int offsetX;
    final int offsetY;
    final int offsetZ;

    EnumFacing(int opposite, Axis axis, int offsetX, int offsetY, int offsetZ) {
        this.opposite = opposite;
        this.axis = axis;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.offsetZ = offsetZ;
    }

    public int func_176745_a() {
        return ordinal();
    }

    public static EnumFacing func_82600_a(int index) {
        return values()[Math.abs(index % 6)];
    }

    public EnumFacing func_176734_d() {
        return values()[opposite];
    }

    public Axis func_176740_k() {
        return axis;
    }

    public enum Axis {
        X, Y, Z;

        public boolean func_176722_c() {
            return this != Y;
        }
    }

    /**
     * Only HORIZONTAL is defined in this stub, while Minecraft's Plane also has VERTICAL, whose
     * facings are UP and DOWN.
     */
    public enum Plane implements Iterable<EnumFacing> {
        HORIZONTAL;

        public Iterator<EnumFacing> iterator() {
            return Arrays.asList(NORTH, EAST, SOUTH, WEST).iterator();
        }
    }
}
