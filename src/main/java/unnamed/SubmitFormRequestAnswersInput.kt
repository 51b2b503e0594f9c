/*
 * Input for submitting form answers, with the form request and version ids plus optional
 * attachments and signatures.
 */
package unnamed

import com.apollographql.apollo.api.Optional

data class SubmitFormRequestAnswersInput(
    val answers: ArrayList<*>,
    val attachments: Optional<*>,
    val formRequestId: String,
    val formVersionId: String,
    val signatures: Optional<*>
)
