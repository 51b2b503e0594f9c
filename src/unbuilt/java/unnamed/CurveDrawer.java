/*
 * A Function1 drawing callback that fills a rounded rectangle and then outlines it, covering the
 * full size of a DrawingScope. In both branches the two offsets are converted with toPx into a
 * corner radius and a stroke width. The canvas is then saved, clipped to the scope's width and
 * height, and restored in a finally block. The shape can reach past the top or the bottom edge, so
 * those corners are cut off by the clip. invert keeps the top edge in view and useLargeArrow keeps
 * the bottom edge in view. kind 0 draws through built paths and drawPath; any other kind draws
 * through drawRoundRect with packed offset and size values.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CurveDrawer implements Function1 {
    public final float primaryOffset;
    public final float secondaryOffset;
    public final boolean invert;
    public final boolean useLargeArrow;
    public final long primaryColor;
    public final long accentColor;
    /**
     * invoke uses the path-based drawing when kind is 0 and the drawRoundRect version for every
     * other value.
     */
    public final byte kind;

    /**
     * Arguments are stored by position. offsetX becomes primaryOffset (the corner radius) and
     * offsetY becomes secondaryOffset (the stroke width). useCustomOffset becomes invert and
     * multiplyDimensions becomes useLargeArrow. color becomes the fill colour and backgroundRef
     * the outline colour.
     */
    public CurveDrawer(float offsetX, float offsetY, boolean useCustomOffset, boolean multiplyDimensions, long color, long backgroundRef, byte kind) {
        this.kind = kind;
        this.primaryOffset = offsetX;
        this.secondaryOffset = offsetY;
        this.invert = useCustomOffset;
        this.useLargeArrow = multiplyDimensions;
        this.primaryColor = color;
        this.accentColor = backgroundRef;
    }

    @Override
    public final Object invoke(Object param) {
        byte kind = this.kind;
        float topOffset = 0.0F;
        boolean useLargeArrow = this.useLargeArrow;
        boolean invert = this.invert;
        float secondaryOffset = this.secondaryOffset;
        float primaryOffset = this.primaryOffset;
        switch (kind) {
            case 0:
                {
                    long primaryColor = this.primaryColor;
                    long accentColor = this.accentColor;
                    DrawingScope drawScope = (DrawingScope) param;
                    drawScope.getClass();
                    float cornerRadius = drawScope.toPx(primaryOffset);
                    float strokeWidth = drawScope.toPx(secondaryOffset);
                    // Without invert, the rectangle starts one radius plus one stroke width above
                    // the top, so the top corners and top outline fall outside the clip. For
                    // example, radius 8 and stroke 2 give top = -10. With invert, top stays 0.
                    float top = !invert ? -(cornerRadius + strokeWidth) : topOffset;
                    // A size packs width as float bits in the upper 32 bits and height in the
                    // lower 32 bits. With useLargeArrow the bottom is the height. Otherwise it
                    // grows by radius plus stroke, so height 100, radius 8 and stroke 2 give a
                    // bottom of 110, hiding the bottom corners.
                    float bottom = useLargeArrow ? Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL))
                            : Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL)) + cornerRadius + strokeWidth;
                    float width = Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
                    float height = Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL));
                    DrawingContext drawContext = drawScope.getDrawContext();
                    // The size is captured before save and handed to restoreTransform in the
                    // finally block, which runs even if drawing throws.
                    long previousSize = drawContext.getSize();
                    drawContext.getCanvas().save();
                    try {
                        ((CanvasTransform) drawContext.canvas).clipRect(0.0F, 0.0F, width, height, 1);
                        PathBuilder2 fillPath = PathFactory.create();
                        // Corner radii are packed as equal x/y halves of a long
                        DisposableUtils.addRoundRect(fillPath,
                                RoundRectFactory.create(0.0F, top, Float.intBitsToFloat((int) (drawScope.getSize() >> 32)), bottom,
                                (long) Float.floatToRawIntBits(cornerRadius) << 32 | Float.floatToRawIntBits(cornerRadius) & 0xffffffffL));
                        DrawingScope.drawPath(drawScope, fillPath, primaryColor, null, 60);
                        PathBuilder2 strokePath = PathFactory.create();
                        // A stroke is centred on its path, so insetting by half its width keeps
                        // the outline inside the fill. With stroke 2 the inset is 1, so a 200-wide
                        // scope gives right = 199.
                        float halfStroke = strokeWidth / 2.0F;
                        float right = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) - halfStroke;
                        // The radius shrinks by the same inset so the outline's outer edge follows
                        // the fill's corners. Radius 8 and stroke 2 give 7.
                        float innerRadius = cornerRadius - halfStroke;
                        DisposableUtils.addRoundRect(strokePath,
                                RoundRectFactory.create(halfStroke, top + halfStroke, right, bottom - halfStroke,
                                (long) Float.floatToRawIntBits(innerRadius) << 32 | Float.floatToRawIntBits(innerRadius) & 0xffffffffL));
                        // The outline is drawn after the fill so it paints over the fill's edge in
                        // accentColor.
                        DrawingScope.drawPath(drawScope, strokePath, accentColor, new StrokeStyle(strokeWidth, 0.0F, 0, 0, null, 30), 52);
                    } finally {
                        // Because this is in finally, restoreTransform gets the saved size whether
                        // or not drawing throws.
                        BitMixer.restoreTransform(drawContext, previousSize);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    long primaryColor = this.primaryColor;
                    long accentColor = this.accentColor;
                    DrawingScope drawScope = (DrawingScope) param;
                    drawScope.getClass();
                    float cornerRadius = drawScope.toPx(primaryOffset);
                    float strokeWidth = drawScope.toPx(secondaryOffset);
                    // In this branch the stroke width plays no part in the hidden margin. Without
                    // invert the top moves up by twice the radius, so radius 8 gives topOffset
                    // -16.
                    if (!invert) {
                        topOffset = -2.0F * cornerRadius;
                    }
                    // The bottom likewise grows by twice the radius unless useLargeArrow is set.
                    // For example, height 100 and radius 8 give 116.
                    float bottom = useLargeArrow ? Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL))
                            : Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL)) + 2.0F * cornerRadius;
                    float width = Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
                    float height = Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL));
                    DrawingContext drawContext = drawScope.getDrawContext();
                    long previousSize = drawContext.getSize();
                    drawContext.getCanvas().save();
                    try {
                        ((CanvasTransform) drawContext.canvas).clipRect(0.0F, 0.0F, width, height, 1);
                        // The x half is left as 0 and topOffset fills the low half, which gives an
                        // offset of (0, topOffset).
                        long topLeft = Float.floatToRawIntBits(topOffset) & 0xffffffffL;
                        long size = drawScope.getSize();
                        // rectHeight spans from topOffset to bottom. In the radius 8, height 100
                        // example without either flag, this is 116 - (-16) = 132. It is passed
                        // with the scope size to SizeMath.withHeight.
                        float rectHeight = bottom - topOffset;
                        DrawingScope.drawRoundRect(drawScope, primaryColor, topLeft, SizeMath.withHeight(rectHeight, size),
                                (long) Float.floatToRawIntBits(cornerRadius) << 32 | Float.floatToRawIntBits(cornerRadius) & 0xffffffffL,
                                null, 240);
                        float halfStroke = strokeWidth / 2.0F;
                        // The outline's top-left is inset by half the stroke in both x and y.
                        long strokeTopLeft = (long) Float.floatToRawIntBits(halfStroke) << 32
                                | Float.floatToRawIntBits(topOffset + halfStroke) & 0xffffffffL;
                        drawScope.getSize();
                        // The outline size shrinks by a full stroke width in each dimension, half
                        // on each side. Width 200, rectHeight 132 and stroke 2 give 198 by 130.
                        long strokeSize = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) - strokeWidth) << 32
                                | Float.floatToRawIntBits(rectHeight - strokeWidth) & 0xffffffffL;
                        float innerRadius = cornerRadius - halfStroke;
                        DrawingScope.drawRoundRect(drawScope, accentColor, strokeTopLeft, strokeSize,
                                (long) Float.floatToRawIntBits(innerRadius) << 32 | Float.floatToRawIntBits(innerRadius) & 0xffffffffL,
                                new StrokeStyle(strokeWidth, 0.0F, 0, 0, null, 30), 224);
                    } finally {
                        BitMixer.restoreTransform(drawContext, previousSize);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
