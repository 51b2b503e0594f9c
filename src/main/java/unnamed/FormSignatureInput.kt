/*
 * Five strings describing a form signature: when added, component, signer's full name, hash and
 * upload id.
 */
package unnamed

data class FormSignatureInput(
    val addedAt: String,
    val componentId: String,
    val fullName: String,
    val signatureHash: String,
    val uploadId: String
) {
    override fun toString() =
        "FormSignatureInput(addedAt=$addedAt, componentId=$componentId, fullName=$fullName, " +
            "signatureHash=$signatureHash, uploadId=$uploadId)"
}
