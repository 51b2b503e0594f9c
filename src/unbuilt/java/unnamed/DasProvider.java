/*
 * Provider that builds a new Dispatcher on each get call from four injected providers: an
 * executor, two task queues and a codec factory.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class DasProvider implements Provider {
    public final Provider executorProvider;
    public final Provider primaryQueueProvider;
    public final Provider secondaryQueueProvider;
    public final CodecProvider codecFactoryProvider;

    public DasProvider(Provider executorProvider, Provider primaryQueueProvider, CodecProvider codecFactoryProvider, Provider secondaryQueueProvider) {
        this.executorProvider = executorProvider;
        this.primaryQueueProvider = primaryQueueProvider;
        this.codecFactoryProvider = codecFactoryProvider;
        this.secondaryQueueProvider = secondaryQueueProvider;
    }

    @Override
    public final Object get() {
        // Each call asks all four providers for fresh values; the casts throw ClassCastException
        // if a provider yields a different type. The trailing byte 22 is passed through as is.
        return new Dispatcher((Executor) executorProvider.get(), (TaskQueue) primaryQueueProvider.get(), (ByteCodecFactory) codecFactoryProvider.get(), (TaskQueue) secondaryQueueProvider.get(), (byte) 22);
    }
}
