package unnamed

import com.apollographql.apollo.api.Mutation.Data as ResponseData

// Written from its callers: the data of CreateFormSignatureUploadMutation, { createFormSignatureUpload { ... } }, a nullable upload (CreateFormSignatureUploadAdapter).
data class CreateFormSignatureUploadPayload(
    @JvmField
    val upload: CreateFormSignatureUpload?,
) : ResponseData {
    override fun toString(): String = "Data(createFormSignatureUpload=$upload)"
}
