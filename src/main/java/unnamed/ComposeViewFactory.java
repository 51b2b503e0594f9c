/*
 * Contract for producing the content function of a given AbstractComposeView.
 */
package unnamed;

import androidx.compose.ui.platform.AbstractComposeView;

import kotlin.jvm.functions.Function0;

public interface ComposeViewFactory {
    Function0 createContent(AbstractComposeView paramAbstractComposeView);
}
