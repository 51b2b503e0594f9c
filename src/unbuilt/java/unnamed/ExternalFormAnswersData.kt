package unnamed

/**
 * A null submitExternalFormRequestAnswers field is allowed by the type.
 */
data class Data(
    val submitExternalFormRequestAnswers: SubmitExternalFormRequestAnswers?
) : ResponseData
