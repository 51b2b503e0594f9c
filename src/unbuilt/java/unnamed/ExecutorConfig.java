/*
 * Assembles executor settings from a Callback. It sets up an IO executor with limited parallelism,
 * a callback executor taken from the default dispatcher, and an interceptor that falls back to
 * DefaultInterceptor. It also creates a fresh state store, settings object and futures helper.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ExecutorConfig {
    public final Executor callbackExecutor;
    public final CoroutineContext2 dispatcher;
    public final Executor ioExecutor;
    public final Interceptor interceptor;
    public final Callback settings;
    public final StoredCardSubmitStub stateStore;
    public final BookingMappers futuresExecutor;

    public ExecutorConfig(Callback callback) {
        CoroutineContext2 coroutineContext2 = Defaults17.defaultLocale;
        // Parallelism is the number of available processors minus one, capped at 4 and never below
        // 1. For example, 8 cores give 4, 3 cores give 2, and 1 core gives max(1, 0) = 1.
        AbstractDispatcher limitedParallelism = coroutineContext2.limitedParallelism(Math.max(1, Math.min(Runtime.getRuntime().availableProcessors() - 1, 4)));
        Executor executor = null;
        CloseableExecutor closeableExecutor = limitedParallelism instanceof CloseableExecutor ? (CloseableExecutor)limitedParallelism : null;
        // A limited dispatcher that exposes its own executor is used directly; otherwise it is
        // wrapped in a CoroutineExecutor.
        if (closeableExecutor == null || (executor = closeableExecutor.getExecutor()) == null) {
            executor = new CoroutineExecutor(limitedParallelism);
        }
        this.ioExecutor = executor;
        this.dispatcher = coroutineContext2;
        Executor dispatcherExecutor = this.dispatcher.getExecutor();
        // The same rule applies to the callback executor: the dispatcher's own executor is used if
        // it has one, and a wrapper is built otherwise.
        this.callbackExecutor = dispatcherExecutor == null ? new CoroutineExecutor(this.dispatcher) : dispatcherExecutor;
        this.stateStore = new StoredCardSubmitStub(0);
        Interceptor configured = (Interceptor)callback.interceptor;
        // A Callback without an interceptor gets the shared DefaultInterceptor instance.
        this.interceptor = configured == null ? DefaultInterceptor.INSTANCE : configured;
        this.settings = new Callback((byte)12);
        this.futuresExecutor = new BookingMappers(0);
    }

    public final BookingMappers getFuturesExecutor() {
        return futuresExecutor;
    }
}
