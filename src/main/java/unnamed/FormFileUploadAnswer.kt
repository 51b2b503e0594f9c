// Written from its callers: TypeTagAdapter (tag 3 writes componentId and uploadId), the element of SubmitExternalFormInput.attachments (MultiTypeAdapter kind 23).
package unnamed

/**
 * A file uploaded for one component, named by the id of its upload.
 */
data class FormFileUploadAnswer(
    val componentId: String,
    val uploadId: String,
)
