package unnamed;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

import java.lang.reflect.Field;

// Compatibility utility to inspect and dispatch WindowInsetsCompat
public final class WindowInsetsDispatcher2 implements View.OnApplyWindowInsetsListener {
    public final View view;
    public final WindowInsetsListener listener;

    // Last insets seen; below API 30 unchanged insets are not dispatched to the view again
    public WindowInsetsCompat lastInsets;

    public WindowInsetsDispatcher2(View view, WindowInsetsListener listener) {
        this.view = view;
        this.listener = listener;
        this.lastInsets = null;
    }

    @Override
    public WindowInsets onApplyWindowInsets(View v, WindowInsets insets) {
        WindowInsetsCompat compatInsets = WindowInsetsCompat.wrap(insets, v);
        WindowInsetsListener listener = this.listener;

        if (Build.VERSION.SDK_INT < 30) {
            InsetsCompatHelper.applyInsets(insets, this.view);

            if (compatInsets.equals(lastInsets)) {
                return listener.onApplyWindowInsets(v, compatInsets).toWindowInsets();
            }
        }

        lastInsets = compatInsets;
        compatInsets = listener.onApplyWindowInsets(v, compatInsets);

        if (Build.VERSION.SDK_INT >= 30) {
            return compatInsets.toWindowInsets();
        }

        // Below API 30 the view is asked to apply its insets again
        Field tag = ViewAccessibilityCompat.sAccessibilityDelegateField;
        v.requestApplyInsets();
        return compatInsets.toWindowInsets();
    }
}
