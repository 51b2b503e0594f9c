/*
 * Keeps a store and a coroutine scope created once in the constructor. The scope's context
 * combines a shared default config, a default element, a job value and an exception-handler
 * element.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class CoroutineScopeHolder3 {
    public static final ScopeConfig DEFAULT_CONFIG = new ScopeConfig(EmptyContext2.INSTANCE, (byte) 0);
    public final ByteCodecFactory store;
    public final ContextScope2 scope;

    public CoroutineScopeHolder3(ByteCodecFactory store) {
        kotlin.coroutines.g job = kotlin.coroutines.g.a;
        this.store = store;
        // With CoroutineContext.plus, a later element replaces an earlier one under the same key,
        // so the job added last takes precedence over the defaults.
        CoroutineContext context = DEFAULT_CONFIG.plus(DefaultsHolder11.DEFAULT_VALUE).plus(job);
        job.getClass();
        this.scope = AlertDialogHelper.createScope(context.plus(new ExceptionHandlerElement(null)));
    }
}
