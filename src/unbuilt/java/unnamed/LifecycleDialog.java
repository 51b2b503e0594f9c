/*
 * A Dialog that owns a lifecycle tracker, a saved-state controller and a back-press dispatcher,
 * and publishes itself on its decor view. Every content-setting method tags the decor view before
 * adding content. The tracker is created on first use and dropped in onStop, so a dialog shown
 * again gets a new one. Back presses go through a lazily built callback, and from API 33 the
 * dispatcher is also registered with the platform in onCreate. Saved state is restored in onCreate
 * before ON_CREATE is sent, and is written in onSaveInstanceState.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.window.OnBackInvokedDispatcher;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;

public class LifecycleDialog extends Dialog implements Delegating, SoiProvider, Provider4, ViewScope {
    /**
     * Null until getLifecycleRegistry first runs, and set back to null in onStop.
     */
    public LifecycleTracker lifecycleRegistry;
    public final ServiceHolder3 savedStateController;
    public final Lazy onBackCallback$delegate;
    public final Lazy backDispatcher$delegate;

    public LifecycleDialog(Context context, int themeId) {
        super(context, themeId);
        // getSavedStateRegistry returns this controller's secondary field, not the controller
        // itself.
        this.savedStateController = new ServiceHolder3(new SavedStateRestarter(this, new SwitchInvoker2(this, (byte) 25)), (byte) 11);
        // Both lazy values are built on first access, not here. onBackPressed and getSoi trigger
        // that first access.
        this.onBackCallback$delegate = LazyKt.lazy(new LazyProvider(this, (byte) 0));
        this.backDispatcher$delegate = LazyKt.lazy(new LazyProvider(this, (byte) 1));
    }

    /**
     * Lets other code run Dialog's own back handling, which the onBackPressed override below does
     * not call itself.
     */
    public static final void callSuperOnBackPressed(LifecycleDialog dialog) {
        dialog.superOnBackPressed();
    }

    @Override
    public final Dispatcher getDispatcher() {
        // Reaching the dispatcher forces the lazy back helper to be created.
        return getSoi().getDispatcher().dispatcher;
    }

    @Override
    public final void addContentView(View view, ViewGroup.LayoutParams params) {
        // Tagging comes first, so the decor view already carries the dialog when the new content
        // attaches.
        tagDecorView();
        super.addContentView(view, params);
    }

    @Override
    public final OnBackInvokedHelper getSoi() {
        return (OnBackInvokedHelper) this.backDispatcher$delegate.getValue();
    }

    public final LifecycleTracker getLifecycleRegistry() {
        LifecycleTracker lifecycleRegistry = this.lifecycleRegistry;
        if (lifecycleRegistry == null) {
            // Created on demand, so lifecycle calls made after onStop start from a new tracker.
            lifecycleRegistry = new LifecycleTracker(this, true);
            this.lifecycleRegistry = lifecycleRegistry;
        }
        return lifecycleRegistry;
    }

    // Registers this dialog as the owner on the decor view so view-tree lookups find it.
    public final void tagDecorView() {
        // The same dialog is stored under four different resource-id keys. The window is re-read
        // and null-checked before each setTag, so calling this while the dialog has no window
        // throws.
        Window window = getWindow();
        Intrinsics.checkNotNull(window);
        View decorView = window.getDecorView();
        decorView.setTag(2131362338, this);
        Window window2 = getWindow();
        Intrinsics.checkNotNull(window2);
        View decorView2 = window2.getDecorView();
        decorView2.setTag(2131362340, this);
        Window window3 = getWindow();
        Intrinsics.checkNotNull(window3);
        View decorView3 = window3.getDecorView();
        decorView3.setTag(2131362341, this);
        Window window4 = getWindow();
        Intrinsics.checkNotNull(window4);
        View decorView4 = window4.getDecorView();
        decorView4.setTag(2131362339, this);
    }

    @Override
    public final ServiceHolder3 getSavedStateRegistry() {
        return (ServiceHolder3) this.savedStateController.secondary;
    }

    @Override
    public final LifecycleListener getLifecycle() {
        return getLifecycleRegistry();
    }

    /**
     * Back presses go to the lazily created callback rather than to Dialog's default, which
     * callSuperOnBackPressed still reaches.
     */
    @Override
    public final void onBackPressed() {
        ((FallbackPlaceholder) this.onBackCallback$delegate.getValue()).handleBack();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // OnBackInvokedDispatcher exists only from API 33. Earlier versions rely solely on the
        // onBackPressed override.
        if (Build.VERSION.SDK_INT >= 33) {
            OnBackInvokedHelper soi = getSoi();
            OnBackInvokedDispatcher onBackInvokedDispatcher = getOnBackInvokedDispatcher();
            soi.registerCallbacks(onBackInvokedDispatcher);
        }
        // State is restored before ON_CREATE is dispatched, so lifecycle observers already see the
        // restored values.
        this.savedStateController.restore(savedInstanceState);
        getLifecycleRegistry().handleLifecycleEvent(LifecycleEvent.ON_CREATE);
    }

    @Override
    public final Bundle onSaveInstanceState() {
        Bundle bundle = super.onSaveInstanceState();
        // Extra state is added to the bundle that super produced before it is returned.
        this.savedStateController.save(bundle);
        return bundle;
    }

    @Override
    public final void onStart() {
        super.onStart();
        // Start is reported to the tracker as ON_RESUME.
        getLifecycleRegistry().handleLifecycleEvent(LifecycleEvent.ON_RESUME);
    }

    @Override
    public final void onStop() {
        // ON_DESTROY is sent before the field is cleared. Any later getLifecycleRegistry call then
        // creates a fresh tracker.
        getLifecycleRegistry().handleLifecycleEvent(LifecycleEvent.ON_DESTROY);
        this.lifecycleRegistry = null;
        super.onStop();
    }

    @Override
    public final void setContentView(View view) {
        // Each setContentView overload tags the decor view before delegating, as addContentView
        // does.
        tagDecorView();
        super.setContentView(view);
    }

    @Override
    public final void setContentView(int layoutResID) {
        tagDecorView();
        super.setContentView(layoutResID);
    }

    @Override
    public final void setContentView(View view, ViewGroup.LayoutParams params) {
        tagDecorView();
        super.setContentView(view, params);
    }

    private void superOnBackPressed() {
        super.onBackPressed();
    }
}
