/*
 * Mutation response data carrying the non-null recordGoogleReviewClick result. The field is
 * exposed to Java through JvmField, and toString labels it Data.
 */
package unnamed

import com.apollographql.apollo.api.Mutation.Data as ResponseData

data class RecordGoogleReviewClickData(
    @JvmField
    val recordGoogleReviewClick: RecordGoogleReviewClick
) : ResponseData {
    override fun toString(): String = "Data(recordGoogleReviewClick=$recordGoogleReviewClick)"
}
