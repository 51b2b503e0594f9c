/*
 * Groups mutable cache bookkeeping. Each collection is created empty with the object and its
 * reference never changes, while the three public flags start false and any caller may set them.
 */
package unnamed;

import java.util.LinkedHashMap;

// Three maps, two cluster lists and three flags held together.
public final class CacheState {

    public boolean isDirty_Field;
    public boolean isClosed_Field;
    public boolean isLoaded_Field;
    public final LinkedHashMap entries = new LinkedHashMap<>();
    public final LinkedHashMap tags = new LinkedHashMap<>();
    public final LinkedHashMap pending = new LinkedHashMap<>();
    public final MutableClusterList primaryQueue = new MutableClusterList();
    public final MutableClusterList secondaryQueue = new MutableClusterList();

}
