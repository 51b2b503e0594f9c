/*
 * Zero-argument action that, when invoked, launches a coroutine in the stored scope for target and
 * returns Unit at once without waiting for it. kind 0 launches a ViewModeSuspendFunction, and any
 * other kind launches an ActionCoroutine.
 */
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.BuildersKt;

public final class ScopeLaunchAction implements Function0 {

    public final byte kind;
    public final SessionStateHolder2 target;
    public final CoroutineScope scope;

    public ScopeLaunchAction(CoroutineScope scope, SessionStateHolder2 target, byte kind) {
        this.kind = kind;
        this.scope = scope;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
        case 0: {
            CoroutineScope scope = this.scope;
            SessionStateHolder2 target = this.target;
            // Launched with the default start mode and no extra context elements, so the coroutine
            // inherits only what scope provides.
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ViewModeSuspendFunction(target, null, (byte) 0));
            return Unit.INSTANCE;
        }
        default: {
            CoroutineScope scope = this.scope;
            SessionStateHolder2 target = this.target;
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ActionCoroutine(target, null, (byte) 0x14));
            return Unit.INSTANCE;
        }
        }
    }
}
