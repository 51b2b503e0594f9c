/*
 * Suspension frame for BannerState.runSuspend: label records where to resume, the three typed
 * fields carry values across a suspension, and result receives the resumed value before
 * invokeSuspend re-enters runSuspend with this same frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class BannerStateContinuation extends ContinuationImpl {
    public int label;
    public StateEntry stateHolder;
    public EntryInitializer handle;
    public SnapshotChannel snapshot;
    public Object result;
    public final BannerState owner;
    public BannerStateContinuation(BannerState bannerState, Continuation continuationFrame) {
        super(continuationFrame);
        this.owner = bannerState;
    }
    @Override
    public final Object invokeSuspend(Object obj) {
        Object runSuspend;
        this.result = obj;
        // Flag the frame as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        runSuspend = this.owner.runSuspend(null, this);
        return runSuspend;
    }
}
