// Written from its callers: ValueCodec2 (kind 3 writes componentId and optionIds) and CapturePaymentResultMapper (FormAnswerInput.choice).
package unnamed

/**
 * A choice answer: the ids of the options picked for one component.
 */
data class FormMultiSelectAnswerInput(
    val componentId: String,
    val optionIds: List<String>,
)
