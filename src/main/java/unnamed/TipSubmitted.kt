package unnamed

/**
 * Written from its first-commit serializer TipSubmittedSerializer: the tipping analytics parameters
 * ("com.solvelin.marketplace.android.analytics.parameters.TippingParameters.TipSubmitted"), five elements;
 * only payment_method is optional, and the serializer leaves it out when it is "card" (its default).
 */
class TipSubmitted(
    val tipPercentage: Int?,
    val tipWasCustomAmount: Boolean,
    val value: Double,
    val tipCurrency: String,
    val paymentMethod: String = "card",
) {
    /** The serialization constructor TipSubmittedSerializer calls: bit i of [seen] is set when element i was read. */
    constructor(seen: Int, tipPercentage: Int?, tipWasCustomAmount: Boolean, value: Double, tipCurrency: String?, paymentMethod: String?) : this(
        SerializationErrors.requireSeen(seen, 0b1111, TipSubmittedSerializer.descriptor, tipPercentage),
        tipWasCustomAmount,
        value,
        tipCurrency!!,
        if (seen and 16 == 0) "card" else paymentMethod!!,
    )
}
