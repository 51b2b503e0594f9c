/*
 * Serves two attach-state roles, chosen by the constructor and stored in kind. With kind 0, while
 * the view is attached, it links a LifecycleRegistry to the lifecycle found on a tagged ancestor
 * view and keeps that lifecycle in state. With kind 1, it waits for the first attach and then
 * registers the activity's window token with the WindowTokenRegistry held in state.
 */
package unnamed;

import android.app.Activity;
import android.os.IBinder;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import java.lang.ref.WeakReference;

public final class LifecycleAttachListener implements View.OnAttachStateChangeListener {
    public Object state;
    public final Object target;
    public final byte kind;

    public LifecycleAttachListener(LifecycleRegistry target) {
        this.kind = 0;
        this.target = target;
    }

    public LifecycleAttachListener(WindowTokenRegistry registry, Activity activity) {
        this.kind = 1;
        registry.getClass();
        this.state = registry;
        // Only a weak reference is held, so this listener does not keep the activity reachable,
        // and the reference may already be cleared when the view attaches.
        this.target = new WeakReference(activity);
    }

    @Override
    public void onViewAttachedToWindow(View v) {
        Object target = this.target;
        v.getClass();
        switch (this.kind) {
            case 0:
                LifecycleProvider provider = CoreUtilsKt.findTaggedAncestor(v);
                provider.getClass();
                LifecycleListener lifecycle = provider.getLifecycle();
                // The lifecycle is remembered so that the matching onExit on detach reaches the
                // same object.
                lifecycle.onEnter((LifecycleRegistry) target);
                this.state = lifecycle;
                return;
            default:
                // The listener removes itself first, so the kind 1 work runs for one attach only.
                v.removeOnAttachStateChangeListener(this);
                Activity currentActivity = (Activity) ((WeakReference) target).get();
                WindowManager.LayoutParams lp = null;
                IBinder windowToken = null;

                if (currentActivity != null) {
                    Window window = currentActivity.getWindow();
                    if (window != null) {
                        lp = window.getAttributes();
                    }

                    if (lp != null) {
                        windowToken = lp.token;
                    }
                }

                // Registration is skipped when the activity has been collected or its window has
                // no token yet.
                if (currentActivity != null && windowToken != null) {
                    WindowTokenRegistry registry = (WindowTokenRegistry) this.state;
                    registry.register(windowToken, currentActivity);
                }

                return;
        }
    }

    @Override
    public void onViewDetachedFromWindow(View v) {
        switch (this.kind) {
            case 0:
                LifecycleRegistry registry = (LifecycleRegistry) this.target;
                v.getClass();
                LifecycleListener lifecycleListener = (LifecycleListener) this.state;
                if (lifecycleListener != null) {
                    lifecycleListener.onExit(registry);
                }

                this.state = null;
                LifecycleState currentState = (LifecycleState) registry.currentState;
                // Detaching lowers the registry to CREATED only if it is above CREATED; a registry
                // at or below CREATED is left as it is.
                if (currentState.compareTo(LifecycleState.CREATED) > 0) {
                    registry.moveToState(LifecycleState.CREATED);
                }

                return;
            default:
                v.getClass();
                return;
        }
    }
}
