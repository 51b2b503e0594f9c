/*
 * Immutable bundle of an Executor, a BackendRegistry, a ByteCodecFactory and two HandlerRefs, all
 * set once by the constructor.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.logging.Logger;

public final class ClientOptions {
    /**
     * One logger shared by every instance, named after TransportRuntime rather than this class.
     */
    public static final Logger logger = Logger.getLogger(TransportRuntime.class.getName());
    public final Executor executor;
    public final BackendRegistry callbackHandler;
    public final ByteCodecFactory config;
    public final HandlerRef primaryHandler;
    public final HandlerRef secondaryHandler;

    public ClientOptions(Executor executor, BackendRegistry backendRegistry, ByteCodecFactory byteCodecFactory, HandlerRef handlerRef, HandlerRef handlerRef2) {
        this.executor = executor;
        this.callbackHandler = backendRegistry;
        this.config = byteCodecFactory;
        this.primaryHandler = handlerRef;
        this.secondaryHandler = handlerRef2;
    }
}
