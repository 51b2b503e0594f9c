package unnamed

data class PaymentSelectionLimits(
    val maxAmount: UiHelpers3,
    val minAmount: Double,
) {
    /**
     * Prints under the input type's name, not this class's name.
     */
    override fun toString(): String =
        "PaymentSelectionLimitsInput(maxAmount=$maxAmount, minAmount=$minAmount)"
}
