/*
 * A Compose modifier node that lays out, draws and describes a painter supplied by subclasses
 * through getPainter. Measure and each intrinsic method first hand their constraints to the
 * optional ConstraintSizeResolver, then narrow them with modifyConstraints, which clamps the
 * painter's intrinsic size and scales it with computeScaledSize. draw runs computeScaledSize
 * against the canvas size, offsets the result with alignment, sets up a layer when clipToBounds is
 * on, draws the painter with alpha and colorFilter, and then draws the content. applySemantics
 * publishes contentDescription only when it is non-null.
 */
package unnamed;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.unit.Constraints;
import com.apollographql.apollo.api.ListAdapter;

import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.Modifier;

import coil3.compose.AsyncImagePainter;

public abstract class ContentPainterNode extends Modifier.Node implements DrawModifier, LayoutModifier, SemanticsModifier {
    public static final int $stable = 8;
    private DurationCalculator alignment;
    /**
     * Given packed source and destination sizes it returns a packed pair of scale factors for
     * computeScaledSize; a non-finite factor makes that method fall back to the destination size.
     */
    private LongBinaryOp contentScale;
    private float alpha;
    private ColorFilterHolder colorFilter;
    private boolean clipToBounds;
    private String contentDescription;
    /**
     * Optional; measure and each intrinsic method pass it the unmodified constraints before
     * modifyConstraints runs.
     */
    private ConstraintSizeResolver constraintSizeResolver;

    public ContentPainterNode(BiasAlignment alignment, LongBinaryOp contentScale, float alpha, ColorFilterHolder colorFilter,
            boolean clipToBounds, String contentDescription, ConstraintSizeResolver constraintSizeResolver) {
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
        this.clipToBounds = clipToBounds;
        this.contentDescription = contentDescription;
        this.constraintSizeResolver = constraintSizeResolver;
    }

    public final void setColorFilter(ColorFilterHolder colorFilterHolder) {
        this.colorFilter = colorFilterHolder;
    }

    public final void setConstraintSizeResolver(ConstraintSizeResolver constraintSizeResolver) {
        this.constraintSizeResolver = constraintSizeResolver;
    }

    public final void setContentDescription(String str) {
        this.contentDescription = str;
    }

    public final void setContentScale(LongBinaryOp longBinaryOp) {
        this.contentScale = longBinaryOp;
    }

    @Override
    public final void applySemantics(ValueWriter2 valueWriter) {
        String string = this.contentDescription;
        if (string != null) {
            DrawUtils.setContentDescription(valueWriter, string);
            DrawUtils.setRole(valueWriter, 5);
        }
    }

    @Override
    public final boolean X0() {
        return false;
    }

    @Override
    public final MeasureResult measure(MeasureScope2 measureScope, IntMathOps measurable, long constraints) {
        // The resolver sees the incoming constraints while the child is measured with the narrowed
        // ones; the layout takes the placeable's own width and height.
        ConstraintSizeResolver resolver = this.constraintSizeResolver;
        if (resolver != null) {
            resolver.updateConstraints(constraints);
        }
        Placeable placeable = measurable.measure(modifyConstraints(constraints));
        return MeasureScope2.layout$default(measureScope, placeable.width, placeable.height, new LayoutActionLambda(placeable, (byte) 0));
    }

    @Override
    public final int minIntrinsicWidth(LookaheadCoordinator receiver, IntMathOps measurable, int height) {
        // Constraints are built from the height alone. With a specified painter size the answer is
        // the larger of the narrowed minimum width and sizeOf(height), e.g. 120 and 80 give 120;
        // otherwise sizeOf(height) is returned as is.
        long constraints = ConstraintsFactory.createConstraints(0, 0, 0, height, 7);
        ConstraintSizeResolver resolver = this.constraintSizeResolver;
        if (resolver != null) {
            resolver.updateConstraints(constraints);
        }
        // 0x7FC000007FC00000L marks an unspecified size
        if (getPainter().getIntrinsicSize_NH_jbRc() != 0x7FC000007FC00000L) {
            long modified = modifyConstraints(constraints);
            int measured = measurable.sizeOf(height);
            return Math.max(Constraints.minWidth(modified), measured);
        }
        return measurable.sizeOf(height);
    }

    @Override
    public final int minIntrinsicHeight(LookaheadCoordinator receiver, IntMathOps measurable, int width) {
        // Same scheme as minIntrinsicWidth, with width as input and toggle(width) as the child's
        // answer.
        long constraints = ConstraintsFactory.createConstraints(0, width, 0, 0, 13);
        ConstraintSizeResolver resolver = this.constraintSizeResolver;
        if (resolver != null) {
            resolver.updateConstraints(constraints);
        }
        if (getPainter().getIntrinsicSize_NH_jbRc() != 0x7FC000007FC00000L) {
            long modified = modifyConstraints(constraints);
            int measured = measurable.toggle(width);
            return Math.max(Constraints.minHeight(modified), measured);
        }
        return measurable.toggle(width);
    }

