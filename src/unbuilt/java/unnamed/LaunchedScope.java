/*
 * A coroutine scope that builds its coroutine from block at construction, using itself as both
 * receiver and completion, and starts it in onStart.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

public final class LaunchedScope extends LoggingExceptionHandler {
    public final Continuation coroutine;

    public LaunchedScope(CoroutineContext parentContext, Function2 block) {
        super(parentContext, true, false);
        this.coroutine = CoroutineUtils.createCoroutine(this, this, block);
    }

    // Starts the lazily created coroutine.
    @Override
    public final void onStart() {
        CoroutineUtils2.startCoroutineUnit(this.coroutine, this);
    }
}
