/*
 * A loading state that always reports loading with no close action; all instances are equal and
 * hash to 0.
 */
package unnamed

class LoadingState11 : LoadingInfo {
    override val isLoading: Boolean get() = true
    override val closeAction: ExtraInfo? get() = null

    override fun equals(other: Any?): Boolean = this === other || other is LoadingState11
    override fun hashCode(): Int = 0
    override fun toString(): String = "Loading(closeAction=null)"
}
