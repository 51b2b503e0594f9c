package unnamed

/**
 * completedAt and submission are null while the form is still unsubmitted.
 */
data class FormRequest4(
  val id: String,
  val status: CompletionState2,
  val webFillUrl: String,
  val form: Form2,
  val statusCaption: FormStatusCaption,
  val completedAt: String?,
  val submission: FormSubmission?,
)
