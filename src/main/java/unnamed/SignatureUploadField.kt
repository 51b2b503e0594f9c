/*
 * A single name and value pair, compared and hashed on both fields.
 */
package unnamed

data class SignatureUploadField(
    val name: String,
    val value: String
)
