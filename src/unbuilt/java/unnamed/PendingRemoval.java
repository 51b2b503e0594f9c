/*
 * Deferred check that reports a key as removed once it has left the current entry list. run maps
 * the entries to their content keys. If the key is absent, was pending and is not ignored, each
 * callback's transform is invoked with it. Both providers are read when run executes, so the check
 * sees their latest values.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public final class PendingRemoval implements PendingAction {
    public final Object key;
    public final Set pendingKeys;
    public final Set ignoredKeys;
    public final MutableValueState listsProvider;
    public final MutableValueState callbacksProvider;

    public PendingRemoval(Object obj, Set set, Set set2, MutableValueState listsState, MutableValueState callbacksState) {
        this.key = obj;
        this.pendingKeys = set;
        this.ignoredKeys = set2;
        this.listsProvider = listsState;
        this.callbacksProvider = callbacksState;
    }

    @Override
    public final void run() {
        List list2 = (List) this.listsProvider.getValue();
        ArrayList list3;
        // Both branches build the same list of content keys; indexed access is used only for
        // RandomAccess lists.
        if (list2 instanceof RandomAccess) {
            list3 = new ArrayList<>(list2.size());
            int size = list2.size();
            for (int i = 0; i < size; i++) {
                list3.add(((NavEntry) list2.get(i)).contentKey);
            }
        } else {
            list3 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list2, 10));
            Iterator it2 = list2.iterator();
            while (it2.hasNext()) {
                list3.add(((NavEntry) it2.next()).contentKey);
            }
        }
        Object obj = this.key;
        // The order of conditions matters. pendingKeys.remove runs only when the key is gone from
        // the list, and it removes the key even when ignoredKeys then blocks the callbacks. A
        // later run for the same key therefore finds it no longer pending and does nothing.
        if (!list3.contains(obj) && this.pendingKeys.remove(obj) && !this.ignoredKeys.contains(obj)) {
            List list4 = (List) this.callbacksProvider.getValue();
            // callbacks are notified from the last one to the first one
            if (list4 instanceof RandomAccess) {
                for (int i = list4.size() - 1; i >= 0; i--) {
                    ((ActionHandler7) list4.get(i)).transform.invoke(obj);
                }
            } else {
                Iterator it4 = CollectionsKt.e0(list4).iterator();
                while (it4.hasNext()) {
                    ((ActionHandler7) it4.next()).transform.invoke(obj);
                }
            }
        }
    }
}
