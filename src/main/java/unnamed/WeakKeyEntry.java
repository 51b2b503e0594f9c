/*
 * Weakly held key that also stores a hash and is enqueued on the given ReferenceQueue once its key
 * is collected.
 */
package unnamed;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;

public class WeakKeyEntry extends WeakReference implements TreeNode2 {
    public final int hash;

    public WeakKeyEntry(ReferenceQueue referenceQueue, Object obj, int hash) {
        super(obj, referenceQueue);
        this.hash = hash;
    }

    @Override
    public TreeNode2 getParent() {
        return null;
    }

    @Override
    public final int getDepth() {
        return this.hash;
    }

    @Override
    public final Object getKey() {
        // Returns null once the key has been collected.
        return get();
    }
}
