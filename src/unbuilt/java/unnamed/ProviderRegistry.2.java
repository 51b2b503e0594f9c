package unnamed;

import java.util.HashMap;

public final class ProviderRegistry {
    public final HashMap factories;
    public final HashMap providers;

    public ProviderRegistry(RegistrySource entryPoint) {
        // Both maps are shallow copies, so later changes to the source maps do not show up here.
        this.factories = new HashMap<>((HashMap) entryPoint.factories);
        this.providers = new HashMap<>((HashMap) entryPoint.providers);
    }
}
