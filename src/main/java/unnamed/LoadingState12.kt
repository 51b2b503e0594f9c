/*
 * Loading marker that reports itself active but not enabled, and exposes closeAction as its state.
 */
package unnamed

class LoadingState12 : ExtrasMarker {

  override fun isEnabled(): Boolean = false

  /**
   * This is always null, so any two instances compare equal and hash to 0.
   */
  val closeAction: RescheduleFlowAction? = null
  override fun getState(): RescheduleFlowAction? = closeAction

  override fun isActive(): Boolean = true

  override fun equals(other: Any?): Boolean {
    return this === other || (other is LoadingState12 && closeAction == other.closeAction)
  }

  override fun hashCode(): Int {
    return closeAction?.hashCode() ?: 0
  }

  override fun toString(): String {
    return "Loading(closeAction=$closeAction)"
  }
}
