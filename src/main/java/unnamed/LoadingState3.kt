/*
 * Fixed InterestsSource state that is always active, never enabled and has no close action; all
 * instances compare equal with hash 0, so any instance stands for the same state.
 */
package unnamed

class LoadingState3 : InterestsSource {
    val closeAction: RescheduleFlowAction? = null
    override fun getState(): RescheduleFlowAction? = closeAction
    override fun isEnabled(): Boolean = false

    override fun isActive(): Boolean = true

    override fun equals(other: Any?): Boolean = this === other || other is LoadingState3

    override fun hashCode(): Int = 0

    override fun toString(): String = "Loading(closeAction=null)"
}
