package unnamed

public class LoadingState : InputMarker {
    val closeAction: ActionIdButtonPress? get() = null
    override fun getSource(): ActionIdButtonPress? = closeAction
    override fun isEnabled(): Boolean = false
    override fun isReady(): Boolean = false

    /**
     * Every LoadingState is equal to every other, so the constant hash 0 stays consistent.
     */
    override fun equals(other: Any?): Boolean = this === other || other is LoadingState

    override fun hashCode(): Int = 0

    /**
     * Always reports closeAction as null, matching the getter.
     */
    override fun toString(): String = "Loading(closeAction=null)"
}
