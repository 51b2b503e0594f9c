/*
 * Stateless ExtendedComponent that reports no state, disabled and active, and whose toString shows
 * closeAction as null.
 */
package unnamed

internal class Loading6 : ExtendedComponent {
    override fun getState(): RescheduleFlowAction? = null
    override fun isEnabled(): Boolean = false
    override fun isActive(): Boolean = true

    /**
     * Any two instances are equal, which matches the constant hash code below.
     */
    override fun equals(other: Any?): Boolean = this === other || other is Loading6

    override fun hashCode(): Int = 0

    override fun toString(): String = "Loading(closeAction=null)"
}
