package unnamed;

import java.util.HashMap;

public final class ProviderRegistry3 {
    public final HashMap factories;
    public final HashMap providers;

    public ProviderRegistry3(RegistrySource entryPoint) {
        // Both maps are shallow copies, so later changes to the source maps do not show up here.
        this.factories = new HashMap<>((HashMap) entryPoint.factories);
        this.providers = new HashMap<>((HashMap) entryPoint.providers);
    }
}
