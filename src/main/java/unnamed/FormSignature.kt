/*
 * Holds a form component's signature: the signer's name, when it was added, a hash and an upload
 * id.
 */
package unnamed

data class FormSignature(
    val componentId: String,
    val fullName: String,
    val addedAt: String,
    val signatureHash: String,
    val uploadId: String
)
