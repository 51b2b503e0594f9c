/*
 * Provides one process-wide registry instance, created lazily with double-checked locking on the
 * class. The first caller reflectively invokes a static getEmptyRegistry method on the class held
 * in ExtensionRegistryHolderClass2.EXTENSION_REGISTRY_CLASS. It falls back to the shared EMPTY
 * instance when that class is null, the call throws or the call returns null, and the chosen
 * instance is cached for every later call.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class ExtensionRegistryHolder4 {
    /**
     * Volatile so a reader outside the lock sees a fully published instance once it is set.
     */
    public static volatile ExtensionRegistryHolder4 cachedInstance;
    public static final ExtensionRegistryHolder4 EMPTY;

    static {
        ExtensionRegistryHolder4 empty = new ExtensionRegistryHolder4();
        Map map = Collections.EMPTY_MAP;
        EMPTY = empty;
    }

    public static ExtensionRegistryHolder4 getInstance() {
        Class platformClass = PlatformSupport.platformClass;
        ExtensionRegistryHolder4 cachedInstance = ExtensionRegistryHolder4.cachedInstance;
        if (cachedInstance == null) {
            ExtensionRegistryHolder4 created;
            synchronized (ExtensionRegistryHolder4.class) {
                // Checked again under the lock, so two threads racing past the first null check
                // create only one instance.
                created = ExtensionRegistryHolder4.cachedInstance;
                if (created == null) {
                    Class registryClass = ExtensionRegistryHolderClass2.EXTENSION_REGISTRY_CLASS;
                    created = null;
                    if (registryClass != null) {
                        try {
                            // Any failure, including a result that cannot be cast to
                            // ExtensionRegistryHolder4, is caught here and leads to EMPTY.
                            created = (ExtensionRegistryHolder4) registryClass.getDeclaredMethod("getEmptyRegistry", null).invoke(null, null);
                        } catch (Exception e) {
                            // fall back to the empty registry below
                        }
                    }
                    if (created == null) {
                        created = EMPTY;
                    }
                    ExtensionRegistryHolder4.cachedInstance = created;
                }
            }
            return created;
        }
        return cachedInstance;
    }
}
