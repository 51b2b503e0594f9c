/*
 * Holds a signature's full name, id and url; toString uses the label OnFormClientSignature rather
 * than the class name.
 */
package unnamed

data class FormClientSignature(
    val fullName: String,
    val signatureId: String,
    val url: String
) {
    override fun toString(): String =
        "OnFormClientSignature(fullName=$fullName, signatureId=$signatureId, url=$url)"
}
