/*
 * Stores the arguments of one ComposeHelpersKt3.AnimatedDotsRow call. When invoked with a Composer
 * and an Integer, it makes that call again with them and returns Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentLambda29 implements Function2 {
    public final int $dotCount;
    public final float $dotSize;
    public final float $delayMillis;
    public final Modifier $modifier;
    public final int $changed$iv;
    public final byte $changed$force$iv;

    public ContentLambda29(int dotCount, float dotSize, float delayMillis, Modifier modifier, int changed, int changedForce) {
        this.$dotCount = dotCount;
        this.$dotSize = dotSize;
        this.$delayMillis = delayMillis;
        this.$modifier = modifier;
        this.$changed$iv = changed;
        // Only the low 8 bits of changedForce are kept, and the call below widens the byte back to
        // int. A value above 127 therefore returns negative, so 200 becomes -56.
        this.$changed$force$iv = (byte) changedForce;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        ((Integer) object2).getClass();
        int n = MarginLayout.updateChangedFlags(this.$changed$iv | 1);
        ComposeHelpersKt3.AnimatedDotsRow(this.$dotCount, this.$dotSize, this.$delayMillis, this.$modifier, composer, n, (int) this.$changed$force$iv);
        return Unit.INSTANCE;
    }
}
