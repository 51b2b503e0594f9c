// Written from its callers: CreateFormAttachmentUploadAdapter (builds it from the nullable "createFormAttachmentUpload" and reads its upload), the data of AdvancedFormsCreateFormAttachmentUploadMutation.
package unnamed

import com.apollographql.apollo.api.Mutation

data class CreateFormAttachmentData(
    @JvmField
    val upload: CreateFormAttachmentUpload?,
) : Mutation.Data {
    /**
     * Prints under the name "Data" and the response field's name.
     */
    override fun toString(): String = "Data(createFormAttachmentUpload=$upload)"
}
