/*
 * Immutable value that pairs a full name with a signature id and an image URL.
 */
package unnamed

internal data class FormSubmittedSignature(
  val fullName: String,
  val signatureId: String,
  val imageUrl: String,
)
