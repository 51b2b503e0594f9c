package unnamed

/**
 * Payload sent when a button is pressed.
 */
data class ButtonPressedActionPayload(
    val buttonId: Int? = null,
    val actionId: String,
    val hint: CoroutineDispatcherHolder? = null,
    val useOptimisticSelection: Boolean = false,
    val processValidationResult: Boolean = false,
)
