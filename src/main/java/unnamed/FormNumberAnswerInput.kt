// Written from its callers: CapturePaymentResultMapper (kind 7 writes componentId and the Int value; FormAnswerInput.number).
package unnamed

/**
 * A number answer for one component.
 */
data class FormNumberAnswerInput(
    val componentId: String,
    val value: Int,
)
