/*
 * Works as a Compose restart callback: it holds every argument of one
 * ComposeHelpersKt2.BookingStatusPanel call and replays that call with a new Composer when
 * invoked. The callbacks, policy and flag words are captured once in the constructor and are
 * passed back in the same order on each invocation.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PortfolioImageFavouriteInvoker implements Function2 {
    public final BookingPanelModel client;
    public final BookingPanelStore store;
    public final Function1 onSuccess;
    public final Function0 onStart;
    public final Function0 onComplete;
    public final Function1 onError;
    public final Function1 onProgress;
    public final Function0 onCancel;
    public final Function1 onNext;
    public final Function1 onTimeout;
    public final Function0 onRetry;
    public final Function1 onDone;
    public final Function1 onEmpty;
    public final Function0 onFinish;
    public final AnimatedValue policy;
    /**
     * Holds the first changed-flags word given to the panel call.
     */
    public final int flags;
    /**
     * The constructor stores errorType and defaults as shorts, so any bits above 16 in the int
     * arguments are lost.
     */
    public final short errorType;
    public final short defaults;

    public PortfolioImageFavouriteInvoker(BookingPanelModel client, BookingPanelStore store, Function1 onSuccess, Function0 onStart, Function0 onComplete, Function1 onError, Function1 onProgress, Function0 onCancel, Function1 onNext,
            Function1 onTimeout, Function0 onRetry, Function1 onDone, Function1 onEmpty, Function0 onFinish, AnimatedValue policy, int flags, int errorType, int defaults) {
        this.client = client;
        this.store = store;
        this.onSuccess = onSuccess;
        this.onStart = onStart;
        this.onComplete = onComplete;
        this.onError = onError;
        this.onProgress = onProgress;
        this.onCancel = onCancel;
        this.onNext = onNext;
        this.onTimeout = onTimeout;
        this.onRetry = onRetry;
        this.onDone = onDone;
        this.onEmpty = onEmpty;
        this.onFinish = onFinish;
        this.policy = policy;
        this.flags = flags;
        this.errorType = (short) errorType;
        this.defaults = (short) defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Generic bridge: the arguments must be a Composer and an Integer, or the casts throw
        // ClassCastException.
        return invoke((Composer) obj, ((Integer) obj2).intValue());
    }

    public Unit invoke(Composer composer, int i) {
        // ORs 1 into the first changed-flags word before updateChangedFlags adjusts it. The second
        // word passes through updateChangedFlags as stored, and defaults goes in unchanged.
        ComposeHelpersKt2.BookingStatusPanel(this.client, this.store, this.onSuccess, this.onStart, this.onComplete, this.onError, this.onProgress, this.onCancel, this.onNext, this.onTimeout, this.onRetry, this.onDone, this.onEmpty, this.onFinish, this.policy, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), RecomposeScopeImplKt.updateChangedFlags(this.errorType), this.defaults);
        return Unit.INSTANCE;
    }
}
