/*
 * Completion callback that cancels a stored job in one of two ways, chosen by the kind byte. With
 * kind 0 it cancels the job with an AbortFlowException if the job is still active, whatever
 * throwable it receives. With any other kind it cancels only when it receives a non-null
 * throwable, wrapping that throwable's message in a CancellationException.
 */
package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.flow.internal.AbortFlowException;
import kotlinx.coroutines.Job;

public final class FlowCloseHandler implements Function1 {

    public final byte kind;
    public final ListHead cancellable;

    public FlowCloseHandler(ListHead activeJob, byte kind) {
        this.kind = kind;
        this.cancellable = activeJob;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object th) {
        byte b = this.kind;
        // A ListHead is assigned to a Job here without a cast, so ListHead is a Job subtype.
        Job activeJob = this.cancellable;
        switch (b) {
            case 0:
                Throwable th2 = (Throwable) th;
                // An inactive job is left alone, so calling this more than once cancels the job at
                // most once.
                if (activeJob.isActive()) {
                    activeJob.cancel(new AbortFlowException(activeJob));
                    break;
                }
                break;
            default:
                Throwable th3 = (Throwable) th;
                // A null argument leaves the job untouched.
                if (th3 != null) {
                    activeJob.cancel(new CancellationException(th3.getMessage()));
                    break;
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
