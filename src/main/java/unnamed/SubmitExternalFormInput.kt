package unnamed

data class SubmitExternalFormInput(
  val answers: ArrayList<*>,
  val attachments: UiHelpers3,
  val formId: String,
  val formVersionId: String,
  val operationId: String,
  val signatures: UiHelpers3,
)
