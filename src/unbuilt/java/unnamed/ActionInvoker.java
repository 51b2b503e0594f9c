/*
 * Packs an error, padding, retry callback and flags into a two-argument Compose function that
 * draws one of four error screens. The type byte picks which composable gets these values. The
 * first constructor fixes type at 3, and the second takes it from the caller.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import com.solvelin.marketplace.android.common.exception.SolvelinException;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionInvoker implements Function2 {
    public final byte type;
    public final SolvelinException exception;
    public final Function0 onRetry;
    public final PaddingValues content;
    public final int flags;

    /**
     * Sets type to 3, which takes the final branch and draws ColumnContent.ErrorContent.
     */
    public ActionInvoker(SolvelinException exception, PaddingValues content, Function0 onRetry, int flags) {
        this.type = (byte) 3;
        this.exception = exception;
        this.content = content;
        this.onRetry = onRetry;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        byte type = this.type;
        int flags = this.flags;
        Function0 onRetry = this.onRetry;
        PaddingValues content = this.content;
        SolvelinException exception = this.exception;
        Composer composer2 = (Composer) composer;
        ((Integer) changed).getClass();
        // The incoming changed value is only null-checked. It is the stored flags, with bit 0 set
        // first, that reach the composable, so flags 4 becomes 5 before the transform.
        int changedFlags = PostBackJavascript.PostBackJavascript(flags | 1);
        // type picks which error screen gets drawn
        if (type != 0) {
            if (type != 1) {
                if (type != 2) {
                    // Reached for type 3 and for any value other than 0, 1 or 2.
                    ColumnContent.ErrorContent(changedFlags, composer2, content, exception, onRetry);
                    return Unit.INSTANCE;
                }
                ProfileScreenKt.ErrorMessage(changedFlags, composer2, content, exception, onRetry);
                return Unit.INSTANCE;
            }
            ContentColors.ErrorContent(changedFlags, composer2, content, exception, onRetry);
            return Unit.INSTANCE;
        }
        PaddingSet.ErrorContent(changedFlags, composer2, content, exception, onRetry);
        return Unit.INSTANCE;
    }

    /**
     * Takes onRetry before the padding, unlike the other constructor, and lets the caller pick
     * type: 0 draws PaddingSet.ErrorContent, 1 ContentColors.ErrorContent and 2
     * ProfileScreenKt.ErrorMessage.
     */
    public ActionInvoker(SolvelinException fthThrottlingException, Function0 onRetrySearch, PaddingValues contentPadding, int flags, byte type) {
        this.type = type;
        this.exception = fthThrottlingException;
        this.onRetry = onRetrySearch;
        this.content = contentPadding;
        this.flags = flags;
    }
}
