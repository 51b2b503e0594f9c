package unnamed

/**
 * A form request failure at a given stage; reason and cause are both optional.
 */
data class FormFailed(
    val formRequestId: String,
    val stage: FormStage,
    val reason: String?,
    val cause: Throwable?,
) : FormResult {
    // FormFailed is the name its callers use (CallbackAdapter); the text keeps the first-commit name.
    override fun toString(): String = "Failed(formRequestId=$formRequestId, stage=$stage, reason=$reason, cause=$cause)"
}
