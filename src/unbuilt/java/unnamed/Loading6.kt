package unnamed

internal class Loading6 : ExtendedComponent {
    override val state: FlowReschedulingAction? = null
    override val isLoaded: Boolean = false
    override val isLoading: Boolean = true

    /**
     * Every Loading6 equals every other, so hashCode must be the same constant for all.
     */
    override fun equals(other: Any?): Boolean = this === other || other is Loading6

    override fun hashCode(): Int = 0

    /**
     * The text names closeAction, and here it is always null.
     */
    override fun toString(): String = "Loading(closeAction=null)"
}
