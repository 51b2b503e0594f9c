package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;

import kotlin.collections.CollectionsKt;

/**
 * Holds an insertion-ordered selected set, built at construction from InputStreamTypes.types and
 * SelectionDefaults.items, and an empty pending list.
 */
public final class SelectionState {
    public final LinkedHashSet selectedItems = CollectionsKt.B0(kotlin.collections.h.g(InputStreamTypes.types, (Iterable) SelectionDefaults.items));
    public final ArrayList pendingItems = new ArrayList<>();
}
