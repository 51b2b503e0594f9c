/*
 * Reads and changes portfolio image data over GraphQL through the Apollo client held by the
 * fetcher. fetchPage runs a network-only favourites query and maps each edge into a
 * PortfolioImage2. fetchImages works out which partner, professional or service a source refers
 * to, then pages forward or backward. uploadImage adds an image to favourites or removes it, and
 * returns the resulting flow.
 */
package unnamed

import com.solvelin.marketplace.android.data.model.PortfolioImageSource
import java.util.UUID
import kotlinx.coroutines.flow.Flow
import com.apollographql.apollo.api.Optional

class PortfolioImageRepository(
    val api: PortfolioDataFetcher,
) {

    suspend fun fetchPage(first: Int, after: String?): FavouritePage {
        val call = api.apolloClient
            .query(PortfolioImageFavouritesQuery(first, Optional.presentIfNotNull(after)))
        // NetworkOnly skips Apollo's cache, so each page reflects the server's current favourite
        // state.
        call.fetchPolicy(FetchPolicy.NetworkOnly)
        val responses = call.toFlow()
        // The cast throws ClassCastException if the mapped result is not a FavouritesConnection.
        val connection = awaitResult(MappingFlow(responses, 11)) as FavouritesConnection

        return FavouritePage(
            items = connection.edges.map { edge ->
                val node = edge.node
                // A missing short or long description becomes an empty string, and the five middle
                // arguments are passed as null.
                PortfolioImage2(
                    node.id,
                    node.thumbnail.url,
                    node.fullSize.url,
                    node.thumbnail.shortDescription ?: "",
                    node.fullSize.longDescription ?: "",
                    node.sectionName,
                    null,
                    null,
                    null,
                    null,
                    null,
                    when (node.source.ordinal) {
                        // The mapping follows the ordinal, so reordering that enum changes the
                        // result; any ordinal other than 0 or 1 falls back to PARTNER.
                        0 -> PortfolioImageSource.PARTNER
                        1 -> PortfolioImageSource.PROFESSIONAL
                        else -> PortfolioImageSource.PARTNER
                    },
                    node.sharedCountFormatted,
                    node.isFavourited,
                    node.favouritedCountFormatted,
                    node.shareUrl,
                    node.cursor,
                )
            },
            endCursor = connection.pageInfo.endCursor,
            hasNextPage = connection.pageInfo.hasNextPage,
            total = connection.total,
        )
    }

    suspend fun fetchImages(
        locale: String,
        source: ImageSource?,
        pagination: ZkaPagination?,
    ): PortfolioImagePage {
        // A null source throws NoWhenBranchMatchedException, while NoImageSource leaves the query
        // without a source filter.
        val imageSource = when (source) {
            is OfferItem -> source.source
            is PartnerImageSource -> source.source
            is TeamMember4 -> source.source
            NoImageSource -> null
            null -> throw NoWhenBranchMatchedException()
        }
        val gqlSource = when (imageSource) {
            null -> null
            PortfolioImageSource.PARTNER -> PortfolioImageSourceGql.PARTNER_PORTFOLIO
            PortfolioImageSource.PROFESSIONAL -> PortfolioImageSourceGql.PROFESSIONAL_PROFILE
        }

        // Only the id that matches the source's type is set and the other two stay null; for
        // example, an OfferItem supplies partnerId alone.
        val partnerId = (source as? OfferItem)?.id
        val professionalId = (source as? PartnerImageSource)?.id
        val serviceId = (source as? TeamMember4)?.id

        // PrimaryRequest pages forward with after and first, and Backward pages with before and
        // last. The unused pair is passed as null, and a null pagination throws.
        val data = when (pagination) {
            is PrimaryRequest -> api.fetchPortfolio(
                locale, partnerId, professionalId, serviceId, gqlSource,
                pagination.after, null, pagination.first, null,
            )

            is Backward -> api.fetchPortfolio(
                locale, partnerId, professionalId, serviceId, gqlSource,
                null, pagination.before, null, pagination.last,
            )

            null -> throw NoWhenBranchMatchedException()
        }

        return PortfolioImagePage(
            images = data.edges.map { edge -> edge.node.image.toImageModel(edge.cursor) },
            hasNextPage = data.pageInfo.hasNextPage,
            hasPreviousPage = data.pageInfo.hasPreviousPage,
            startCursor = data.pageInfo.startCursor,
            endCursor = data.pageInfo.endCursor,
        )
    }

    fun uploadImage(
        imageId: String,
        source: PortfolioImageSource,
        groupName: String?,
        isFavourited: Boolean,
    ): Flow<*> {
        val sourceGql = when (source) {
            PortfolioImageSource.PROFESSIONAL -> PortfolioImageSourceGql.PROFESSIONAL_PROFILE
            PortfolioImageSource.PARTNER -> PortfolioImageSourceGql.PARTNER_PORTFOLIO
        }
        val client = api.apolloClient

        // isFavourited chooses the mutation: true adds the image and false removes it. Both pass
        // the section name only when groupName is non-null.
        return if (isFavourited) {
            val mutation = PortfolioImageFavouritesAddMutation(
                imageId = imageId,
                source = sourceGql,
                sectionName = Optional.presentIfNotNull(groupName),
            )
            // Each request gets a fresh random UUID and the empty context.
            val request = OperationRequest(
                mutation, UUID.randomUUID(), null, EmptyContext.instance,
                null, null, null, null, null, null, true,
            )
            ResultFlow(MappingFlow(requestFlow(client, request, null, Int.MAX_VALUE), 10), 11)
        } else {
            val mutation = PortfolioImageFavouritesRemoveMutation(
                imageId = imageId,
                source = sourceGql,
                sectionName = Optional.presentIfNotNull(groupName),
            )
            val request = OperationRequest(
                mutation, UUID.randomUUID(), null, EmptyContext.instance,
                null, null, null, null, null, null, true,
            )
            // This branch differs from the add branch only in the mutation and in the numbers
            // given to MappingFlow and ResultFlow.
            ResultFlow(MappingFlow(requestFlow(client, request, null, Int.MAX_VALUE), 13), 12)
        }
    }
}
