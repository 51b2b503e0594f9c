/*
 * Declares a call-context key and a client-config key typed by ChannelWorker's class reference
 * plus, when it can be built, a projected type.
 */
package unnamed;

import kotlin.reflect.KTypeProjection;

public abstract class ClientConfigKeys {
    public static final ContextKey CALL_CONTEXT_KEY = new ContextKey("call-context");
    public static final ConfigKey CLIENT_CONFIG_KEY;

    static {
        TypeReference type;
        ClassReference typeOf = ReflectionFactoryHolder.factory.typeOf(ChannelWorker.class);
        try {
            type = ReflectionFactoryHolder.typeOfWithProjection(ChannelWorker.class, KTypeProjection.d);
        } catch (Throwable unused) {
            type = null;
        }
        CLIENT_CONFIG_KEY = new ConfigKey("client-config", new TypeDescriptor(typeOf, type));
    }
}
