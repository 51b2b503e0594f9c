package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier$Node;

/**
 * Modifier node with no behaviour of its own.
 */
public final class PlaceholderNode extends Modifier$Node {
}
