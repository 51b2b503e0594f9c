/*
 * Service lookup keyed by TypeKey. Three abstract lookups support default helpers that turn a
 * Class into a TypeKey and resolve a provider to its instance.
 */
package unnamed;

import java.util.Set;

public interface ServiceLocator2 {
    default Object getService(Class clazz) {
        return getInstance(TypeKey.of(clazz));
    }

    default Set getSetOf(TypeKey typeKey) {
        // The provider is not null-checked here, unlike getInstance, so a missing set provider
        // throws NullPointerException.
        return (Set) getSetProvider(typeKey).get();
    }

    default Provider4 getProviderForClass(Class clazz) {
        return findProvider(TypeKey.of(clazz));
    }

    default Object getInstance(TypeKey typeKey) {
        Provider4 provider = findProvider(typeKey);
        // A missing provider gives null instead of an exception.
        return provider == null ? null : provider.get();
    }

    Provider4 getSetProvider(TypeKey typeKey);

    ProviderDescriptor getProviderDescriptor(TypeKey typeKey);

    Provider4 findProvider(TypeKey typeKey);
}
