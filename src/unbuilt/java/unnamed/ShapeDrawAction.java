/*
 * Performs one of four fixed drawing sequences on a DrawScope5, chosen by the ordinal of the
 * captured enum. invoke converts size and offset to pixels, unpacks width and height from
 * scope.e(), and builds packed coordinates from width, height, radius (half the pixel size) and
 * offsetPx for calls to b69.A0, drawArcShape and b69.E0. kind only decides which enum type corner
 * is cast to: 0 uses CornerPosition and any other value uses ItemPosition, and both branches then
 * run identical geometry.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * invoke casts its argument to DrawScope5, so passing any other type raises ClassCastException.
 */
public final class ShapeDrawAction implements Function1 {

    /**
     * Only 0 is special: it takes the CornerPosition path, and every other byte takes the
     * ItemPosition path.
     */
    public final byte kind;
    /**
     * Converted by drawScope.toPx; half of the pixel value becomes radius, the inset used for most
     * coordinates.
     */
    public final float size;
    /**
     * Converted by drawScope.toPx; arc boxes are 2 × offsetPx - sizePx wide, and ordinal 0 uses
     * offsetPx - radius as its corner value.
     */
    public final float offset;
    /**
     * Held as a plain Enum; it must be a CornerPosition when kind is 0 and an ItemPosition
     * otherwise, and only ordinals 0 to 3 are handled.
     */
    public final Enum corner;
    /**
     * Passed unchanged as the colour argument of every draw call.
     */
    public final long colour;

    /**
     * Stores the arguments as given without checks, so a corner of the wrong enum type only fails
     * once invoke runs.
     */
    public ShapeDrawAction(float size, float offset, Enum corner, long colour, byte kind) {
        this.kind = kind;
        this.size = size;
        this.offset = offset;
        this.corner = corner;
        this.colour = colour;
    }

