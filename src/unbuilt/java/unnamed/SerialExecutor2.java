/*
 * Runs blocks one at a time on behalf of callers. runExclusive wraps the executor and the block in
 * a MutateCoroutine and hands it to AlertDialogHelper.runWithLock together with the caller's
 * continuation. The pending reference starts out null.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

import kotlin.jvm.functions.Function1;
import kotlin.coroutines.Continuation;

public final class SerialExecutor2 {
    public final AtomicReference pending = new AtomicReference((Object) null);
    public final Initializer queue = new Initializer();

    public static Object runExclusive(SerialExecutor2 serialExecutor2, Function1 function1, Continuation continuation) {
        MutatePriority mutatePriority = MutatePriority.Default;
        // getClass throws a NullPointerException for a null executor before any work is scheduled.
        serialExecutor2.getClass();
        return AlertDialogHelper.runWithLock(new MutateCoroutine(serialExecutor2, function1, null), continuation);
    }
}
