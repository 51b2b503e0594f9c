/*
 * Reports foreground and background changes to a ProfileSyncWork that it holds only weakly.
 * onStart and onStop call updateState, which skips a repeated state; otherwise it stores the new
 * flag and sends a ForegroundEvent stamped with the current time.
 */
package unnamed;

import java.lang.ref.WeakReference;

public final class LifecycleObserver implements LifecycleCallbacks {

    public final WeakReference<ProfileSyncWork> observerRef;

    public LifecycleObserver(ProfileSyncWork profileSyncWork) {
        this.observerRef = new WeakReference<>(profileSyncWork);
    }

    public final void updateState(Delegating owner, boolean foreground) {
        // The weak reference does not keep ProfileSyncWork alive; a cleared reference falls
        // through to the removal below.
        ProfileSyncWork profileSyncWork = this.observerRef.get();
        if (profileSyncWork != null) {
            if (profileSyncWork.isForeground == foreground) {
                return;
            }
            profileSyncWork.isForeground = foreground;
            Channel2 channel = profileSyncWork.channel;
            profileSyncWork.clock.getClass();
            channel.send(new ForegroundEvent(System.currentTimeMillis(), foreground));
            return;
        }
        // the tracked object is gone, so stop observing
        owner.getLifecycle().removeObserver(this);
    }

    @Override // unnamed.LifecycleCallbacks
    public void onStart(Delegating owner) {
        updateState(owner, true);
    }

    @Override // unnamed.LifecycleCallbacks
    public void onStop(Delegating owner) {
        updateState(owner, false);
    }
}
