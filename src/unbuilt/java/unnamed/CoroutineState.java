/*
 * Mutable holder with no logic of its own: a coroutine's result, block, context, parent job and
 * scope, plus started, resumed and cancelled flags.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class CoroutineState {
    public Object result;
    public Function2 block;
    public CoroutineContext3 context;
    public boolean started;
    public boolean resumed;
    public IdentityState parentJob;
    public ScopeHandle coroutineScope;
    public boolean cancelled;
}
