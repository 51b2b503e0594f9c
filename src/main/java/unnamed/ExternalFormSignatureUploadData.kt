/*
 * Apollo mutation response data wrapping the created external form signature upload, printed under
 * the short name Data.
 */
package unnamed

import com.apollographql.apollo.api.Mutation.Data as ResponseData

data class ExternalFormSignatureUploadData(
    @JvmField
    val createExternalFormSignatureUpload: ExternalFormSignatureUpload
) : ResponseData {
    override fun toString(): String =
        "Data(createExternalFormSignatureUpload=$createExternalFormSignatureUpload)"
}
