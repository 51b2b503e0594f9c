package unnamed

// An error state never carries a close action.
data class ErrorCardState(val cardState: CardState) : CardUiState {
  override val closeAction: CloseAction?
    get() = null

  override val isLoading: Boolean
    get() = false

  /**
   * The hash depends on the card state only, matching equality, which has no other field.
   */
  override fun hashCode(): Int = cardState.hashCode() * 31

  override fun toString(): String = "Error(cardState=$cardState, closeAction=null)"
}
