/*
 * Snapshot tied to a parent: constructing one marks a nested activation on the parent, and dispose
 * marks the matching deactivation. Every instance, including those made by withReadObserver,
 * therefore needs one dispose to keep the parent's calls paired.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TransparentSnapshot extends SnapshotHandle2 {
    public final Function1 readObserver;
    public final SnapshotHandle2 parent;

    public TransparentSnapshot(long id, Request3 request, Function1 readObserver, SnapshotHandle2 parent) {
        super(id, request);
        this.readObserver = readObserver;
        this.parent = parent;
        parent.nestedActivated();
    }

    @Override
    public final SnapshotHandle2 withReadObserver(Function1 readObserver) {
        // Keeps id, request and parent, and merges the new observer with the current one through
        // RequestIds.mergeReadObservers.
        return new TransparentSnapshot(this.id, this.request, RequestIds.mergeReadObservers(readObserver, this.readObserver, true), this.parent);
    }

    // Runs only once; later calls do nothing.
    @Override
    public final void dispose() {
        SnapshotHandle2 parent = this.parent;
        if (!this.disposed) {
            long parentId = parent.getId();
            // closeAndRelease runs only when this snapshot's id differs from its parent's; the
            // pinned release under RequestIds.lock runs in either case.
            if (this.id != parentId) {
                closeAndRelease();
            }
            parent.nestedDeactivated();
            this.disposed = true;
            synchronized (RequestIds.lock) {
                releasePinned();
            }
        }
    }

    @Override
    public final Function1 getReadObserver() {
        return this.readObserver;
    }

    @Override
    public final boolean isTransparent() {
        return true;
    }
}
