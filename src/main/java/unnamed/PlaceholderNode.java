/*
 * Declares a final Compose modifier node subclass with no state or behavior.
 */
package unnamed;

import androidx.compose.ui.Modifier;


public final class PlaceholderNode extends Modifier.Node {
}
