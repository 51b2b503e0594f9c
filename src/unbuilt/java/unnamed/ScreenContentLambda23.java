/*
 * A Function2 that takes a Composer and an Integer, calls TextUtils2.ErrorView with the captured
 * retry callback, reason, retry flag, message and defaults byte, and returns Unit.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda23 implements Function2 {
    public final String $message;
    public final Function0 $onRetry;
    public final SearchEmptyReason $reason;
    public final boolean $showRetry;
    public final byte $$default;

    public ScreenContentLambda23(Function0 function0, SearchEmptyReason searchEmptyReason, boolean z, String str, int i, int i2) {
        this.$onRetry = function0;
        this.$reason = searchEmptyReason;
        this.$showRetry = z;
        this.$message = str;
        this.$$default = (byte) i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The changed flags come from updateChangedFlags(49), not from obj2, whose value is only
        // null-checked by the cast and the getClass call; the defaults value was narrowed to a
        // byte in the constructor.
        TextUtils2.ErrorView(this.$onRetry, this.$reason, this.$showRetry, this.$message, composer, RecomposeScopeImplKt.updateChangedFlags(49), this.$$default);
        return Unit.INSTANCE;
    }
}
