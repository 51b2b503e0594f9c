// Written from its callers: ProfessionalReviewImagesQuery (its Query.Data, the query document's { professional(slug: $professionalSlug) { reviewImages } }) and its reader ProfessionalReviewImagesQueryDataAdapter.
package unnamed

import com.apollographql.apollo.api.Query

data class ProfessionalReviewImagesQueryData(
    @JvmField
    val professional: ReviewImagesData?,
) : Query.Data {
    override fun toString(): String = "Data(professional=$professional)"
}
