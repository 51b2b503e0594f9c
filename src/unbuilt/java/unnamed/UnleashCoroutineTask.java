/*
 * A bound callable reference used as a Function1, whose kind byte picks one of three targets for
 * the inherited receiver. Kind 0 reads the argument as a Continuation and returns the result of
 * DefaultUnleash's metrics-sending helper for a MetricsReporter receiver. Kind 1 and any other
 * value treat the receiver as a HomeViewModel and launch a coroutine in its viewModelScope. That
 * coroutine is a RecommendationCollector for a profile id String, or a MultiTaskSuspendLambda2 for
 * a ToggleResponse. Those branches return Unit without waiting for the coroutine.
 */
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

import io.getunleash.android.DefaultUnleash;
import io.getunleash.android.metrics.MetricsReporter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.Continuation;

public final class UnleashCoroutineTask extends BoundCallableReference implements Function1 {

    public final byte kind;

    public UnleashCoroutineTask(int arity, Object owner, Class clazz,
                                String methodName, String methodSignature,
                                int methodType, byte kind) {
        super(arity, owner, clazz, methodName, methodSignature, methodType);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        byte kind = this.kind;
        Object receiver = this.receiver;

        switch (kind) {

            case 0: {
                Continuation continuation = (Continuation) obj;
                MetricsReporter reporter = (MetricsReporter) receiver;
                return DefaultUnleash.buildDataJobs$lambda$7$sendMetrics(reporter, continuation);
            }

            case 1: {
                String profileId = (String) obj;
                Intrinsics.checkNotNullParameter(profileId, "it");
                HomeViewModel viewModel = (HomeViewModel) receiver;
                // getClass() throws NullPointerException on a null receiver, so nothing is
                // launched in that case.
                viewModel.getClass();

                // launch returns at once, and the coroutine belongs to the view model's scope, so
                // it is cancelled when that scope is cleared.
                BuildersKt.launch(
                        ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        new RecommendationCollector(viewModel, profileId, null));
                return Unit.INSTANCE;
            }

            default: {
                ToggleResponse response = (ToggleResponse) obj;
                Intrinsics.checkNotNullParameter(response, "it");
                HomeViewModel viewModel = (HomeViewModel) receiver;
                viewModel.getClass();

                // Like kind 1, but the launched work is built from the toggle response rather than
                // a profile id.
                BuildersKt.launch(
                        ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        new MultiTaskSuspendLambda2(viewModel, response, null, (byte) 1));
                return Unit.INSTANCE;
            }
        }
    }
}
