/*
 * Static helpers for coroutine work: exception mapping, a cancellation test, and wrappers that
 * build runner objects around a Flow, with a 30-second default timeout.
 */
package unnamed;

import com.solvelin.marketplace.android.common.exception.SolvelinException;

import java.util.concurrent.CancellationException;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.TimeoutCancellationException;
import kotlinx.coroutines.flow.Flow;

public abstract class CoroutineUtils4 {
    public static final int NONE;
    public static final long defaultTimeout;

    static {
        NONE = 0;
        TimeSpanCompanion companion = TimeSpan.Companion;
        // Used by wrapTimeout as the limit given to TimedSuspendAction.
        defaultTimeout = TimeSpans.of(30, TimeSpanUnit.SECONDS);
    }

    public static final SolvelinException toSolvelinException(Throwable th) {
        // An existing SolvelinException is returned as is, so it is never wrapped twice.
        return th instanceof SolvelinException ? (SolvelinException) th : new SolvelinException(th.getMessage(), th);
    }

    public static final boolean isCancellation(Throwable th) {
        // In kotlinx.coroutines a timeout is a CancellationException subtype, so it is excluded
        // here and gives false.
        return (th instanceof CancellationException) && !(th instanceof TimeoutCancellationException);
    }

    public static final SuspendRunnerJ wrapFlow(Flow flow2, ComposableBlock4 composableBlock4) {
        flow2.getClass();
        // The flow is checked for null first; the collector uses kind 0 here, while wrapFlowWith
        // uses kind 1 and first wraps the flow together with its function.
        return new SuspendRunnerJ(flow2, new StateCollector(composableBlock4, null, (byte) 0), (byte) 1);
    }

    public static final SuspendRunnerJ wrapFlowWith(Flow flow2, Function2 function2, ComposableBlock4 composableBlock4) {
        return new SuspendRunnerJ(new FlowLauncher2(flow2, function2, (byte) 5), new StateCollector(composableBlock4, null, (byte) 1), (byte) 1);
    }

    public static SelectingFlow wrapTimeout(Flow flow2, Function2 function2) {
        // Always applies defaultTimeout; no limit is taken from the caller.
        return new SelectingFlow(new TimedSuspendAction(flow2, function2, defaultTimeout, null, (byte) 1), (byte) 8);
    }
}