    @Override
    public final int maxIntrinsicHeight(LookaheadCoordinator receiver, IntMathOps measurable, int width) {
        // Mirrors minIntrinsicHeight, but the child's answer comes from indexOfValue(width); the
        // narrowed minimum height still sets the floor.
        long constraints = ConstraintsFactory.createConstraints(0, width, 0, 0, 13);
        ConstraintSizeResolver resolver = this.constraintSizeResolver;
        if (resolver != null) {
            resolver.updateConstraints(constraints);
        }
        if (getPainter().getIntrinsicSize_NH_jbRc() != 0x7FC000007FC00000L) {
            long modified = modifyConstraints(constraints);
            int measured = measurable.indexOfValue(width);
            return Math.max(Constraints.minHeight(modified), measured);
        }
        return measurable.indexOfValue(width);
    }

    /**
     * Scales the painter's intrinsic size into sourceSize with contentScale. Sizes pack the
     * width's float bits in the high 32 bits and the height's in the low 32. An unspecified
     * painter size returns sourceSize unchanged.
     */
    public final long computeScaledSize(long sourceSize) {
        // An empty source yields 0L, which packs 0.0 by 0.0 because both float bit patterns are
        // zero.
        if (Size2.isEmpty(sourceSize)) {
            return 0L;
        }
        long intrinsicSize = getPainter().getIntrinsicSize_NH_jbRc();
        if (intrinsicSize != 0x7FC000007FC00000L) {
            // An infinite or NaN intrinsic dimension fails the <= Float.MAX_VALUE test and is
            // replaced by the matching source dimension, so a painter with only a known width
            // still scales.
            float intrinsicWidth = Float.intBitsToFloat((int) (intrinsicSize >> 32));
            float width = !(Math.abs(intrinsicWidth) <= Float.MAX_VALUE) ? Float.intBitsToFloat((int) (sourceSize >> 32))
                    : intrinsicWidth;
            float intrinsicHeight = Float.intBitsToFloat((int) (intrinsicSize & 0xffffffffL));
            float height = !(Math.abs(intrinsicHeight) <= Float.MAX_VALUE) ? Float.intBitsToFloat((int) (sourceSize & 0xffffffffL))
                    : intrinsicHeight;
            long srcSize = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
            long scaleFactor = contentScale.apply(srcSize, sourceSize);
            // A factor of Infinity or NaN in either half skips the multiply and falls through to
            // return sourceSize.
            if (Math.abs(Float.intBitsToFloat((int) (scaleFactor >> 32))) <= Float.MAX_VALUE
                    && Math.abs(Float.intBitsToFloat((int) (0xffffffffL & scaleFactor))) <= Float.MAX_VALUE) {
                return CoreUtilsKt.multiplyPackedFloats(srcSize, scaleFactor);
            }
        }
        return sourceSize;
    }

    public final ConstraintSizeResolver getConstraintSizeResolver() {
        return this.constraintSizeResolver;
    }

    public final String getContentDescription() {
        return this.contentDescription;
    }

    @Override
    public final void draw(DrawScope3 $this$draw) {
        // Both sizes are converted to IntSize for alignment; the packed offset holds dx in the
        // high 32 bits and dy in the low 32.
        Canvas2 canvas = $this$draw.canvas;
        long scaledSize = computeScaledSize(canvas.getSize());
        long offset = this.alignment.calculate(IntSizeUtils.toIntSize(scaledSize), IntSizeUtils.toIntSize(canvas.getSize()),
                $this$draw.getLayoutDirection());
        int dx = (int) (offset >> 32);
        int dy = (int) (offset & 0xffffffffL);
        ByteCodecFactory drawContext = canvas.drawContext;
        // Draw state and canvas are saved before any layer or translate, so those stay confined to
        // the painter's drawing.
        long previousState = drawContext.saveState();
        drawContext.getCanvas().save();
        try {
            ListAdapter layer = (ListAdapter) drawContext.canvas;
            // The layer is set up before translate, so it uses untranslated coordinates.
            if (clipToBounds) {
                ListAdapter.setupLayer$default(layer, 0.0F, 0.0F, 31);
            }
            layer.translate(dx, dy);
            getPainter().draw_x_KDEd0($this$draw, scaledSize, alpha, colorFilter);
        } catch (Throwable e) {
            BitMixer.restoreOnFailure(drawContext, previousState);
            throw e;
        }
        // The canvas is restored before the draw state, undoing the two saves in reverse order.
        drawContext.getCanvas().restore();
        drawContext.restoreState(previousState);
        // Content is drawn after the restores, so it is neither translated nor under the painter.
        $this$draw.drawContent();
    }

