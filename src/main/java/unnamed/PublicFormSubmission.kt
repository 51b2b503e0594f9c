/*
 * Bundles form and version ids with answers keyed by string and signatures.
 */
package unnamed

public data class PublicFormSubmission(
  public val formId: String,
  public val formVersionId: String,
  public val answers: Map<String, AnswerUiModel>,
  public val signatures: List<FormSignature>
)
