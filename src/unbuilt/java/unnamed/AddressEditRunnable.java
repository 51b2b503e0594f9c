/*
 * On run, applies a system bar style to an AddressEditActivity's window using a styler, two
 * PageItem2 conditions and a root view. Each condition's predicate is evaluated against the root
 * view's Resources at run time, not at construction. Both results are then passed to
 * applySystemBarStyle along with the conditions.
 */
package unnamed;

import android.view.View;
import android.view.Window;

import com.garvatro.address.ui.edit.AddressEditActivity;

public final class AddressEditRunnable implements Runnable {
    public final SystemBarStyler applier;
    public final PageItem2 firstCondition;
    public final PageItem2 secondCondition;
    public final AddressEditActivity activity;
    public final View rootView;

    public AddressEditRunnable(
		SystemBarStyler applier, PageItem2 firstCondition, PageItem2 secondCondition,
		AddressEditActivity activity, View rootView
    ) {
	this.applier = applier;
	this.firstCondition = firstCondition;
	this.secondCondition = secondCondition;
	this.activity = activity;
	this.rootView = rootView;
    }

    @Override
    public final void run() {
	Window window = activity.getWindow();
	// The result is cast to Boolean and unboxed, so each predicate must return a non-null Boolean.
	boolean isNightMode = (Boolean) firstCondition.predicate.invoke(rootView.getResources());
	boolean isSecondNightMode = (Boolean) secondCondition.predicate.invoke(rootView.getResources());

	applier.applySystemBarStyle(firstCondition, secondCondition, window, rootView, isNightMode, isSecondNightMode);
    }
}
