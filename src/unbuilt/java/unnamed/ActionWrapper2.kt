/*
 * Adapts values passed to a Collector: each execute call picks a mapping by the mode byte fixed at
 * construction, converts or validates the incoming value, and hands the result to the wrapped
 * collector. Network-backed modes take an ApiResponse and go through requireResult or requireData,
 * which throw the app's exception types instead of forwarding anything when the response holds a
 * transport failure, GraphQL errors or no usable data. Other modes reshape already-parsed objects,
 * such as gift card themes, discounts, profile cards and screen state, into other model types.
 * Because mode is a val, one instance applies the same mapping on every call.
 */
package unnamed

import com.apollographql.apollo.exception.ApolloHttpException
import com.apollographql.apollo.exception.ApolloNetworkException
import com.solvelin.marketplace.android.common.exception.SolvelinException
import com.solvelin.marketplace.android.common.exception.SolvelinNetworkException
import java.util.concurrent.CancellationException

class ActionWrapper2 : Collector {

    /**
     * Selects the branch in execute; values from 0 to 28 have their own branch and every other
     * byte falls to the else branch.
     */
    val mode: Byte
    val collector: Collector

    constructor(collector: Collector, mode: Byte) {
        this.mode = mode
        this.collector = collector
    }

    /**
     * Always builds a wrapper in mode 1, the gift card theme section mapping.
     */
    constructor(collector: Collector, context: MapperContext) :
            this(collector, 1)

    // Maps a transport failure to the app's exception types, also checking the related exceptions.
    private fun toSolvelinException(e: Throwable): SolvelinException {
        return when (e) {
            is ApolloHttpException -> {
                SolvelinNetworkException.HttpErrorException(e.message, e.cause, e.statusCode)
            }
            is ApolloNetworkException -> {
                SolvelinNetworkException.ConnectionException(e.message, e.cause)
            }
            else -> {
                // HTTP failures are searched before network failures, so an exception with both
                // kinds suppressed becomes an HttpErrorException.
                val http = ErrorUtils.inspector.getSuppressedExceptions(e)
                    .firstOrNull { it is ApolloHttpException } as ApolloHttpException?
                if (http != null) {
                    return SolvelinNetworkException.HttpErrorException(http.message, http.cause, http.statusCode)
                }
                val network = ErrorUtils.inspector.getSuppressedExceptions(e)
                    .firstOrNull { it is ApolloNetworkException }
                if (network != null) {
                    return SolvelinNetworkException.ConnectionException(network.message, network.cause)
                }
                // Reached only when neither the exception nor its suppressed list holds an Apollo
                // transport failure.
                return SolvelinException(e.message, e.cause)
            }
        }
    }

    // Extracts the model from the response; GraphQL errors take precedence over extraction failures.
    private inline fun <T : Any> requireResult(response: ApiResponse, extract: (Any) -> T?): T {
        val errors = response.errors
        // Unlike requireData, present data wins here: a response with both data and an exception
        // still returns the extracted model.
        val model = response.data?.let { data ->
            try {
                extract(data)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // If extraction throws and the response has GraphQL errors, the first error
                // replaces the extraction failure; otherwise the original exception propagates.
                throw errors?.firstOrNull()?.let { GraphQlErrorMapper.toErrorException(it) } ?: e
            }
        }
        // Example: data null, errors empty and exception null gives a ParsingException; data null
        // with one GraphQL error throws that error's mapped exception.
        if (model == null) {
            if (!errors.isNullOrEmpty()) {
                throw GraphQlErrorMapper.toErrorException(errors.first())
            }
            val exception = response.exception
                ?: throw SolvelinNetworkException.ParsingException("Could not parse server response")
            throw toSolvelinException(exception)
        }
        return model
    }

    // Transport failures are checked first, then GraphQL errors, then missing data.
    private fun requireData(response: ApiResponse): Any {
        // Here a transport exception is thrown even if data is present, before errors or data are
        // looked at.
        response.exception?.let { throw toSolvelinException(it) }
        val errors = response.errors
        if (!errors.isNullOrEmpty()) {
            throw GraphQlErrorMapper.toErrorException(errors.first())
        }
        return response.data ?: throw SolvelinNetworkException.ParsingException("Could not parse server response")
    }

    private suspend fun mapFavouriteRemove(data: Any?) {
        val result = requireResult(data as ApiResponse) { (it as PortfolioImageFavouritesRemoveData).result }
        collector.execute(result)
    }

    private suspend fun mapProfileCard(data: Any?) {
        val profileCard = requireResult(data as ApiResponse) { (it as ProfileCardResponseData).profileCard }
        collector.execute(profileCard)
    }