    /**
     * Returns the constraints narrowed to the painter's scaled size; when width and height are
     * both fixed they come back unchanged.
     */
    public final long modifyConstraints(long constraints) {
        boolean hasFixedWidth = Constraints.hasFixedWidth(constraints);
        boolean hasFixedHeight = Constraints.hasFixedHeight(constraints);
        if (!hasFixedWidth || !hasFixedHeight) {
            Painter painter = getPainter();
            boolean hasBoundedSize = Constraints.hasBoundedWidth(constraints) && Constraints.hasBoundedHeight(constraints);
            long intrinsicSize = painter.getIntrinsicSize_NH_jbRc();
            if (intrinsicSize != 0x7FC000007FC00000L) {
                float width;
                float height;
                // With bounded constraints and one fixed dimension, the maximum width and height
                // are the starting size.
                if (hasBoundedSize && (hasFixedWidth || hasFixedHeight)) {
                    width = Constraints.maxWidth(constraints);
                    height = Constraints.maxHeight(constraints);
                } else {
                    float intrinsicWidth = Float.intBitsToFloat((int) (intrinsicSize >> 32));
                    float intrinsicHeight = Float.intBitsToFloat((int) (intrinsicSize & 0xffffffffL));
                    // Otherwise each finite intrinsic dimension is clamped into [min, max] and a
                    // non-finite one takes the minimum; e.g. bounds 0 to 300 and intrinsic 400x200
                    // give 300x200.
                    if (Math.abs(intrinsicWidth) <= Float.MAX_VALUE) {
                        float minWidth = Constraints.minWidth(constraints);
                        float maxWidth = Constraints.maxWidth(constraints);
                        if (intrinsicWidth < minWidth) {
                            intrinsicWidth = minWidth;
                        }
                        width = !(intrinsicWidth > maxWidth) ? intrinsicWidth : maxWidth;
                    } else {
                        width = Constraints.minWidth(constraints);
                    }
                    if (Math.abs(intrinsicHeight) <= Float.MAX_VALUE) {
                        float minHeight = Constraints.minHeight(constraints);
                        float maxHeight = Constraints.maxHeight(constraints);
                        if (intrinsicHeight < minHeight) {
                            intrinsicHeight = minHeight;
                        }
                        height = !(intrinsicHeight > maxHeight) ? intrinsicHeight : maxHeight;
                    } else {
                        height = Constraints.minHeight(constraints);
                    }
                }
                // The chosen size goes through computeScaledSize, is rounded, and is constrained
                // back into the incoming bounds before being copied in.
                long scaledSize = computeScaledSize((long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL);
                float scaledWidth = Float.intBitsToFloat((int) (scaledSize >> 32));
                float scaledHeight = Float.intBitsToFloat((int) (scaledSize & 0xffffffffL));
                return Constraints.copy(constraints, ConstraintsFactory.constrainWidth(constraints, FloatRounding.roundToInt(scaledWidth)), 0,
                        ConstraintsFactory.constrainHeight(constraints, FloatRounding.roundToInt(scaledHeight)), 0, 10);
            }
            // With an unspecified painter size, bounded constraints are filled to their maximum
            // unless the painter is an AsyncImagePainter whose state has no error, which keeps the
            // incoming constraints.
            if (hasBoundedSize && (!(painter instanceof AsyncImagePainter)
                    || ((ImageState) ((AsyncImagePainter) painter).getState().getValue()).getError() != null)) {
                return Constraints.copy(constraints, Constraints.maxWidth(constraints), 0, Constraints.maxHeight(constraints), 0, 10);
            }
        }
        return constraints;
    }

    public final void setAlignment(BiasAlignment biasAlignment) {
        this.alignment = biasAlignment;
    }

    public final void setAlpha(float f) {
        this.alpha = f;
    }

    @Override
    public final int maxIntrinsicWidth(LookaheadCoordinator receiver, IntMathOps measurable, int height) {
        // Same scheme as minIntrinsicWidth, with lengthOf(height) as the child's answer.
        long constraints = ConstraintsFactory.createConstraints(0, 0, 0, height, 7);
        ConstraintSizeResolver resolver = this.constraintSizeResolver;
        if (resolver != null) {
            resolver.updateConstraints(constraints);
        }
        if (getPainter().getIntrinsicSize_NH_jbRc() != 0x7FC000007FC00000L) {
            long modified = modifyConstraints(constraints);
            int measured = measurable.lengthOf(height);
            return Math.max(Constraints.minWidth(modified), measured);
        }
        return measurable.lengthOf(height);
    }

    public final void setClipToBounds(boolean z) {
        this.clipToBounds = z;
    }

    /**
     * Fetched again in each layout, intrinsic, scaling and draw call here, so all of them use
     * whatever painter the subclass returns at that moment.
     */
    public abstract Painter getPainter();
}
