/*
 * A provider that builds a new ClientOptions on every get. Each call pulls an executor, a
 * BackendRegistry, a ByteCodecFactory and two SchedulingComponents from the five providers it was
 * given.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ClientOptionsFactory implements ValueProvider {
    public final ValueProvider executorProvider;
    public final ValueProvider dphProvider;
    public final ServiceProvider2 wuProvider;
    public final ValueProvider componentProvider;
    public final ValueProvider secondaryComponentProvider;

    public ClientOptionsFactory(ValueProvider executorProvider, ValueProvider dphProvider, ServiceProvider2 wuProvider, ValueProvider componentProvider, ValueProvider secondaryComponentProvider) {
        this.executorProvider = executorProvider;
        this.dphProvider = dphProvider;
        this.wuProvider = wuProvider;
        this.componentProvider = componentProvider;
        this.secondaryComponentProvider = secondaryComponentProvider;
    }

    /**
     * Nothing is cached, so repeated calls give distinct ClientOptions objects.
     */
    @Override
    public final Object get() {
        // Each provider is asked once per call, in constructor order; a provider returning the
        // wrong type fails its cast with ClassCastException.
        Executor executor = (Executor) this.executorProvider.get();
        BackendRegistry registry = (BackendRegistry) this.dphProvider.get();
        ByteCodecFactory byteCodec = (ByteCodecFactory) this.wuProvider.get();
        SchedulingComponent component = (SchedulingComponent) this.componentProvider.get();
        SchedulingComponent secondaryComponent = (SchedulingComponent) this.secondaryComponentProvider.get();
        return new ClientOptions(executor, registry, byteCodec, component, secondaryComponent);
    }
}
