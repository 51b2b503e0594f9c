/*
 * Data class for an upload id and url. toString prints them under a different label.
 */
package unnamed

data class ExternalFormSignatureUpload(
	@JvmField
	val uploadId: String,
	@JvmField
	val uploadUrl: String,
) {
	override fun toString(): String {
		return "CreateExternalFormSignatureUpload(uploadId=$uploadId, uploadUrl=$uploadUrl)"
	}
}
