/*
 * Plain RecyclerView.ViewHolder around a given view, adding no fields or behavior.
 */
package unnamed;

import android.view.View;

public final class ViewHolderWrapper extends androidx.recyclerview.widget.RecyclerView.ViewHolder
		{
		public ViewHolderWrapper(final View view) {
				super(view);
				}
		}
