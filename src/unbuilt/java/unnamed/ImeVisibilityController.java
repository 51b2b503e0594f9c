/*
 * Shows and hides the soft keyboard for the view held in the view field through its
 * WindowInsetsController, and defers to the MultiTypeDelegate behaviour when there is no view or
 * no controller. The view field must be set before either method does any window work.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;
import android.view.WindowInsetsController;
import android.view.inputmethod.InputMethodManager;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ImeVisibilityController extends MultiTypeDelegate {
    public View view;

    public ImeVisibilityController(Object owner) {
        super(owner);
    }

    @Override // unnamed.MultiTypeDelegate
    public final void hideKeyboard() {
        WindowInsetsController insetsController;
        View view = this.view;
        if (view != null) {
            insetsController = view.getWindowInsetsController();
        } else {
            insetsController = null;
        }
        if (insetsController != null) {
            // The flag starts false and is handed to the listener, which stays registered only for
            // the duration of this call.
            final AtomicBoolean atomicBoolean = new AtomicBoolean(false);
            ImeInsetsListener insetsListener = new ImeInsetsListener(atomicBoolean);
            insetsController.addOnControllableInsetsChangedListener(insetsListener);
            // If the flag is still false after registering, the keyboard is also asked to hide
            // through InputMethodManager using the view's window token.
            if (!atomicBoolean.get() && view != null) {
                ((InputMethodManager) view.getContext().getSystemService("input_method"))
                        .hideSoftInputFromWindow(view.getWindowToken(), 0);
            }
            insetsController.removeOnControllableInsetsChangedListener(insetsListener);
            insetsController.hide(WindowInsets.Type.ime());
            return;
        }
        // With no insets controller the base implementation does the hiding.
        super.hideKeyboard();
    }

    @Override // unnamed.MultiTypeDelegate
    public final void requestViewFocus() {
        WindowInsetsController insetsController;
        View view = this.view;
        if (view != null && Build.VERSION.SDK_INT < 33) {
            ((InputMethodManager) view.getContext().getSystemService("input_method")).isActive();
        }
        if (view != null) {
            insetsController = view.getWindowInsetsController();
        } else {
            insetsController = null;
        }
        if (insetsController != null) {
            insetsController.show(WindowInsets.Type.ime());
        }
        super.requestViewFocus();
    }
}
