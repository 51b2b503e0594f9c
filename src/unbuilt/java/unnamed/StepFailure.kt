package unnamed

// A failed step with its detail message and optional cause.
data class StepFailure(
    val step: UploadMode,
    val detail: String,
    val cause: Throwable?,
) : StepResult {
    /**
     * toString prints the name Failure rather than StepFailure.
     */
    override fun toString(): String = "Failure(step=$step, detail=$detail, cause=$cause)"
}
