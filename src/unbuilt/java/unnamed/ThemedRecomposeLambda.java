/*
 * Captures every argument of one AsyncImageComposables.drawPainter call: the item scope, modifier,
 * painter, alignment, LongBinaryOp, alpha and enabled flag. The call can then be repeated with
 * whichever composer invoke receives, while the other values stay fixed.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ThemedRecomposeLambda implements Function2 {

    public final ItemScope itemScope;
    public final Modifier contextElement;
    public final Painter painter;
    public final BiasAlignment biasAlignment;
    public final LongBinaryOp longBinaryOp;
    public final float alpha;
    public final boolean enabled;
    public final int changedFlags;

    public ThemedRecomposeLambda(ItemScope itemScope, Modifier contextElement, Painter painter, BiasAlignment biasAlignment, LongBinaryOp longBinaryOp, float alpha, boolean enabled, int changedFlags) {
        this.itemScope = itemScope;
        this.contextElement = contextElement;
        this.painter = painter;
        this.biasAlignment = biasAlignment;
        this.longBinaryOp = longBinaryOp;
        this.alpha = alpha;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument must be a non-null Integer, otherwise the cast or getClass throws.
        Composer1 composer = (Composer1) obj;
        ((Integer) obj2).getClass();
        // The captured flags get their lowest bit set and pass through updateChangedFlags. The
        // result is drawPainter's last argument, placed after the composer.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        AsyncImageComposables.drawPainter(this.itemScope, this.contextElement, this.painter, this.biasAlignment, this.longBinaryOp, this.alpha, this.enabled, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
