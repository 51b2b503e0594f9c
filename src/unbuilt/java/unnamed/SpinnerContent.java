/*
 * Lambda that redraws a spinner using captured arguments: it passes the stored modifier, sizes,
 * duration, angles and alpha to Spinners.spinner, with updateChangedFlags(1) as the changed flags.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SpinnerContent implements Function2 {
    public final Modifier3 modifier;
    public final float strokeWidth;
    public final float size;
    public final long durationMillis;
    public final short startAngle;
    public final short endAngle;
    public final float alpha;

    public SpinnerContent(Modifier3 modifier, float strokeWidth, float size, long durationMillis, int startAngle, int endAngle, float alpha, int i) {
        this.modifier = modifier;
        this.strokeWidth = strokeWidth;
        this.size = size;
        this.durationMillis = durationMillis;
        // Angles are narrowed to short here, so values outside -32768 to 32767 wrap; for example,
        // 40000 becomes -25536.
        this.startAngle = (short) startAngle;
        this.endAngle = (short) endAngle;
        this.alpha = alpha;
    }

    @Override
    public final Object invoke(Object composer, Object int1) {
        Composer composer1 = (Composer) composer;
        ((Integer) int1).getClass();
        int flags = RecomposeScopeImplKt.updateChangedFlags(1);
        Spinners.spinner(modifier, strokeWidth, size, durationMillis, startAngle, endAngle, alpha, composer1, flags);
        return Unit.INSTANCE;
    }
}
