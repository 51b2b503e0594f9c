/*
 * A single runnable class whose kind selects a release action on the held target: unregistering
 * launchers or observers, clearing held references, releasing a pooled client and its chain,
 * resuming a task, or clearing a feed source. The expected class of the target depends on kind, so
 * a mismatched pair fails with a ClassCastException on run.
 */
package unnamed;

public final class SwitchingRunnable implements Action5 {
    public final byte kind;
    public final Object target;

    public SwitchingRunnable(Object obj, byte kind) {
        this.kind = kind;
        this.target = obj;
    }

    @Override // unnamed.Action5
    public final void run() {
        byte b = this.kind;
        Object obj = this.target;
        switch (b) {
            case 0:
                // Kind 0 requires the launcher to be set; otherwise it reports an illegal state
                // instead of unregistering.
                ResultLauncher resultLauncher = ((PayloadHolder2) obj).payload;
                if (resultLauncher == null) {
                    TypeUtilities.throwIllegalState("Launcher has not been initialized");
                    return;
                } else {
                    resultLauncher.unregister();
                    return;
                }
            case 1:
                ((SlotHolder2) obj).content = null;
                return;
            case 2:
                // The scope is marked inactive before the reference is dropped, so anything still
                // holding the old scope sees it as inactive.
                LazyPrefetchScheduler lazyPrefetchScheduler = (LazyPrefetchScheduler) obj;
                HostContext hostContext = lazyPrefetchScheduler.currentScope;
                if (hostContext != null) {
                    hostContext.active = false;
                }
                lazyPrefetchScheduler.currentScope = null;
                return;
            case 3:
                // Kind 3 marks the provider released with a zero count, removes it from its pool,
                // then releases the next linked provider and unlinks it.
                ClientProvider clientProvider = (ClientProvider) obj;
                clientProvider.released = true;
                clientProvider.refCount = 0;
                clientProvider.pool.items.remove(clientProvider);
                ClientProvider clientProvider2 = clientProvider.next;
                if (clientProvider2 != null) {
                    clientProvider2.release();
                }
                clientProvider.next = null;
                return;
            case 4:
                androidx.compose.material3.b bVar = (androidx.compose.material3.b) obj;
                bVar.dismiss();
                bVar.i.f();
                return;
            case 5:
                ((PermissionRequester2) obj).launcher = null;
                return;
            case 6:
                ((ObservationHandle) obj).unregister();
                return;
            case 7:
                ((ResumeTask) ((AbstractLogBackend) obj)).resumeWith(null);
                return;
            case 8:
                FeedSource feedSource = (FeedSource) obj;
                feedSource.clear();
                feedSource.backend.onReset();
                return;
            default:
                // Kinds 9 and above, and negative kinds, land here; the target is a
                // ComposeStateHolder used as a FeedSource and is reset the same way as in kind 8.
                FeedSource composeStateHolder = (ComposeStateHolder) obj;
                composeStateHolder.clear();
                composeStateHolder.backend.onReset();
                return;
        }
    }
}