    private suspend fun mapShareInfo(data: Any?) {
        val shareInfo = requireResult(data as ApiResponse) { (it as ShareInfoResponseData).shareInfo }
        collector.execute(shareInfo)
    }

    private suspend fun mapLocationProfile(data: Any?) {
        val location = data as LocationData
        // Missing services, team members or image lists become empty lists rather than failing;
        // service items carry no title or avatar.
        val services = location.services?.edges?.map { edge ->
            val node = edge.node
            val id = node.id
            val name = node.name
            val position = node.position
            val images = node.images?.edges?.map { image ->
                ImageMapper.toImage(image.image.url, image.id)
            } ?: emptyList()
            LocationProfileItem(position, id, name, null, null, images)
        } ?: emptyList()
        val teamMembers = location.teamMembers?.edges?.map { edge ->
            val node = edge.node
            val id = node.id
            val name = node.name
            val title = node.title
            val avatarUrl = node.avatar?.url
            val position = node.position
            val images = node.images?.edges?.map { image ->
                ImageMapper.toImage(image.image.url, image.id)
            } ?: emptyList()
            LocationProfileItem(position, id, name, title, avatarUrl, images)
        } ?: emptyList()
        collector.execute(LocationProfile(services, teamMembers))
    }

    private suspend fun mapLinkBuilderLink(data: Any?) {
        val result = requireData(data as ApiResponse)
        // A missing link gives NotFoundException, while a missing data object gives the
        // ParsingException from requireData.
        val link = (result as LinkBuilderResponseData).link
            ?: throw SolvelinNetworkException.NotFoundException("No Link Builder link resolved")
        collector.execute(link)
    }

