/*
 * Marks a loading state that has no close action, is never loaded, and equals every other
 * instance.
 */
package unnamed

class Loading3 : TypedFieldMarker {
    val closeAction: ExtraInfo?
        get() = null

    val isLoaded: Boolean
        get() = false

    override fun equals(other: Any?): Boolean = this === other || other is Loading3

    /**
     * Constant, so that all instances hash alike.
     */
    override fun hashCode(): Int = 0

    override fun toString(): String = "Loading(closeAction=null)"
}
