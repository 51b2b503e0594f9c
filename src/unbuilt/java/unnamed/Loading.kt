/*
 * Loading state that is never interactive and has no close action. Every instance equals every
 * other and has hash code 0.
 */
package unnamed

internal class Loading : ReviewSource {
    override fun closeAction(): RescheduleFlowAction? = null

    override fun isInteractive(): Boolean {
        return false
    }

    override fun isLoading(): Boolean {
        return true
    }

    override fun equals(other: Any?): Boolean {
        return this === other || other is Loading && null == null
    }

    override fun hashCode(): Int {
        return 0x0
    }

    override fun toString(): String {
        return "Loading(closeAction=null)"
    }
}
