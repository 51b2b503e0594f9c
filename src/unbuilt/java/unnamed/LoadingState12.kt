package unnamed

class LoadingState12 : ExtrasMarker {

  override val isDismissible: Boolean = false

  override val closeAction: RescheduleFlowAction? = null

  override val isLoading = true

  override fun equals(other: Any?): Boolean {
    // closeAction is always null here, so every instance equals every other.
    return this === other || (other is LoadingState12 && closeAction == other.closeAction)
  }

  override fun hashCode(): Int {
    return closeAction?.hashCode() ?: 0
  }

  override fun toString(): String {
    return "Loading(closeAction=$closeAction)"
  }
}
