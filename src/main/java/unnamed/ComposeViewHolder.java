/*
 * Holds a single AbstractComposeView reference, fixed at construction and exposed as a public
 * final field.
 */
package unnamed;

import androidx.compose.ui.platform.AbstractComposeView;

public final class ComposeViewHolder {
	public final AbstractComposeView view;

	public ComposeViewHolder(AbstractComposeView view) {
		this.view = view;
	}
}
