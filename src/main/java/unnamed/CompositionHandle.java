/*
 * Marker interface that extends Compose's Composition and adds no members.
 */
package unnamed;

import androidx.compose.runtime.Composition;

public interface CompositionHandle extends Composition {
}