    override suspend fun execute(data: Any?): Any? {
        when (mode) {
            0.toByte() -> {
                val result = requireData(data as ApiResponse)
                val giftCardEdges = (result as GiftCardEdgesData).giftCardEdges
                    ?: error("Gift Card Edges are required")
                collector.execute(giftCardEdges.edges)
            }
            1.toByte() -> {
                // Each list element is cast, so an element of another type throws
                // ClassCastException.
                val sections = (data as List<*>).map { edge ->
                    val section = (edge as GiftCardThemeSectionEdge).node
                    val name = section.name
                    val items = section.themes.map { theme ->
                        GiftCardTheme(theme.id, theme.image.url, theme.title, theme.isDefault)
                    }
                    // Items keep the order of the incoming themes.
                    GiftCardThemeGroup(ImmutableCollections.toImmutableList(items), name)
                }
                collector.execute(GiftCardThemeGroups(sections))
            }
            2.toByte() -> {
                val links = requireResult(data as ApiResponse) { it as GlobalLinksData }
                collector.execute(links)
            }
            3.toByte() -> {
                val links = (data as GlobalLinksData).links
                collector.execute(GlobalLinks(links.privacyPolicy, links.termsOfService, links.termsOfUse))
            }
            4.toByte() -> {
                // The extractor returns a non-null Boolean, so whenever data is present the result
                // is true or false, false when no appointment came back.
                val booked = requireResult(data as ApiResponse) {
                    (it as BookAppointmentResponseData).appointment != null
                }
                collector.execute(booked)
            }
            5.toByte() -> {
                val review = requireResult(data as ApiResponse) { (it as ReviewResponseData).review }
                collector.execute(review)
            }
            6.toByte() -> {
                val review = data as ReviewDetails
                collector.execute(WriteReview(review.id, review.name))
            }
            7.toByte() -> {
                val discounts = (data as List<*>).map { item ->
                    val source = item as DiscountSource
                    val id = source.details.id
                    val name = source.details.name
                    val description = source.details.description
                    val image = source.details.image
                    val price = source.details.price
                    val discount = source.discount
                    val duration = source.details.duration
                    val validFrom = source.details.validFrom
                    val validUntil = source.details.validUntil
                    // The when has no else branch, so the compiler accepts it only because these
                    // four subtypes cover every DiscountSource.
                    val discountType = when (source) {
                        is PercentageDiscountSource -> DiscountType.PERCENTAGE_DISCOUNT
                        is FixedAmountDiscountSource -> DiscountType.FIXED_AMOUNT_DISCOUNT
                        is FreeProductDiscountSource -> DiscountType.FREE_PRODUCT
                        is FreeServiceDiscountSource -> DiscountType.FREE_SERVICE
                    }
                    val tags = source.details.tags.map { TagMapper.toTag(it) }
                    val minNumberOfModels = source.details.minNumberOfModels
                    val featured = source.isFeatured
                    DiscountItem(
                        id, name, description, image, price, discount, duration, validFrom, validUntil,
                        tags, discountType, minNumberOfModels, featured,
                    )
                }
                collector.execute(discounts)
            }
            8.toByte() -> {
                @Suppress("UNCHECKED_CAST")
                val states = data as Map<ProfessionalId, PortfolioLinkBuilderState>
                // Example: three entries with one LoadedState give a one-entry map; the size
                // argument is only a capacity hint.
                val result = buildMap(states.size) {
                    for ((key, valueState) in states) {
                        // only loaded states are passed on
                        if (valueState is LoadedState) {
                            put(key, valueState.value)
                        }
                    }
                }
                collector.execute(ImmutableCollections.toImmutableMap(result))
            }
            9.toByte() -> {
                val result = requireResult(data as ApiResponse) { (it as PortfolioImageFavouritesAddData).result }
                collector.execute(result)
            }
            10.toByte() -> {
                // A null field throws inside the extractor, so the catch in requireResult replaces
                // it with the first GraphQL error when there is one.
                val images = requireResult(data as ApiResponse) {
                    (it as FavouritedPortfolioImagesData).favouritedImages
                        ?: throw SolvelinNetworkException.ParsingException("Favourited portfolio images field is required")
                }
                collector.execute(images)
            }
            11.toByte() -> {
                // As with mode 10, the IllegalStateException here gives way to the first GraphQL
                // error if the response has errors.
                val location = requireResult(data as ApiResponse) {
                    (it as LocationResponseData).location
                        ?: throw IllegalStateException("Location data is required")
                }
                collector.execute(location)
            }
            12.toByte() -> mapFavouriteRemove(data)
            13.toByte() -> mapProfileCard(data)
            14.toByte() -> mapShareInfo(data)
            15.toByte() -> mapLocationProfile(data)
            16.toByte() -> {
                // A null ProfileCard or null content forwards null rather than throwing.
                val card = (data as ProfileCard?)?.content?.let { content ->
                    val image = ImageMapper.toImage(content.image.url, null)
                    val details = content.details
                    val name = details.name
                    val title = details.title
                    val avatarUrl = details.avatar?.url
                    val description = details.description
                    // Ordinals map 0 to CIRCLE and both 1 and 2 to ROUNDED; any other ordinal
                    // throws.
                    val shape = when (details.shape.ordinal) {
                        0 -> AvatarShape.CIRCLE
                        1 -> AvatarShape.ROUNDED
                        2 -> AvatarShape.ROUNDED
                        else -> throw NoWhenBranchMatchedException()
                    }
                    val profileDetails = ProfileDetails(name, title, avatarUrl, description, shape)
                    ProfileCardModel(image, profileDetails, content.id)
                }
                collector.execute(card)
            }
            17.toByte() -> {
                val shareInfo = data as ShareInfo
                collector.execute(ShareContent(shareInfo.title, shareInfo.url))
            }
            18.toByte() -> collector.execute((data as PortfolioImageFavouritesAdd).isFavourited)
            19.toByte() -> collector.execute((data as PortfolioImageFavouritesRemove).isFavourited)
            // Modes 20, 22 and 23 pass the same ScreenState through StateUpdates.update, with
            // TransformFunction arguments differing only in the last byte.
            20.toByte() -> collector.execute(
                StateUpdates.update(data as ScreenState, TransformFunction(2, null, 10.toByte()))
            )
            21.toByte() -> collector.execute(ContentUpdate(data as ContentState))
            22.toByte() -> collector.execute(
                StateUpdates.update(data as ScreenState, TransformFunction(2, null, 12.toByte()))
            )
            23.toByte() -> collector.execute(
                StateUpdates.update(data as ScreenState, TransformFunction(2, null, 13.toByte()))
            )
            24.toByte() -> mapLinkBuilderLink(data)
            25.toByte() -> {
                val services = (data as List<*>).map { (it as ServiceItem).service }
                collector.execute(services)
            }
            26.toByte() -> collector.execute((data as TextValue).text)
            27.toByte() -> {
                // A missing or null preference counts as false; a stored non-Boolean value throws
                // ClassCastException.
                val enabled = (data as PreferenceStore).get(PreferenceKeys.featureEnabled) as Boolean?
                collector.execute(enabled ?: false)
            }
            28.toByte() -> {
                // Only true is forwarded; false makes no call to the collector.
                if (data as Boolean) {
                    collector.execute(data)
                }
            }
            else -> {
                // Any mode outside 0 to 28, including negative bytes, ends here and forwards the
                // id and index as a Pair.
                val search = data as LocationSearchState
                collector.execute(search.id to search.index)
            }
        }
        // The collector's return value is discarded; every branch returns Unit.
        return Unit
    }

}
