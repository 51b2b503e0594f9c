package unnamed

/**
 * UI state of an alternative time slot suggested in place of an unavailable one.
 */
data class TimeslotUnavailableSuggestionUiState(
    val time: String,
    val formattedPrice: String?,
    val formattedPriceWithoutDiscount: String?,
    val discount: String?,
    val highDemandLabel: String?,
    val isSelected: Boolean,
    val isDisabled: Boolean,
    val actionId: String?,
    val buttonId: Int,
    val hint: ActionHint?,
)
