package unnamed

class LoadingState3 : InterestsSource {
    override val closeAction: RescheduleFlowAction? = null
    override val isEnabled: Boolean = false

    override val isActive: Boolean = true

    /**
     * All instances are equal, which matches the constant hash below.
     */
    override fun equals(other: Any?): Boolean = this === other || other is LoadingState3

    override fun hashCode(): Int = 0

    override fun toString(): String = "Loading(closeAction=null)"
}
