/*
 * Input value holding one BLIK code as a string.
 */
package unnamed

public data class PaymentBlikInput(
    public val blikCode: String,
)
