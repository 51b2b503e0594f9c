/*
 * A loading marker with no state that is disabled but active. Every Loading5 equals every other
 * and hashes to 0.
 */
package unnamed

class Loading5 : ExtendedTagMarker {
    override val state get() = null
    override val isEnabled: Boolean = false
    override val isActive: Boolean = true

    override fun equals(other: Any?): Boolean = this === other || other is Loading5

    override fun hashCode(): Int = 0

    override fun toString(): String = "Loading(closeAction=null)"
}
