/*
 * Sets up the parts used for profile sync work: the process lifecycle registry, a submit stub, an
 * observer tied to this instance, and a channel with a read-only flow over it. The running flag is
 * atomic, while started is a plain field.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ProfileSyncWork {
    public final LifecycleListener lifecycle;
    public final StoredCardSubmitStub submitStub;
    public final AtomicBoolean running = new AtomicBoolean(false);
    public boolean started = false;
    public final LifecycleObserver observer;
    public final Channel2 channel;
    public final PagingFlow flow;

    public ProfileSyncWork() {
        LifecycleRegistry registry = ProcessLifecycle.INSTANCE.lifecycleRegistry;
        StoredCardSubmitStub stub = new StoredCardSubmitStub(0);
        this.lifecycle = registry;
        this.submitStub = stub;
        // The observer holds a reference back to this instance.
        this.observer = new LifecycleObserver(this);
        this.channel = AppHelpers.createChannel(0, Integer.MAX_VALUE, null, 5);
        // The flow is a read-only view of the same channel, so readers see what is sent to the
        // channel but cannot send to it.
        this.flow = CoroutineLauncher2.asReadOnly(this.channel);
    }
}
