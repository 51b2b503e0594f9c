/*
 * Restart lambda that calls FlowKt.Card again with the nine values captured at construction, for
 * the composer to run when it recomposes this scope. Field names do not match the types they hold,
 * so the constructor's parameter order is what lines them up with Card's arguments.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeInvoker2 implements Function2 {

    public final Painter modifier;
    public final String title;
    public final Modifier colors;
    public final BiasAlignment shape;
    public final LongBinaryOp border;
    public final float elevation;
    public final ColorFilterHolder onClick;
    /**
     * Holds the changed flags of the original call; invoke sets bit 0 and rewrites them through
     * updateChangedFlags before passing them to Card.
     */
    public final int changedFlags;
    /**
     * Holds the default-argument mask narrowed to a byte, so only its low eight bits survive; 256
     * becomes 0 and 255 becomes -1, which sets every bit when widened back to int.
     */
    public final byte transitionMilliseconds;

    public ComposeInvoker2(Painter painter, String str, Modifier contextElement, BiasAlignment biasAlignment, LongBinaryOp longBinaryOp,
                           float elevation, ColorFilterHolder colorFilterHolder, int changedFlags, int defaultFlags) {
        this.modifier = painter;
        this.title = str;
        this.colors = contextElement;
        this.shape = biasAlignment;
        this.border = longBinaryOp;
        this.elevation = elevation;
        this.onClick = colorFilterHolder;
        this.changedFlags = changedFlags;
        this.transitionMilliseconds = (byte) defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The Integer passed by the composer is only null-checked; Card gets the stored flags
        // instead.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        Painter painter = this.modifier;
        String str = this.title;
        Modifier contextElement = this.colors;
        BiasAlignment biasAlignment = this.shape;
        LongBinaryOp longBinaryOp = this.border;
        float elevation = this.elevation;
        ColorFilterHolder colorFilterHolder = this.onClick;
        int update = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        FlowKt.Card(painter, str, contextElement, biasAlignment, longBinaryOp, elevation, colorFilterHolder, composer, update, (int) this.transitionMilliseconds);
        return Unit.INSTANCE;
    }
}
