/*
 * At class load, builds a container from a set holding only ResourceKey.INSTANCE and copies its
 * primary and secondary maps into new HashMaps.
 */
package unnamed;

import java.util.Collections;
import java.util.HashMap;

public abstract class ResourceMaps {
    public static final int DEFAULT_FLAGS = 0;

    static {
        ContentContainer fromSet = ContainerFactory.fromSet(Collections.singleton(ResourceKey.INSTANCE));
        HashMap iNSTANCE2 = new HashMap<>();
        HashMap iNSTANCE3 = new HashMap<>();
        iNSTANCE2.putAll(fromSet.primaryMap);
        iNSTANCE3.putAll(fromSet.secondaryMap);
    }
}
