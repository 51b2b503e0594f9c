/*
 * Converter that renders a value through a per-thread context handler. Each thread creates its
 * handler once from the configured kind. Every call then reconfigures that handler with the
 * owner's current config, has the render context write the value into it, and returns its render
 * result.
 */
package unnamed;

public final class ThreadLocalFactory implements ValueConverter {
    public final ScopedHolder config;
    public final ConfigOwner owner;
    /**
     * Holds each thread's own handler, so handlers are not shared between threads and are reused
     * for later calls on the same thread.
     */
    public final ThreadLocal cache;

    public ThreadLocalFactory(ConfigOwner configOwner, ScopedHolder scopedHolder) {
        this.config = scopedHolder;
        this.owner = configOwner;
        this.cache = new ThreadLocal();
    }

    @Override
    public final Rendered convert(Object obj, RenderContext renderContext) {
        ThreadLocal threadLocal = this.cache;
        ContextHandler contextHandler = (ContextHandler) threadLocal.get();
        // One handler per thread, created lazily for the configured kind
        if (contextHandler == null) {
            ScopedHolder scopedHolder = this.config;
            byte b = scopedHolder.kind;
            ContextCallback contextCallback = scopedHolder.callback;
            // kind is read only when the current thread has no handler yet, so a thread that
            // already holds one keeps its first choice. Values 0 to 4 pick specific handlers and
            // any other value picks the no-op one.
            switch (b) {
                case 0:
                    contextHandler = new B3ValueHandler(contextCallback);
                    break;
                case 1:
                    contextHandler = new B3HeaderExtractor(contextCallback);
                    break;
                case 2:
                    contextHandler = new B3Propagator(contextCallback);
                    break;
                case 3:
                    contextHandler = new W3cPropagator(contextCallback);
                    break;
                case 4:
                    DatadogPropagator datadogPropagator = new DatadogPropagator(contextCallback);
                    contextHandler = datadogPropagator;
                    datadogPropagator.contextValue = null;
                    datadogPropagator.stateValue = null;
                    break;
                default:
                    contextHandler = new NoopPropagator(contextCallback);
                    break;
            }
            threadLocal.set(contextHandler);
        }
        // The config is fetched from the owner on every call, so changes to it reach existing
        // handlers. The handler returned by withConfig, not the cached one, receives the write and
        // renders.
        ContextHandler configuredHandler = contextHandler.withConfig((DynamicConfig) this.owner.wrapped.state.config);
        renderContext.write(obj, configuredHandler);
        return configuredHandler.render();
    }
}
