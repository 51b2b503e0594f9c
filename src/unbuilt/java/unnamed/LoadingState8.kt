/*
 * Loading input state with no close action that is neither enabled nor ready.
 */
package unnamed

public class LoadingState : InputMarker {
    override val closeAction: ActionIdButtonPress? get() = null
    override val isEnabled: Boolean get() = false
    override val isReady: Boolean get() = false

    /**
     * Every LoadingState equals every other, so hashCode returns a constant 0.
     */
    override fun equals(other: Any?): Boolean = this === other || other is LoadingState

    override fun hashCode(): Int = 0

    override fun toString(): String = "Loading(closeAction=null)"
}
