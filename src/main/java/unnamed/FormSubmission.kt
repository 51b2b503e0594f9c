/*
 * Pairs answers with signatures, both maps whose keys and values may be null.
 */
package unnamed

data class FormSubmission(
    val answers: Map<Any?, Any?>,
    val signatures: Map<Any?, Any?>
)
