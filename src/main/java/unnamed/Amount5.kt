package unnamed

/**
 * An amount of money.
 */
data class Amount5(
    /**
     * The amount value.
     */
    val value: Double,
    /**
     * The currency that the amount is in.
     */
    val currency: String,
    /**
     * The amount and currency code in short form.
     */
    val formattedShort: String,
) {
    /**
     * toString uses the name "Amount", without the digit, and includes every field.
     */
    override fun toString(): String =
        "Amount(value=$value, currency=$currency, formattedShort=$formattedShort)"
}
