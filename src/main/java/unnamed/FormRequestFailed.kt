package unnamed

/**
 * A form request failure at a given stage; reason and cause are both optional.
 */
data class Failed(
    val formRequestId: String,
    val stage: FormStage,
    val reason: String?,
    val cause: Throwable?,
) : FormResult
