/*
 * Function object that stores the arguments of TrackKt.TrackIndicator and calls it when invoked,
 * taking the Composer from the first argument. The second argument must be an Integer; it is
 * unboxed and otherwise ignored.
 */
package unnamed;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class StyledLambda implements Function2 {
    public final Function0 onClick;
    public final TextStyle style;
    public final float elevation;
    public final Modifier colors;
    public final AnimationFactory2 shape;
    public final long contentPadding;
    public final long alpha;
    public final EdgeInsetsF textStyle;
    public final int flags;
    public final int extraFlags;

    /**
     * Every parameter is kept as is, and nothing is checked for null.
     */
    public StyledLambda(Function0 onClick, TextStyle style, float elevation, Modifier colors, AnimationFactory2 shape, long contentPadding, long alpha, EdgeInsetsF textStyle, int flags, int extraFlags) {
        super();
        this.onClick = onClick;
        this.style = style;
        this.elevation = elevation;
        this.colors = colors;
        this.shape = shape;
        this.contentPadding = contentPadding;
        this.alpha = alpha;
        this.textStyle = textStyle;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override  // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        ((Integer)p2).intValue();
        // flags has bit 0 set before updateChangedFlags, so 6 goes in as 7. extraFlags is not
        // changed before its call.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        int updatedExtraFlags = RecomposeScopeImplKt.updateChangedFlags(this.extraFlags);
        // Arguments are passed in the order they were stored, with the Composer and both flag
        // values last.
        TrackKt.TrackIndicator(this.onClick, this.style, this.elevation, this.colors, this.shape, this.contentPadding, this.alpha, this.textStyle, ((Composer)p1), updatedFlags, updatedExtraFlags);
        return Unit.INSTANCE;
    }
}
