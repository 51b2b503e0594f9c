/*
 * Removes a key from a shared set of active keys and, when that key was present and is not exempt,
 * passes it to every listener in the current list, last to first. The set is changed before any
 * listener runs. Exempt keys still leave the active set, but no listener is called for them.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public final class ListenerUnsubscriber implements Action5 {
    public final Set activeKeys;
    public final Set exemptKeys;
    public final Object key;
    public final MutableValueState listeners;

    public ListenerUnsubscriber(Set activeKeys, Object key, Set exemptKeys, MutableValueState listeners) {
        this.activeKeys = activeKeys;
        this.key = key;
        this.exemptKeys = exemptKeys;
        this.listeners = listeners;
    }

    @Override // unnamed.Action5
    public final void run() {
        Set activeKeys = this.activeKeys;
        Object key = this.key;
        // remove reports whether the key was present, so a second run with the same key notifies
        // no one.
        boolean removed = activeKeys.remove(key);
        Set exemptKeys = this.exemptKeys;
        if (exemptKeys.contains(key) || !removed) {
            return;
        }
        List list = (List) this.listeners.getValue();
        // Listeners are notified from last to first.
        if (!(list instanceof RandomAccess)) {
            // Lists without fast indexed access are walked through a reversed copy instead.
            Iterator it = CollectionsKt.reversed(list).iterator();
            while (it.hasNext()) {
                ((ActionHandler7) it.next()).transform.invoke(key);
            }
            return;
        }
        // With three listeners the index runs 2, 1, 0; an empty list gives -1 and skips the loop.
        int index = list.size() - 1;
        if (index >= 0) {
            while (true) {
                // The loop ends right after the listener at index 0 is called.
                int next = index - 1;
                ((ActionHandler7) list.get(index)).transform.invoke(key);
                if (next < 0) {
                    return;
                } else {
                    index = next;
                }
            }
        }
    }
}
