/*
 * Pairs an upload id and upload URL with a list of headers.
 */
package unnamed

public data class FormAttachmentUpload(
    public val uploadId: String,
    public val uploadUrl: String,
    public val headers: List<*>,
)
