/*
 * A loading state that always reports ready and has no close action.
 */
package unnamed

class LoadingState18 : AppStateHolder {
    val closeAction: ExtraInfo? = null
    override fun getSource(): ExtraInfo? = closeAction
    override fun isReady(): Boolean = true

    /**
     * Any two instances are equal, which agrees with the constant hash code 0.
     */
    override fun equals(other: Any?): Boolean = this === other || other is LoadingState18

    override fun hashCode(): Int = 0

    override fun toString(): String = "Loading(closeAction=null)"
}
