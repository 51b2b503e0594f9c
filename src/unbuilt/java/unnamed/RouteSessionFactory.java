/*
 * Provider that builds a new SessionsInitializer on each get() from four dependencies. Two are
 * read straight from the source field of ProviderFactory3 objects, and two come from calling get()
 * on Provider objects, so those two are resolved anew on each call.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class RouteSessionFactory implements Provider {
    public final ProviderFactory3 handleProvider;
    public final Provider repositoryProvider;
    public final ProviderFactory3 dispatcherProvider;
    public final Provider useCaseProvider;

    public RouteSessionFactory(ProviderFactory3 handleProvider, Provider repositoryProvider, ProviderFactory3 dispatcherProvider, Provider useCaseProvider) {
        this.handleProvider = handleProvider;
        this.repositoryProvider = repositoryProvider;
        this.dispatcherProvider = dispatcherProvider;
        this.useCaseProvider = useCaseProvider;
    }

    @Override
    public final Object get() {
        // Each value is cast to its parameter type, so a dependency of the wrong type fails here
        // with ClassCastException.
        return new SessionsInitializer(
                ((FirebaseAppInfo) this.handleProvider.source),
                ((RatioFallback) this.repositoryProvider.get()),
                ((CoroutineContext) this.dispatcherProvider.source),
                ((ActivityLifecycleTracker) this.useCaseProvider.get())
        );
    }
}
