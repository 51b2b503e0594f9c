/*
 * Share outcome carrying an upload id; toString prints Success.
 */
package unnamed

data class UploadSuccess(public val uploadId: String) : ShareOutcome {
    override fun toString(): String = "Success(uploadId=$uploadId)"
}