    // Offsets and sizes are packed into a long: x in the high 32 bits, y in the low 32 bits.
    @Override
    public final Object invoke(Object p1) {

        // Fields are copied to locals once; unit stays null and becomes Unit.INSTANCE only after a
        // sequence completes.
        byte kind = this.kind;
        Unit unit = null;

        Enum corner = this.corner;
        float offset = this.offset;
        float size = this.size;

        // Case 0 and default differ only in the enum cast on their first line.
        switch (kind) {
          case 0: {
            // A corner of the wrong enum type throws ClassCastException here, before anything is
            // drawn.
            CornerPosition cornerPosition = (CornerPosition) corner;
            DrawScope5 drawScope = (DrawScope5) p1;
            drawScope.prepare();

            // Worked example for the figures below: toPx returns 4 for size and 16 for offset, and
            // the area is 100 wide and 50 high, so sizePx is 4, radius 2 and offsetPx 16.
            float sizePx = drawScope.toPx(size);
            // radius keeps positions half of sizePx in from the edges, 2 in the example.
            float radius = sizePx / 2.0F;
            float offsetPx = drawScope.toPx(offset);

            b69 scope = drawScope.scope;
            // Shifting right by 32 and casting to int keeps the high word, read back as the width
            // float.
            float width = Float.intBitsToFloat((int) (scope.e() >> 32));
            // The mask keeps the low word, read as the height float.
            float height = Float.intBitsToFloat((int) (scope.e() & 0xffffffffL));

            // Ordinal 0 makes one b69.E0 call; 1 draws two arcs whose boxes start at y = radius; 2
            // makes two full-height A0 calls; 3 draws arcs near the bottom; anything else goes to
            // throwNoWhenBranchMatched.
            int ordinal = cornerPosition.ordinal();
            long colour = this.colour;

            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            // Returns null, since unit is still unset, if the helper returns
                            // instead of throwing.
                            ThrowHelper.throwNoWhenBranchMatched();
                            return unit;
                        }
                        // topStart is (radius, 0): the empty low word reads as y = 0 because the
                        // raw bits of 0.0f are zero; (2, 0) in the example.
                        long topStart = (long) Float.floatToRawIntBits(radius) << 32;
                        // The left pair stops offsetPx above the bottom, where the arc box begins;
                        // 50 - 16 = 34.
                        float lineBottom = height - offsetPx;
                        b69.A0(drawScope, colour, topStart,
                                (long) Float.floatToRawIntBits(radius) << 32
                                | Float.floatToRawIntBits(lineBottom) & 0xffffffffL, sizePx, null, 496);
                        // 2 × 16 = 32 in the example.
                        float diameter = 2.0F * offsetPx;
                        // Example 50 - 32 + 2 = 20, so with arcSize 28 the box spans y 20 to 48,
                        // ending radius above the bottom.
                        float arcTop = height - diameter + radius;
                        // The & 0xffffffffL mask matters because widening an int to long
                        // sign-extends it; without it, a negative y such as arcTop with a large
                        // offsetPx would fill the high word and corrupt x.
                        long arcTopLeft = (long) Float.floatToRawIntBits(radius) << 32
                                | Float.floatToRawIntBits(arcTop) & 0xffffffffL;
                        // Equal width and height keep the box square; 32 - 4 = 28.
                        float arcSize = diameter - sizePx;
                        // The left arc gets the angle pair 180 and -90; the xat argument is built
                        // from sizePx with the other arguments fixed.
                        drawScope.drawArcShape(colour, 180.0F, -90.0F, arcTopLeft,
                                (long) Float.floatToRawIntBits(arcSize) << 32
                                | Float.floatToRawIntBits(arcSize) & 0xffffffffL,
                                new xat(sizePx, 0.0F, 0, 0, null, 30));
                        // Example 50 - 2 = 48, which matches the lower edge of both arc boxes.
                        float lineY = height - radius;
                        // This pair spans x from offsetPx to width - offsetPx, 16 to 84 in the
                        // example.
                        b69.A0(drawScope, colour,
                                (long) Float.floatToRawIntBits(offsetPx) << 32
                                | Float.floatToRawIntBits(lineY) & 0xffffffffL,
                                (long) Float.floatToRawIntBits(width - offsetPx) << 32
                                | Float.floatToRawIntBits(lineY) & 0xffffffffL, sizePx, null, 496);
                        // The right box starts at width - diameter + radius, 100 - 32 + 2 = 70, so
                        // it spans x 70 to 98, which is width - radius.
                        drawScope.drawArcShape(colour, 90.0F, -90.0F,
                                (long) Float.floatToRawIntBits(width - diameter + radius) << 32
                                | Float.floatToRawIntBits(arcTop) & 0xffffffffL,
                                (long) Float.floatToRawIntBits(arcSize) << 32
                                | Float.floatToRawIntBits(arcSize) & 0xffffffffL,
                                new xat(sizePx, 0.0F, 0, 0, null, 30));
                        // Mirrors the left pair at 100 - 2 = 98, running from y 0 down to
                        // lineBottom.
                        float lineX = width - radius;
                        b69.A0(drawScope, colour, (long) Float.floatToRawIntBits(lineX) << 32,
                                (long) Float.floatToRawIntBits(lineX) << 32
                                | Float.floatToRawIntBits(lineBottom) & 0xffffffffL, sizePx, null, 496);
                    } else {
                        // Ordinal 2 passes (radius, 0) to (radius, height) and the mirrored pair
                        // at width - radius; it uses neither offsetPx nor arcs.
                        b69.A0(drawScope, colour, (long) Float.floatToRawIntBits(radius) << 32,
                                (long) Float.floatToRawIntBits(radius) << 32
                                | Float.floatToRawIntBits(height) & 0xffffffffL, sizePx, null, 496);
                        float lineX = width - radius;
                        b69.A0(drawScope, colour, (long) Float.floatToRawIntBits(lineX) << 32,
                                (long) Float.floatToRawIntBits(lineX) << 32
                                | Float.floatToRawIntBits(height) & 0xffffffffL, sizePx, null, 496);
                    }
                } else {
                    // Ordinal 1 mirrors ordinal 3 vertically: the left pair runs from (radius,
                    // height) to (radius, offsetPx), (2, 50) to (2, 16) in the example.
                    b69.A0(drawScope, colour,
                            (long) Float.floatToRawIntBits(radius) << 32
                            | Float.floatToRawIntBits(height) & 0xffffffffL,
                            (long) Float.floatToRawIntBits(radius) << 32
                            | Float.floatToRawIntBits(offsetPx) & 0xffffffffL, sizePx, null, 496);
                    // Top boxes start at y = radius, so both arcs sit in the top corners; (2, 2)
                    // in the example.
                    long arcTopLeft = (long) Float.floatToRawIntBits(radius) << 32
                            | Float.floatToRawIntBits(radius) & 0xffffffffL;
                    float diameter = 2.0F * offsetPx;
                    float arcSize = diameter - sizePx;
                    // The angle pair here is 180 and 90, against 180 and -90 in the bottom
                    // variant.
                    drawScope.drawArcShape(colour, 180.0F, 90.0F, arcTopLeft,
                            (long) Float.floatToRawIntBits(arcSize) << 32
                            | Float.floatToRawIntBits(arcSize) & 0xffffffffL,
                            new xat(sizePx, 0.0F, 0, 0, null, 30));
                    // The top pair runs along y = radius between offsetPx and width - offsetPx.
                    b69.A0(drawScope, colour,
                            (long) Float.floatToRawIntBits(offsetPx) << 32
                            | Float.floatToRawIntBits(radius) & 0xffffffffL,
                            (long) Float.floatToRawIntBits(width - offsetPx) << 32
                            | Float.floatToRawIntBits(radius) & 0xffffffffL, sizePx, null, 496);
                    // The right arc uses 270 and 90, and its box x matches ordinal 3, 70 in the
                    // example.
                    drawScope.drawArcShape(colour, 270.0F, 90.0F,
                            (long) Float.floatToRawIntBits(width - diameter + radius) << 32
                            | Float.floatToRawIntBits(radius) & 0xffffffffL,
                            (long) Float.floatToRawIntBits(arcSize) << 32
                            | Float.floatToRawIntBits(arcSize) & 0xffffffffL,
                            new xat(sizePx, 0.0F, 0, 0, null, 30));
                    // The right pair runs from offsetPx down to the full height, 16 to 50.
                    float lineX = width - radius;
                    b69.A0(drawScope, colour,
                            (long) Float.floatToRawIntBits(lineX) << 32
                            | Float.floatToRawIntBits(offsetPx) & 0xffffffffL,
                            (long) Float.floatToRawIntBits(lineX) << 32
                            | Float.floatToRawIntBits(height) & 0xffffffffL, sizePx, null, 496);
                }
            } else {
                // Ordinal 0: top-left (radius, radius) with size (width - sizePx, height -
                // sizePx), so the shape spans radius to width - radius; (2, 2) and 96 × 46 in the
                // example.
                long topLeft = (long) Float.floatToRawIntBits(radius) << 32
                        | Float.floatToRawIntBits(radius) & 0xffffffffL;
                long rectSize = (long) Float.floatToRawIntBits(width - sizePx) << 32
                        | Float.floatToRawIntBits(height - sizePx) & 0xffffffffL;
                // Example 16 - 2 = 14; the value is negative whenever offsetPx is below radius.
                float cornerRadius = offsetPx - radius;
                // The packed corner value repeats cornerRadius in both halves.
                b69.E0(drawScope, colour, topLeft, rectSize,
                        (long) Float.floatToRawIntBits(cornerRadius) << 32
                        | Float.floatToRawIntBits(cornerRadius) & 0xffffffffL,
                        new xat(sizePx, 0.0F, 0, 0, null, 30), 224);
            }
            // Reached after any of ordinals 0 to 3.
            unit = Unit.INSTANCE;
            return unit;
          }
          // Duplicates case 0 apart from the cast to ItemPosition; any geometry change has to be
          // made in both branches.
          default: {
            // Any kind other than 0 therefore requires corner to be an ItemPosition.
            ItemPosition itemPosition = (ItemPosition) corner;
            DrawScope5 drawScope = (DrawScope5) p1;
            drawScope.prepare();

            float sizePx = drawScope.toPx(size);
            float radius = sizePx / 2.0F;
            float offsetPx = drawScope.toPx(offset);

            b69 scope = drawScope.scope;
            float width = Float.intBitsToFloat((int) (scope.e() >> 32));
            float height = Float.intBitsToFloat((int) (scope.e() & 0xffffffffL));

            // ItemPosition ordinals 0 to 3 map to the same four sequences as the CornerPosition
            // ordinals above.
            int ordinal = itemPosition.ordinal();
            long colour = this.colour;

            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            // As above, returns null only if the helper returns.
                            ThrowHelper.throwNoWhenBranchMatched();
                            return unit;
                        }
                        // Ordinal 3: the same bottom-arc sequence, with identical coordinates.
                        long topStart = (long) Float.floatToRawIntBits(radius) << 32;
                        float lineBottom = height - offsetPx;
                        b69.A0(drawScope, colour, topStart,
                                (long) Float.floatToRawIntBits(radius) << 32
                                | Float.floatToRawIntBits(lineBottom) & 0xffffffffL, sizePx, null, 496);
                        float diameter = 2.0F * offsetPx;
                        float arcTop = height - diameter + radius;
                        long arcTopLeft = (long) Float.floatToRawIntBits(radius) << 32
                                | Float.floatToRawIntBits(arcTop) & 0xffffffffL;
                        float arcSize = diameter - sizePx;
                        drawScope.drawArcShape(colour, 180.0F, -90.0F, arcTopLeft,
                                (long) Float.floatToRawIntBits(arcSize) << 32
                                | Float.floatToRawIntBits(arcSize) & 0xffffffffL,
                                new xat(sizePx, 0.0F, 0, 0, null, 30));
                        float lineY = height - radius;
                        b69.A0(drawScope, colour,
                                (long) Float.floatToRawIntBits(offsetPx) << 32
                                | Float.floatToRawIntBits(lineY) & 0xffffffffL,
                                (long) Float.floatToRawIntBits(width - offsetPx) << 32
                                | Float.floatToRawIntBits(lineY) & 0xffffffffL, sizePx, null, 496);
                        drawScope.drawArcShape(colour, 90.0F, -90.0F,
                                (long) Float.floatToRawIntBits(width - diameter + radius) << 32
                                | Float.floatToRawIntBits(arcTop) & 0xffffffffL,
                                (long) Float.floatToRawIntBits(arcSize) << 32
                                | Float.floatToRawIntBits(arcSize) & 0xffffffffL,
                                new xat(sizePx, 0.0F, 0, 0, null, 30));
                        float lineX = width - radius;
                        b69.A0(drawScope, colour, (long) Float.floatToRawIntBits(lineX) << 32,
                                (long) Float.floatToRawIntBits(lineX) << 32
                                | Float.floatToRawIntBits(lineBottom) & 0xffffffffL, sizePx, null, 496);
                    } else {
                        // Ordinal 2: the same two full-height pairs at radius and width - radius.
                        b69.A0(drawScope, colour, (long) Float.floatToRawIntBits(radius) << 32,
                                (long) Float.floatToRawIntBits(radius) << 32
                                | Float.floatToRawIntBits(height) & 0xffffffffL, sizePx, null, 496);
                        float lineX = width - radius;
                        b69.A0(drawScope, colour, (long) Float.floatToRawIntBits(lineX) << 32,
                                (long) Float.floatToRawIntBits(lineX) << 32
                                | Float.floatToRawIntBits(height) & 0xffffffffL, sizePx, null, 496);
                    }
                } else {
                    // Ordinal 1: the same top-arc sequence.
                    b69.A0(drawScope, colour,
                            (long) Float.floatToRawIntBits(radius) << 32
                            | Float.floatToRawIntBits(height) & 0xffffffffL,
                            (long) Float.floatToRawIntBits(radius) << 32
                            | Float.floatToRawIntBits(offsetPx) & 0xffffffffL, sizePx, null, 496);
                    long arcTopLeft = (long) Float.floatToRawIntBits(radius) << 32
                            | Float.floatToRawIntBits(radius) & 0xffffffffL;
                    float diameter = 2.0F * offsetPx;
                    float arcSize = diameter - sizePx;
                    drawScope.drawArcShape(colour, 180.0F, 90.0F, arcTopLeft,
                            (long) Float.floatToRawIntBits(arcSize) << 32
                            | Float.floatToRawIntBits(arcSize) & 0xffffffffL,
                            new xat(sizePx, 0.0F, 0, 0, null, 30));
                    b69.A0(drawScope, colour,
                            (long) Float.floatToRawIntBits(offsetPx) << 32
                            | Float.floatToRawIntBits(radius) & 0xffffffffL,
                            (long) Float.floatToRawIntBits(width - offsetPx) << 32
                            | Float.floatToRawIntBits(radius) & 0xffffffffL, sizePx, null, 496);
                    drawScope.drawArcShape(colour, 270.0F, 90.0F,
                            (long) Float.floatToRawIntBits(width - diameter + radius) << 32
                            | Float.floatToRawIntBits(radius) & 0xffffffffL,
                            (long) Float.floatToRawIntBits(arcSize) << 32
                            | Float.floatToRawIntBits(arcSize) & 0xffffffffL,
                            new xat(sizePx, 0.0F, 0, 0, null, 30));
                    float lineX = width - radius;
                    b69.A0(drawScope, colour,
                            (long) Float.floatToRawIntBits(lineX) << 32
                            | Float.floatToRawIntBits(offsetPx) & 0xffffffffL,
                            (long) Float.floatToRawIntBits(lineX) << 32
                            | Float.floatToRawIntBits(height) & 0xffffffffL, sizePx, null, 496);
                }
            } else {
                // Ordinal 0: the same inset call to b69.E0.
                long topLeft = (long) Float.floatToRawIntBits(radius) << 32
                        | Float.floatToRawIntBits(radius) & 0xffffffffL;
                long rectSize = (long) Float.floatToRawIntBits(width - sizePx) << 32
                        | Float.floatToRawIntBits(height - sizePx) & 0xffffffffL;
                float cornerRadius = offsetPx - radius;
                b69.E0(drawScope, colour, topLeft, rectSize,
                        (long) Float.floatToRawIntBits(cornerRadius) << 32
                        | Float.floatToRawIntBits(cornerRadius) & 0xffffffffL,
                        new xat(sizePx, 0.0F, 0, 0, null, 30), 224);
            }
            // Unit.INSTANCE is the Function1 result once drawing finishes normally.
            unit = Unit.INSTANCE;
            return unit;
          }
        }
    }

}
