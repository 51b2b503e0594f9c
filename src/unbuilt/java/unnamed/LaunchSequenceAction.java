/*
 * Composable lambda that renders a labelled form field: whenever Compose invokes it with a
 * composer and change flags, it passes its twelve captured values straight to FormFieldLabelled.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class LaunchSequenceAction implements Function2 {
    public final FillingState config;
    public final String tag;
    public final ClockSource clock;
    public final ProgressBuffer buffer;
    public final Timer2 timer;
    public final long deadlineNanos;
    public final Function0 onStart;
    public final Function0 onStop;
    public final Function0 onError;
    public final Function0 onCancel;
    public final Function0 onFinish;
    public final FormStrings retryPolicy;

    public LaunchSequenceAction(FillingState config, String tag, ClockSource clockSource, ProgressBuffer progressBuffer, Timer2 timer, long limit, Function0 onLoading, Function0 onResuming, Function0 onComplete, Function0 onError, Function0 onHeadersReceived, FormStrings onRequestHeaders, int i) {
        this.config = config;
        this.tag = tag;
        this.clock = clockSource;
        this.buffer = progressBuffer;
        this.timer = timer;
        this.deadlineNanos = limit;
        // Fields are filled by position, so their names differ from the parameters: onLoading
        // becomes onStart, onResuming onStop, onComplete onError, onError onCancel and
        // onHeadersReceived onFinish.
        this.onStart = onLoading;
        this.onStop = onResuming;
        this.onError = onComplete;
        this.onCancel = onError;
        this.onFinish = onHeadersReceived;
        this.retryPolicy = onRequestHeaders;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer)composer;
        ((Integer)changed).getClass();
        // The caller's change flags are only checked to be an Integer; a fixed value run through
        // updateChangedFlags is what reaches the composable.
        int $changed = RecomposeScopeImplKt.updateChangedFlags(9);
        FormComposablesKt.FormFieldLabelled(config, tag, clock, buffer, timer, deadlineNanos, onStart, onStop, onError, onCancel, onFinish, retryPolicy, composer2, $changed);
        return Unit.INSTANCE;
    }
}
