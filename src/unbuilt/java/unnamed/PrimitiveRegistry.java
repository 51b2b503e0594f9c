/*
 * Process-wide registry held as a snapshot in an AtomicReference. Each writer is synchronized,
 * copies the current ProviderRegistry into a builder, changes the builder and publishes a new
 * ProviderRegistry with set. Readers can take a snapshot with get without locking, while writers
 * cannot overwrite each other's changes.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.util.HashMap;
import java.util.concurrent.atomic.AtomicReference;

public final class PrimitiveRegistry {
    public static final PrimitiveRegistry INSTANCE = new PrimitiveRegistry();
    public final AtomicReference registry;

    public PrimitiveRegistry() {
        ProviderRegistryBuilder builder = new ProviderRegistryBuilder();
        ProviderRegistry providerRegistry = new ProviderRegistry(builder);
        this.registry = new AtomicReference<>(providerRegistry);
    }

    public final synchronized void addKeyTypeManager(KeyManagerEntry manager) {
        AtomicReference registry = this.registry;
        ProviderRegistry curProviderRegistry = (ProviderRegistry) registry.get();
        ProviderRegistryBuilder providerRegistryBuilder = new ProviderRegistryBuilder(
                curProviderRegistry);
        providerRegistryBuilder.register(manager);
        registry.set(new ProviderRegistry(providerRegistryBuilder));
    }

    /**
     * Registering an equal wrapper a second time changes nothing, but a new snapshot is still
     * published.
     */
    public final synchronized void registerPrimitiveWrapper(ClassProvider wrapper) {
        try {
            AtomicReference registry = this.registry;
            ProviderRegistry curProviderRegistry = (ProviderRegistry) registry.get();
            ProviderRegistryBuilder providerRegistryBuilder = new ProviderRegistryBuilder(curProviderRegistry);
            HashMap wrappers = (HashMap) providerRegistryBuilder.primitiveWrappers;
            Class type = wrapper.getType();
            if (wrappers.containsKey(type)) {
                ClassProvider existing = (ClassProvider) wrappers.get(type);
                // Equality is checked in both directions, so a wrapper whose equals is one-sided
                // still counts as a conflict and raises GeneralSecurityException.
                if (!existing.equals(wrapper) || !wrapper.equals(existing)) {
                    throw new GeneralSecurityException("Attempt to register non-equal PrimitiveWrapper object or input class object for already existing object of type".concat(type.toString()));
                }
            } else {
                wrappers.put(type, wrapper);
            }

            registry.set(new ProviderRegistry(providerRegistryBuilder));
        } catch (Throwable thrown) {
            // sneakyThrow passes the checked GeneralSecurityException, or any other throwable, up
            // to the caller unchanged without a throws clause.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
