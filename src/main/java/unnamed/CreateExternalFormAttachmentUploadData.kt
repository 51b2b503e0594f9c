/*
 * Apollo operation response data carrying the created external form attachment upload; @JvmField
 * exposes it to Java and toString labels it Data.
 */
package unnamed

import com.apollographql.apollo.api.Operation.Data as ResponseData

data class CreateExternalFormAttachmentUploadData(
    @JvmField
    val createExternalFormAttachmentUpload: ExternalFormAttachmentUpload,
) : ResponseData {
    override fun toString(): String =
        "Data(createExternalFormAttachmentUpload=$createExternalFormAttachmentUpload)"
}
