/*
 * A coroutine whose body is created in the constructor from the given block, with this object
 * passed as both receiver and completion. The body is started, on the Unit-returning path, only
 * when onStart is called.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

public final class ComposeCoroutineHost extends AbstractCoroutine {

    public final Continuation coroutine;

    public ComposeCoroutineHost(CoroutineContext coroutineContext, Function2 function2) {
        super(coroutineContext, true, false);
        this.coroutine = CoroutineUtils.createCoroutine(this, this, function2);
    }

    @Override 
    public final void onStart() {
        CoroutineUtils2.startCoroutineUnit(this.coroutine, this);
    }
}
