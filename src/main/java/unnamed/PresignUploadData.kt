/*
 * Carries the response data of an Apollo operation as one optional presigned upload result,
 * labelled Data in its text form.
 */
package unnamed

import com.apollographql.apollo.api.Operation.Data as ResponseData

public data class PresignUploadData(
    @JvmField
    public val customerConnectPresignUpload: CustomerConnectPresignUpload?,
    ) : ResponseData {
    override fun toString(): String = "Data(customerConnectPresignUpload=$customerConnectPresignUpload)"
}
