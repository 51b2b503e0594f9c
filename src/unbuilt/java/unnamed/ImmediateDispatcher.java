/*
 * Singleton coroutine dispatcher whose isDispatchNeeded null-checks the context and the shared
 * defaultLocale dispatcher, then answers true for every context.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ImmediateDispatcher extends AbstractDispatcher {
    public static final ImmediateDispatcher instance = new ImmediateDispatcher();

    public static final Dispatcher defaultLocale = Dependencies.defaultLocale;

    @Override
    public boolean isDispatchNeeded(CoroutineContext coroutineContext) {
        coroutineContext.getClass();
        defaultLocale.getClass();
        return !false;
    }
}
