/*
 * Form submission input; attachments and signatures are Apollo Optional values that may be absent.
 */
package unnamed

import com.apollographql.apollo.api.Optional

data class SubmitExternalFormInput(
  val answers: ArrayList<*>,
  val attachments: Optional<*>,
  val formId: String,
  val formVersionId: String,
  val operationId: String,
  val signatures: Optional<*>,
)
