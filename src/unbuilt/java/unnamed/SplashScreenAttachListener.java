/*
 * Watches a view group for an added splash screen view. From that view it works out whether system
 * window insets are applied, and stores the answer in holder.decorFitsSystemWindows. It then
 * clears the hierarchy listener on the activity's decor view.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.window.SplashScreenView;

import com.solvelin.marketplace.android.MainActivity;

public final class SplashScreenAttachListener implements ViewGroup.OnHierarchyChangeListener {
    public final SplashScreenHandler holder;
    public final MainActivity activity;

    public SplashScreenAttachListener(SplashScreenHandler holder, MainActivity activity) {
        this.holder = holder;
        this.activity = activity;
    }

    @Override
    public final void onChildViewAdded(View parent, View child) {
        if (SplashScreenEntryPoint.isSplashScreenView(child)) {
            SplashScreenView splashScreenView = SplashScreenEntryPoint.asSplashScreenView(child);
            WindowInsets splashScreenViewInsets = ValueMapper3.createWindowInsetsBuilder().build();
            splashScreenViewInsets.getClass();
            // The rect starts non-empty because left < right and top < bottom. If
            // computeSystemWindowInsets leaves it untouched, isEmpty stays false and the flag
            // becomes true.
            Rect systemBarInsets = new Rect(Integer.MIN_VALUE, Integer.MIN_VALUE, Integer.MAX_VALUE, Integer.MAX_VALUE);
            WindowInsets consumed = splashScreenView.getRootView().computeSystemWindowInsets(splashScreenViewInsets, systemBarInsets);
            holder.decorFitsSystemWindows = splashScreenViewInsets != consumed || !systemBarInsets.isEmpty();
            View decorView = activity.getWindow().getDecorView();
            decorView.getClass();
            ((ViewGroup) decorView).setOnHierarchyChangeListener(null);
        }

    }

    @Override
    public final void onChildViewRemoved(View parent, View child) {
    }
}
