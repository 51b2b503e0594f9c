/*
 * Stateless loading marker: it is always loading and has no close action, and every instance
 * equals every other, so hashCode is the constant 0.
 */
package unnamed

class LoadingState9 : ImageMapper {
    override val closeAction: CloseAction?
        get() = null

    override val isLoading: Boolean
        get() = true

    override fun equals(other: Any?): Boolean = this === other || other is LoadingState9

    override fun hashCode(): Int = 0

    override fun toString(): String = "Loading(closeAction=null, closeActionUIElementLink=null)"
}
