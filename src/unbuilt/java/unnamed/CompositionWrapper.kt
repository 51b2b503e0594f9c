/*
 * Wraps a Composition as an rl6 whose equality and hash follow only the wrapped composition.
 */
package unnamed

import androidx.compose.runtime.Composition

class CompositionWrapper(val composition: Composition) : rl6 {

    override fun equals(other: Any?) = other is CompositionWrapper && composition == other.composition

    override fun hashCode() = composition.hashCode() * 31
}
