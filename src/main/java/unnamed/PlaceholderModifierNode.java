/*
 * Declares a Compose Modifier.Node subclass with no state or behaviour of its own.
 */
package unnamed;

import androidx.compose.ui.Modifier;

public final class PlaceholderModifierNode extends Modifier.Node {
}
