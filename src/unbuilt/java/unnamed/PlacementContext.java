/*
 * Places child elements at integer positions packed into one long, with x in the high 32 bits and
 * y in the low 32. Every placement path calls applyLayer first, then adds the placeable's own
 * offset with IntPair.plus before calling place. The relative variants mirror x when the layout
 * direction is not Ltr and the width is non-zero. The static helpers that take a mask use
 * LayerDefaults.defaultStyle whenever bit value 8 is set.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class PlacementContext implements DensityConverter {
    /**
     * Copied into each VisibilityCallback placeable on every placement, so it must be set before
     * placing.
     */
    public boolean layerEnabled;

    public static void placeAt(PlacementContext scope, PlaceableElement placeable, int x, int y) {
        scope.placeWithZ(placeable, x, y, 0.0f);
    }

    public static void placeAtOffset(PlacementContext scope, PlaceableElement placeable, long position) {
        scope.applyLayer(placeable);
        placeable.place(IntPair.plus(position, placeable.offset), 0.0f, null);
    }

    public static void placeRelative(PlacementContext scope, PlaceableElement placeable, int x, int y) {
        scope.placeRelativeWithZ(placeable, x, y, 0.0f);
    }

    public static void placeRelativeWithLayer(PlacementContext scope, PlaceableElement placeable, int x, int y, Function1 layerBlock, int mask) {
        // When bit value 8 is set, the caller's layerBlock is discarded.
        if ((mask & 8) != 0) {
            layerBlock = LayerDefaults.defaultStyle;
        }
        // x in the high 32 bits, y in the low 32 bits
        long position = (long) x << 32 | y & 0xffffffffL;
        // A zero width skips mirroring. For example, with a width of 100, a placeable width of 20
        // and x of 10, the mirrored x is 70 while y is kept.
        if (scope.getLayoutDirection() != LayoutDirectionMode.Ltr && scope.getWidth() != 0) {
            // mirror x for right-to-left layouts
            long mirrored = (long) (scope.getWidth() - placeable.width - (int) (position >> 32)) << 32 | (int) (position & 0xffffffffL) & 0xffffffffL;
            scope.applyLayer(placeable);
            placeable.place(IntPair.plus(mirrored, placeable.offset), 0.0f, layerBlock);
            return;
        }
        scope.applyLayer(placeable);
        placeable.place(IntPair.plus(position, placeable.offset), 0.0f, layerBlock);
    }

    public static void placeRelativeAtOffset(PlacementContext scope, PlaceableElement placeable, long position) {
        // Always uses the default style, because no layer block is taken as a parameter.
        LayerBlock layer = LayerDefaults.defaultStyle;
        if (scope.getLayoutDirection() != LayoutDirectionMode.Ltr && scope.getWidth() != 0) {
            long mirrored = (long) (scope.getWidth() - placeable.width - (int) (position >> 32)) << 32 | (int) (position & 0xffffffffL) & 0xffffffffL;
            scope.applyLayer(placeable);
            placeable.place(IntPair.plus(mirrored, placeable.offset), 0.0f, layer);
            return;
        }
        scope.applyLayer(placeable);
        placeable.place(IntPair.plus(position, placeable.offset), 0.0f, layer);
    }

    public static void placeAtWithLayer(PlacementContext scope, PlaceableElement placeable, int x, int y, Function1 layerBlock, int mask) {
        // Follows the same mask rule as placeRelativeWithLayer, but never mirrors.
        Function1 block = (mask & 8) != 0 ? LayerDefaults.defaultStyle : layerBlock;
        long position = (long) x << 32 | y & 0xffffffffL;
        scope.applyLayer(placeable);
        placeable.place(IntPair.plus(position, placeable.offset), 0.0f, block);
    }

    public static void placeAtOffsetWithLayer(PlacementContext scope, PlaceableElement placeable, long position) {
        LayerBlock layer = LayerDefaults.defaultStyle;
        scope.applyLayer(placeable);
        placeable.place(IntPair.plus(position, placeable.offset), 0.0f, layer);
    }

    /**
     * Returns NaN unless a subclass overrides it.
     */
    public float getAlignmentOffset(ColorStop alignmentLine) {
        return Float.NaN;
    }

    public abstract LayoutCoordinatesRef getIntrinsicSize();

    public abstract LayoutDirectionMode getLayoutDirection();

    public abstract int getWidth();

    public final void applyLayer(PlaceableElement placeable) {
        if (placeable instanceof VisibilityCallback) {
            ((VisibilityCallback) placeable).setVisible(this.layerEnabled);
        }
    }

    public final void placeWithZ(PlaceableElement placeable, int x, int y, float z) {
        applyLayer(placeable);
        // Masking y with 0xffffffffL stops a negative y from sign-extending into x's bits. For
        // example, x = 3 and y = -1 pack to 0x00000003FFFFFFFF.
        placeable.place(IntPair.plus((long) x << 32 | y & 0xffffffffL, placeable.offset), z, null);
    }

    public final void placeRelativeWithZ(PlaceableElement placeable, int x, int y, float z) {
        long position = (long) x << 32 | y & 0xffffffffL;
        // z is passed through unchanged on both the mirrored path and the direct path.
        if (getLayoutDirection() != LayoutDirectionMode.Ltr && getWidth() != 0) {
            long mirrored = (long) (getWidth() - placeable.width - (int) (position >> 32)) << 32 | (int) (position & 0xffffffffL) & 0xffffffffL;
            applyLayer(placeable);
            placeable.place(IntPair.plus(mirrored, placeable.offset), z, null);
            return;
        }
        applyLayer(placeable);
        placeable.place(IntPair.plus(position, placeable.offset), z, null);
    }
}
