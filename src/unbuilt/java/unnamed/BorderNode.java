/*
 * Modifier node whose v0 callback scales its colour's alpha by an animated value and passes
 * colour, size and position either to b69.M0, for the shared rectangle shape, or to pty.v with a
 * shape from AnimationFactory2.create. When border is set, one packed size component is capped at
 * the border width in pixels and offset by half the leftover space; otherwise the whole canvas
 * size is used. Density is read as a composition local on each v0 call, and c1 launches a
 * coroutine on the scope from S0.
 */
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier$Node;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.Continuation;

public final class BorderNode extends Modifier$Node implements a69, LocalReaderNode {
    public AnimationFactory2 shape;
    public m39 border;
    public long size;
    public final AnimationState2 animatedAlpha;

    public BorderNode(AnimationFactory2 animationFactory, m39 dp, long j) {
        // A null shape fails here; border may be null, which selects the full-canvas path in v0.
        animationFactory.getClass();
        this.shape = animationFactory;
        this.border = dp;
        this.size = j;
        ThemeLocals.defaultLocalValue.getClass();
        // The animated value starts at DesignTokens.INITIAL_VALUE and is read on every v0 call to
        // scale the colour's alpha.
        this.animatedAlpha = AppHelpers.createSpringSpec((float) DesignTokens.INITIAL_VALUE);
    }

    @Override
    public final void c1() {
        BuildersKt.launch(this.S0(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SuspendTask3(this, (Continuation) null, (byte) 18));
    }

    @Override
    public final void v0(DrawScope3 ds) {
        AnimationFactory2 animationFactory;
        long b;
        Canvas2 canvas2 = ds.canvas;
        RectShape rectShape = FlowLauncher.RECT_SHAPE;
        DensityConverter density = (DensityConverter) CacheWriter.currentValue(this, CompositionLocals.DENSITY);
        long j = this.size;
        // The colour keeps its channels but its alpha becomes the original alpha times the
        // animated value: alpha 0.8 with an animated value of 0.5 gives 0.4.
        b = Color2.copyWithAlpha(Color2.alphaOf(j) * ((Number) this.animatedAlpha.getValue()).floatValue(), j);
        m39 dp = this.border;
        if (dp != null) {
            float dpToPx = density.dpToPx(dp.a);
            long e = canvas2.getSize();
            // The low 32 bits of the packed canvas size, read as a float, are capped at the dpToPx
            // result before being packed with e into e2.
            long e2 = Size2.pack(Math.min(Float.intBitsToFloat((int) (canvas2.getSize() & 0xffffffffL)), dpToPx), e);
            // Half the difference between the canvas component and the capped one centres the
            // band: a component of 10 capped to 4 gives an offset of 3.
            float intBitsToFloat = (Float.intBitsToFloat((int) (canvas2.getSize() & 0xffffffffL)) - Float.intBitsToFloat((int) (e2 & 0xffffffffL))) / 2.0f;
            animationFactory = this.shape;
            // Compared by reference, so only the FlowLauncher.RECT_SHAPE instance takes this path
            // and skips building a shape.
            if (animationFactory == rectShape) {
                // The offset goes into the low 32 bits of the packed position, with the high bits
                // left at zero.
                b69.M0(ds, b, (long) Float.floatToRawIntBits(intBitsToFloat) & 4294967295L, e2, 0.0f, null, null, 0, 120);
                return;
            }
            FlowLauncher create = animationFactory.create(e2, ds.getLayoutDirection(), density);
            gxc canvas = (gxc) canvas2.drawContext.canvas;
            canvas.z(0.0f, intBitsToFloat);
            // z is called with the offset before pty.v and with its negation in the finally block,
            // so the second call happens even if pty.v throws.
            try {
                pty.v(ds, create, b);
            } finally {
                ((gxc) canvas2.drawContext.canvas).z(-0.0f, -intBitsToFloat);
            }
        } else {
            animationFactory = this.shape;
            if (animationFactory == rectShape) {
                // Without a border the full canvas size is used at position 0.
                b69.M0(ds, b, 0, canvas2.getSize(), 0.0f, null, null, 0, 122);
            } else {
                pty.v(ds, animationFactory.create(canvas2.getSize(), ds.getLayoutDirection(), density), b);
            }
        }
    }
}
