/*
 * Compose modifier node that fills a shape with the color held in size, its alpha scaled by the
 * current value of animatedFraction. With no border it covers the whole canvas; with one, the
 * drawn height is capped at the border converted to pixels. Rectangles go straight to drawRect,
 * and other shapes are drawn from the outline their create returns.
 */
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import com.apollographql.apollo.api.ListAdapter;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier$Node;
import kotlinx.coroutines.BuildersKt;

public final class BorderModifierNode extends Modifier$Node implements DrawModifier, CompositionLocalReader, SemanticsModifier {
    public final AnimationState2 animatedFraction;
    public Dp border;
    public AnimationFactory2 shape;
    public long size;

    public BorderModifierNode(AnimationFactory2 shape, Dp border, long j) {
        shape.getClass();
        this.shape = shape;
        this.border = border;
        this.size = j;
        ThemeDefaults.defaultTheme.getClass();
        // animatedFraction starts from ThemeValues.DefaultAlpha.
        this.animatedFraction = AppHelpers.createSpringSpec((float) ThemeValues.DefaultAlpha);
    }

    @Override
    public final void applySemantics(ValueWriter2 valueWriter2) {
        valueWriter2.getClass();
    }

    /**
     * Returning true merges child semantics into this node.
     */
    @Override
    public final boolean mergeDescendants() {
        return true;
    }

    @Override
    public final void c1() {
        // Launches a coroutine in the node's S0() scope with default start, running
        // CoroutineStateMachine2 for this node.
        BuildersKt.launch(S0(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CoroutineStateMachine2(this, null, (byte) 12));
    }

    @Override
    public final void draw(DrawScope3 drawScope) {
        Canvas2 canvas2 = drawScope.canvas;
        RectShape rectangle = FlowLauncher.rectangle;
        final DensityConverter densityConverter = (DensityConverter) CacheWriter.currentValueOf(this, CompositionLocals.density);
        final long size = this.size;
        // With alpha(size) at 1.0 and a fraction of 0.5, copyWithAlpha gets 0.5.
        long color = Color2.copyWithAlpha(Color2.alpha(size) * ((Number) this.animatedFraction.getValue()).floatValue(), size);
        final Dp dp = this.border;
        if (dp != null) {
            // Converts the border from dp to pixels at the current density.
            float dpToPx = densityConverter.dpToPx(dp.value);
            long e = canvas2.getSize();
            // The low 32 bits of the canvas size are read as a float and capped at the border in
            // pixels.
            long packFloats = Size2.pack(Math.min(Float.intBitsToFloat((int) (canvas2.getSize() & 4294967295L)), dpToPx), e);
            // Vertical offset that centers the clamped height inside the canvas.
            float offset = (Float.intBitsToFloat((int) (canvas2.getSize() & 4294967295L)) - Float.intBitsToFloat((int) (packFloats & 4294967295L))) / 2.0f;
            final AnimationFactory2 animationFactory2 = this.shape;
            if (animationFactory2 == rectangle) {
                // The origin carries the offset in its low 32 bits with the high bits zero; with a
                // canvas height of 100 and a packed height of 80, the offset is (100 - 80) / 2 =
                // 10.
                DrawHelpers.drawRect(drawScope, color, Float.floatToRawIntBits(offset) & 4294967295L, packFloats, 0.0f, null, null, 0, 120);
                return;
            }
            final LayoutDirectionIso layoutDirectionIso = drawScope.getLayoutDirection();
            final FlowLauncher outline = animationFactory2.create(packFloats, layoutDirectionIso, densityConverter);
            ((ListAdapter) canvas2.context.transform).translate(0.0f, offset);
            // The translate before this try is undone on both the normal and the throwing path, so
            // later drawing sees the canvas transform as it was.
            try {
                OutlineDrawing.drawOutline(drawScope, outline, color);
                ((ListAdapter) canvas2.context.transform).translate(-0.0f, -offset);
                return;
            } catch (Throwable th) {
                ((ListAdapter) canvas2.context.transform).translate(-0.0f, -offset);
                throw th;
            }
        }
        final AnimationFactory2 animationFactory22 = this.shape;
        // With no border the shape spans the full canvas size.
        if (animationFactory22 == rectangle) {
            DrawHelpers.drawRect(drawScope, color, 0L, canvas2.getSize(), 0.0f, null, null, 0, 122);
            return;
        }
        long e2 = canvas2.getSize();
        final LayoutDirectionIso layoutDirectionIso2 = drawScope.getLayoutDirection();
        OutlineDrawing.drawOutline(drawScope, animationFactory22.create(e2, layoutDirectionIso2, densityConverter), color);
    }
}
