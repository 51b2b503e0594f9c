/*
 * Cancels an Android CancellationSignal when invoked as a one-argument Kotlin function, such as a
 * completion callback that receives a Throwable, and returns Unit.
 */
package unnamed;

import android.os.CancellationSignal;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CancellationSignalCanceller implements Function1 {
    /**
     * Chooses a branch in invoke, but every branch does the same work.
     */
    public final byte kind;
    public final CancellationSignal signal;

    public CancellationSignalCanceller(CancellationSignal signal, byte kind) {
        this.kind = kind;
        this.signal = signal;
    }

    @Override
    public final Object invoke(Object obj) {
        byte kind = this.kind;
        CancellationSignal signal = this.signal;
        // Every kind, including values other than 0 and 1, casts the argument to Throwable and
        // cancels the signal, so a non-null argument of another type ends in ClassCastException
        // before cancel runs.
        switch (kind) {
            case 0:
                Throwable it = (Throwable) obj;
                signal.cancel();
                return Unit.INSTANCE;
            case 1:
                Throwable it2 = (Throwable) obj;
                signal.cancel();
                return Unit.INSTANCE;
            default:
                Throwable it3 = (Throwable) obj;
                signal.cancel();
                return Unit.INSTANCE;
        }
    }
}
