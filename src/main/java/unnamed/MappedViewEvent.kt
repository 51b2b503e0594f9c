/*
 * Wraps a ConsentViewEvent with value semantics, so two wrappers are equal exactly when their
 * wrapped events are equal.
 */
package unnamed

public class MappedViewEvent public constructor(public val viewEvent: ConsentViewEvent) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is MappedViewEvent) return false

        if (viewEvent != other.viewEvent) return false

        return true
    }

    /**
     * Hashes only the wrapped event, to stay consistent with equals.
     */
    override fun hashCode(): Int {
        return viewEvent.hashCode()
    }

    override fun toString(): String {
        return "MappedViewEvent(viewEvent=$viewEvent)"
    }
}
