/*
 * Holds the nested prefetch state for a non-empty list of states under one PrefetchController.
 */
package unnamed;

import java.util.List;

public final class NestedPrefetchController {
    public boolean completed;
    public final List states;
    public final List[] nestedPrefetchLists;
    public final PrefetchController controller;
    public int prefetchIndex;
    public int pendingCount;

    public NestedPrefetchController(PrefetchController prefetchController, List list) {
        this.controller = prefetchController;
        this.states = list;
        // One list slot per state, each null until filled. The flag and counters start at false
        // and 0.
        this.nestedPrefetchLists = new List[list.size()];
        if (list.isEmpty()) {
            Preconditions6.fail("NestedPrefetchController shouldn't be created with no states");
        }
    }
}
