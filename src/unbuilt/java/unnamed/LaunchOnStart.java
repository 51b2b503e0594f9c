/*
 * Function0 callback that resets the tracker, then launches a coroutine in the given scope and
 * stores its Job in jobState. The coroutine body is a CoroutineLambda2 built from primaryFlow and
 * both ProgressHolders with kind 3. Keeping the Job in jobState lets other code reach the running
 * coroutine after invoke returns.
 */
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.BuildersKt;

public final class LaunchOnStart implements Function0 {

    public final VelocityTracker controller;
    public final CoroutineScope scope;
    public final MutableValueState primaryFlow;
    public final ProgressHolder firstDispatcher;
    public final ProgressHolder secondDispatcher;
    public final MutableValueState jobState;

    public LaunchOnStart(VelocityTracker velocityTracker, CoroutineScope coroutineScope, MutableValueState mutableValueState, ProgressHolder progressHolder, ProgressHolder progressHolder2, MutableValueState mutableValueState2) {
        this.controller = velocityTracker;
        this.scope = coroutineScope;
        this.primaryFlow = mutableValueState;
        this.firstDispatcher = progressHolder;
        this.secondDispatcher = progressHolder2;
        this.jobState = mutableValueState2;
    }

    @Override
    public final Object invoke() {
        // The reset runs before the launch, so it completes before any coroutine work starts.
        this.controller.resetTracker();
        CoroutineLambda2 coroutineLambda2 = new CoroutineLambda2(this.primaryFlow, this.firstDispatcher, this.secondDispatcher, null, (byte) 3);
        // CoroutineStart.DEFAULT schedules the body on the scope's dispatcher instead of running
        // it inline, and EmptyCoroutineContext adds nothing to the scope's own context.
        Job jobZ = BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, coroutineLambda2);
        MeasureSpec measureSpec = ReviewComponents.shortTweenSpec;
        // The new Job replaces whatever jobState held; an earlier Job is not cancelled by this
        // call.
        this.jobState.setValue(jobZ);
        return Unit.INSTANCE;
    }
}
