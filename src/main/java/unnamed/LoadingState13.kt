/*
 * Loading marker whose close action is always null, so getSource returns null and isReady returns
 * true.
 */
package unnamed

class LoadingState13 : MarkerContract {
    val closeAction: ActionIdButtonPress?
        get() = null
    override fun getSource(): ActionIdButtonPress? = closeAction
    override fun isReady(): Boolean
        = true

    override fun equals(other: Any?) = this === other || 
            (other is LoadingState13 && closeAction == other.closeAction)

    /**
     * hashCode on a null receiver gives 0 in Kotlin, so every instance hashes to 0 and all
     * instances compare equal.
     */
    override fun hashCode() = closeAction.hashCode()

    override fun toString(): String = "Loading(closeAction=$closeAction)"
}
