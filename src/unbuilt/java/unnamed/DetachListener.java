/*
 * Listener that ignores attach and, when the view detaches from its window, unregisters itself
 * from the stored view and then calls release on the held SessionHolder3.
 */
package unnamed;

import android.view.View;

public final class DetachListener implements View.OnAttachStateChangeListener {

	public final View view;
	public final SessionHolder3 onDetachAction;

	public DetachListener(View view, SessionHolder3 onDetachAction) {
		this.view = view;
		this.onDetachAction = onDetachAction;
	}

	@Override
	public final void onViewAttachedToWindow(View view) {
	}

	@Override
	public final void onViewDetachedFromWindow(View view) {
		// Unregistering first makes this one-shot: a later reattach and detach won't call release
		// again.
		this.view.removeOnAttachStateChangeListener(this);
		this.onDetachAction.release();
	}
}
