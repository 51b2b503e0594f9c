package unnamed;

import android.os.Build;
import android.view.View;

import java.lang.reflect.Field;

/**
 * Helper for accessing features in {@link View}.
 */
public abstract class ViewAccessibilityCompat {

    public static View requireViewById(View view, int id) {
        // From API 28 the platform method does the lookup and throw.
        if (Build.VERSION.SDK_INT >= 28) {
            return (View) ViewApi28Helper.requireViewById(view, id);
        } else {
            View result = view.findViewById(id);
            if (result != null) {
                return result;
            }
            // Throws when the id is not found; the return after it is not reached.
            TypeUtilities.throwIllegalArgument("ID does not reference a View inside this View");
            return null;
        }
    }

    public static Field sAccessibilityDelegateField;
    public static boolean sAccessibilityDelegateCheckFailed;

    /**
     * Sets the accessibility delegate of the view, replacing a missing delegate with an empty
     * holder when the view still carries a bridged adapter.
     *
     * @param view  The view that the accessibility delegate will be set on.
     * @param delegate The delegate holder, or null.
     */
    public static void setAccessibilityDelegateCompat(View view,
            AccessibilityDelegateHolder delegate) {

        // Removing the delegate outright would leave the view's bridged delegate in place, so an
        // empty holder replaces it.
        if (delegate == null && (getAccessibilityDelegate(view))
                instanceof BridgedAccessibilityDelegate) {
            delegate = new AccessibilityDelegateHolder();
        }
        // AUTO is raised to YES so the view stays important for accessibility once a delegate is
        // set.
        if (view.getImportantForAccessibility() == View.IMPORTANT_FOR_ACCESSIBILITY_AUTO) {
            view.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);
        }
        view.setAccessibilityDelegate(
                delegate == null ? null : delegate.bridge);
    }

    /**
     * Gets the AccessibilityDelegate of an Android view; before API 29 it is read through
     * reflection, and a failed lookup disables further attempts.
     *
     * @param view The view that may contain a delegate.
     *
     * @return The delegate for the given view, or null.
     */
    public static View.AccessibilityDelegate getAccessibilityDelegate(View view) {
        if (Build.VERSION.SDK_INT >= 29) {
            return ViewApi29Helper.getAccessibilityDelegate(view);
        }

        // After one failed reflective access, all later calls return null without retrying.
        if (sAccessibilityDelegateCheckFailed) {
            return null;
        }
        if (sAccessibilityDelegateField == null) {
            try {
                // Field lookup runs once and the result is cached in a static for every later
                // call.
                sAccessibilityDelegateField = View.class.getDeclaredField("mAccessibilityDelegate");
                (ViewAccessibilityCompat.sAccessibilityDelegateField).setAccessible(true);
            } catch (Throwable t) {
                sAccessibilityDelegateCheckFailed = true;
                return null;
            }
        }
        try {
            Object result = (ViewAccessibilityCompat.sAccessibilityDelegateField).get(view);
            // Values of any other type are reported as no delegate.
            if (result instanceof View.AccessibilityDelegate) {
                return (View.AccessibilityDelegate) result;
            }
            return null;
        } catch (Throwable t) {
            sAccessibilityDelegateCheckFailed = true;
            return null;
        }
    }
}
