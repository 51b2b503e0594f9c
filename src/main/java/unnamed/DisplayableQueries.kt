// Written from its callers: ProfessionalAdapter4 (builds it from the one field "professional" and writes it back; it called it ProfessionalWrapper, the built data of RemoveFromFavouritesMutation) and ProfessionalReviewsQuery (its Query<DisplayableQueries> data type): professional(slug: $slug) { reviews ratingV2 statisticsReviewsTotal ratingSummary reviewSummary }, read by ReviewsResponseAdapter into Professional5.
package unnamed

import com.apollographql.apollo.api.Query

data class DisplayableQueries(
    @JvmField val professional: Professional5?,
) : Query.Data
