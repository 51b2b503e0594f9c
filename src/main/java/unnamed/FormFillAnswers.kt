/*
 * Pairs a form version id with string-keyed answers and signatures.
 */
package unnamed

data class FormFillAnswers internal constructor(
  val formVersionId: String,
  val answers: Map<String, Any?>,
  val signatures: List<Any?>,
)
