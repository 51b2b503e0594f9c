/*
 * Exposes one SignInHubActivity through several host interfaces, forwarding view lookup, window
 * readiness, back dispatch, menu providers and the other getters to that activity. activity, host
 * and owner all refer to the same instance, while handler and registry are created fresh for each
 * host.
 */
package unnamed;

import android.os.Handler;
import android.view.View;
import android.view.Window;

import com.google.android.gms.auth.api.signin.internal.SignInHubActivity;

public final class SignInHubHost extends EmptyStateView implements ViewFinder, PayloadProvider, SoiProvider, Savable, ViewScope, Action9 {
    public final SignInHubActivity activity;
    public final SignInHubActivity host;
    public final SignInHubActivity owner;
    /**
     * new Handler() binds to the Looper of the thread that constructs the host, so that thread
     * must have one.
     */
    public final Handler handler = new Handler();
    public final ResultRegistry registry = new ResultRegistry();

    public SignInHubHost(SignInHubActivity signInHubActivity) {
        this.activity = signInHubActivity;
        this.host = signInHubActivity;
        this.owner = signInHubActivity;
    }

    @Override
    public final View getViewById(int id) {
        return this.activity.findViewById(id);
    }

    @Override
    public final boolean isInitialized() {
        // The host counts as initialized only once the window's decor view exists, and
        // peekDecorView returns null rather than creating one, so this check has no side effect.
        Window window = this.activity.getWindow();
        return window != null && window.peekDecorView() != null;
    }

    @Override
    public final void refresh() {
    }

    @Override
    public final OnBackInvokedHelper getSoi() {
        return this.activity.b();
    }

    @Override
    public final BackDispatcher getOnBackPressedDispatcher() {
        return this.activity.h;
    }

    @Override
    public final Store2 getPayload() {
        return this.activity.g();
    }

    @Override
    public final ServiceHolder3 getCurrentState() {
        return (ServiceHolder3) this.activity.d.c;
    }

    @Override
    public final void addMenuProvider(MenuCallback menuProvider) {
        this.activity.i(menuProvider);
    }

    @Override
    public final void removeMenuProvider(MenuCallback menuProvider) {
        this.activity.k(menuProvider);
    }

    @Override
    public final LifecycleListener getResultLauncher() {
        return this.activity.R;
    }
}
