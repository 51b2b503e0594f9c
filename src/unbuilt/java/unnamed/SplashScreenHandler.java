/*
 * Manages MainActivity's splash screen, with separate paths by API level. applySplashTheme
 * switches the activity to the theme named by a theme attribute and, below API 33, listens for
 * decor-view child changes through hierarchyListener. onAttach stores the dispatch holder and
 * installs a new pre-draw listener on the content view. setExitAnimation registers a platform exit
 * listener that leads to handleExitAnimation. Below API 33 that method restores system-bar
 * settings from the current theme and removes the hierarchy listener, and on every version it then
 * passes the platform splash view to the animation.
 */
package unnamed;

import android.content.res.Resources;
import android.os.Build;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.window.SplashScreenView;

import com.solvelin.marketplace.android.MainActivity;

public final class SplashScreenHandler extends ActivityHandler {
    public OnPreDrawAction preDrawListener;
    /**
     * Starts true, and handleExitAnimation applies it to the window through
     * setDecorFitsSystemWindows below API 33.
     */
    public boolean decorFitsSystemWindows = true;
    public final SplashScreenAttachListener hierarchyListener;

    public SplashScreenHandler(MainActivity activity) {
        super(activity);
        hierarchyListener = new SplashScreenAttachListener(this, activity);
    }

    public static final void handleExitAnimation(SplashScreenHandler handler, ThrowHelper animation, SplashScreenView splashScreenView) {
        MainActivity mainActivity = (MainActivity) handler.activity;
        // Below API 33 the window's bar colours and flags are re-read from the activity's current
        // theme. An attribute the theme does not resolve leaves that window setting unchanged.
        if (Build.VERSION.SDK_INT < 33) {
            TypedValue tv = new TypedValue();
            Resources.Theme theme = mainActivity.getTheme();
            Window window = mainActivity.getWindow();
            if (theme.resolveAttribute(android.R.attr.statusBarColor, tv, true)) {
                window.setStatusBarColor(tv.data);
            }
            if (theme.resolveAttribute(android.R.attr.navigationBarColor, tv, true)) {
                window.setNavigationBarColor(tv.data);
            }
            if (theme.resolveAttribute(android.R.attr.windowDrawsSystemBarBackgrounds, tv, true)) {
                if (tv.data != 0) {
                    // Integer.MIN_VALUE is the high flag bit. It is set when the theme attribute
                    // is non-zero and cleared when it is zero.
                    window.addFlags(Integer.MIN_VALUE);
                } else {
                    window.clearFlags(Integer.MIN_VALUE);
                }
            }
            View decorView = window.getDecorView();
            ViewGroup contentParentCompat = (ViewGroup) decorView;
            ShortcutAndWindowUtils.applyLightBarsFromTheme(theme, contentParentCompat, tv);
            // Removes the listener that applySplashTheme installed, so it no longer receives
            // child-view events once the exit animation begins.
            contentParentCompat.setOnHierarchyChangeListener(null);
            window.setDecorFitsSystemWindows(handler.decorFitsSystemWindows);
        }
        MultiTypeDelegate animator = new MultiTypeDelegate(mainActivity);
        ((SplashScreenController) animator.delegate).platformView = splashScreenView;
        animation.fadeOut(animator);
    }

    @Override
    public final void applySplashTheme() {
        MainActivity mainActivity = (MainActivity) this.activity;
        Resources.Theme theme = mainActivity.getTheme();
        TypedValue typedValue = new TypedValue();
        // theme attribute holding the theme to switch to after the splash screen
        if (theme.resolveAttribute(2130969538, typedValue, true)) {
            int theme2 = typedValue.resourceId;
            // A resolved resource id of 0 names no theme, so in that case the current theme is
            // kept.
            if (theme2 != 0) {
                mainActivity.setTheme(theme2);
            }
        }
        if (Build.VERSION.SDK_INT < 33) {
            View decorView = mainActivity.getWindow().getDecorView();
            ((ViewGroup) decorView).setOnHierarchyChangeListener(this.hierarchyListener);
        }
    }

    @Override
    public final void onAttach(DispatchHolder dispatchHolder) {
        this.dispatchHolder = dispatchHolder;
        MainActivity mainActivity = (MainActivity) this.activity;
        View findViewById = mainActivity.findViewById(android.R.id.content);
        ViewTreeObserver observer = findViewById.getViewTreeObserver();
        OnPreDrawAction action = preDrawListener;
        // A listener from an earlier attach is removed first, so repeated onAttach calls leave
        // only one pre-draw listener. Removal is skipped when the observer is no longer alive,
        // because a dead ViewTreeObserver throws when used.
        if (action != null && observer.isAlive()) {
            observer.removeOnPreDrawListener(action);
        }
        OnPreDrawAction action2 = new OnPreDrawAction(this, findViewById, (byte) 1);
        this.preDrawListener = action2;
        // The new listener is kept in preDrawListener so the next onAttach can remove it.
        observer.addOnPreDrawListener(action2);
    }

    @Override
    public final void setExitAnimation(ThrowHelper animation) {
        ((MainActivity) this.activity).getSplashScreen().setOnExitAnimationListener(splashScreenView -> handleExitAnimation(this, animation, splashScreenView));
    }
}
