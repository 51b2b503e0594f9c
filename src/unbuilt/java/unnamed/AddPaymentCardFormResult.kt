package unnamed

/**
 * Defaults start every field in an error state, so an untouched form counts as invalid.
 */
internal data class AddPaymentCardFormResult(
    val isLoading: Boolean = false,
    val cardNameError: String? = "This field is required",
    val cardNumberError: String? = "Invalid format",
    val dateError: String? = "This field is required",
    val securityCodeError: String? = "Invalid format",
    val recognizedCardType: CardBrand = CardBrand.OTHER,
    val cardHolderName: TextInputValue = TextInputValue(""),
    val cardNumber: TextInputValue = TextInputValue(""),
    val expiryDate: TextInputValue = TextInputValue(""),
    val securityCode: TextInputValue = TextInputValue(""),
)
