/*
 * Adapts flow values in one collector class whose `kind` byte selects a behaviour, while `first`
 * and `second` carry whatever that behaviour captured. Every call to `emit` casts the incoming
 * value and both fields to the types its branch expects. Most branches then hand a filtered or
 * rebuilt value to a downstream `ValueCollector` held in `first`. Branch 3 instead records a match
 * in a shared `Ref` and stops collection by throwing. Branch 6 turns an `ApiResponse` into a
 * `HomeModuleResult`, and branch 8 routes input events to an `IndicationNode`.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package unnamed

import java.util.Locale
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Collector whose behaviour is picked by [kind]; [first] and [second] hold the values captured for that behaviour.
 */
class ResponseLambda(@JvmField val first: Any?, @JvmField val second: Any?, @JvmField val kind: Byte) : ValueCollector<Any?> {

    /**
     * The branch is chosen fresh on each call from `kind`, and the casts are unchecked. If a
     * `kind` is paired with fields or values of other types, the call fails with a
     * `ClassCastException` at the first cast.
     */
    override suspend fun emit(value: Any?) {
        when (kind.toInt()) {
            0 -> {
                // Emits the (key, value) pairs of all stored keys that hold a non-empty value
                val subscriber = first as ValueCollector<Any?>
                // Example: keys ["a", "b"] with stored "x" and "" produce [("a", "x")]. Output
                // keeps the order of `keys`, and an empty list is still emitted when nothing
                // qualifies.
                val preferences = value as PreferenceSnapshot
                val values = (second as StoredKeys).keys.mapNotNull { name ->
                    val stored = preferences.get(PreferenceKeys.stringKey(name)) as String?
                    if (stored.isNullOrEmpty()) return@mapNotNull null
                    Pair(name, stored)
                }
                subscriber.emit(values)
            }

            1 -> {
                // Falls back to the cached flags while the store has not been loaded
                val subscriber = first as ValueCollector<Any?>
                val store = second as FeatureFlagStore
                var flags = value as List<*>
                // If the store is not loaded and has no cached flags, the incoming list passes
                // through unchanged. Once it is loaded, cached flags are never used.
                if (!store.loaded.get()) {
                    val cachedFlags = store.cachedFlags
                    if (cachedFlags != null) {
                        flags = cachedFlags
                    }
                }
                subscriber.emit(flags)
            }

            2 -> {
                val subscriber = first as ValueCollector<Any?>
                val name = second as String
                for (entry in value as List<ToggleEntry>) {
                    // Only the first enabled entry with a matching name is emitted, and the loop
                    // stops there. A list with no such entry emits nothing for that value.
                    if (entry.name == name && entry.enabled) return subscriber.emit(entry)
                }
            }

            3 -> {
                // Stores the first value matching the predicate and aborts the flow
                val block = first as suspend (Any?) -> Boolean
                val trending = second as Ref.ObjectRef<Any?>
                // The predicate may suspend. A false result leaves `trending` untouched and lets
                // collection continue to the next value.
                if (block(value)) {
                    trending.element = value
                    // The exception carries this collector so the collecting operator can tell its
                    // own abort apart from other failures. The value must be stored first so it is
                    // visible after the abort.
                    throw AbortFlowException(this)
                }
            }

            4 -> {
                val block = first as ValueCollector<Any?>
                // Comparison uses `equals`, so only values equal to the captured `second` are
                // forwarded and all others are dropped silently.
                if (value != second) return
                block.emit(value)
            }

            5 -> {
                val action = first as ValueCollector<Any?>
                // The incoming value is ignored, and the captured `second` is emitted once for
                // every upstream item.
                action.emit(second)
            }

            6 -> {
                val action = first as ValueCollector<Any?>
                // Both formatters come from the same captured `ListingFormatters` and are shared
                // by every list built below.
                val countFormatter = (second as ListingFormatters).countFormatter
                val ratingFormatter = (second as ListingFormatters).ratingFormatter
                val facets = (value as ApiResponse).facets
                val featuredResult = (value as ApiResponse).featured
                // A missing `facets` yields no carousels rather than a failure, and each carousel
                // keeps its title and optional subtitle text.
                val locationItems = facets?.carousels ?: emptyList()
                val tabLocations = mutableListOf<HomeLocationsCarousel>()
                for (locItem in locationItems) {
                    // Entries without a listing are dropped, so a carousel can end up with fewer
                    // items than it has entries, or none.
                    val addressItems = locItem.entries.mapNotNull { entry -> entry.listing?.let { listing -> listing.summary.toAddressItem(ratingFormatter, countFormatter) } }
                    tabLocations.add(HomeLocationsCarousel(locItem.title, locItem.subtitle?.text, addressItems))
                }
                val featuredLocationItems = featuredResult?.featuredLocations?.items?.map { item -> item.fragments().summary().toAddressItem(ratingFormatter, countFormatter) } ?: emptyList()
                val searchLocationItems = facets?.recommended?.items?.map {
                    val location = it.location
                    val customIcon = it.icon?.name
                    val customLabel = it.label?.text
                    val formattedRating = ratingFormatter.format(location.rating)
                    val reviewCountText = countFormatter.format(location.reviewCount)
                    // Search items are built directly from the location. A missing category
                    // becomes an empty name, and icon, label and image stay null when absent.
                    AddressItem(
                        location.id,
                        location.name,
                        location.address,
                        formattedRating.value,
                        formattedRating.text,
                        location.reviewCount,
                        reviewCountText,
                        location.image?.url,
                        customIcon,
                        location.category?.name ?: "",
                        customLabel,
                        location.highlighted,
                        location.favorite,
                        location.bookable,
                        location.available,
                        location.verified,
                        promotionOf(location.promotion?.kind, location.promotion?.text)
                    )
                } ?: emptyList()
                // Favourites take their rating from `rating.value` and their count from
                // `reviews.count`, converted to Int. Both may be null, and the formatters receive
                // those nulls as they are.
                val favoriteLocations = (facets?.favorites?.items ?: emptyList()).map { item ->
                    val location = item.node.location
                    val rating = location.rating?.value
                    val ratingText = ratingFormatter.format(rating).text
                    val reviewCount = location.reviews?.count?.toInt()
                    val reviewCountText = countFormatter.format(reviewCount)
                    FavoriteLocation(
                        location.id,
                        location.name,
                        location.address,
                        location.city,
                        location.imageUrl,
                        location.category,
                        location.slug,
                        rating,
                        ratingText,
                        reviewCount,
                        reviewCountText,
                        location.badge?.text
                    )
                }
                // Gift cards are shown only when the flag is present and true.
                val showGiftCards = featuredResult?.giftCards?.enabled ?: false
                val rewardsData = featuredResult?.points?.let { setting ->
                    setting.items().mapNotNull { pointsModel -> pointsModel.fragments().points().toPoints() }.map { it.toPointsItem() }
                } ?: emptyList()
                val coverImageUrl = featuredResult?.coverImage?.url
                // Unlike the surrounding lists, `tabViews` and `types` stay null instead of empty
                // when `facets` is missing.
                val tabViews = facets?.tabs?.map { HomeTab(it.id(), it.title(), it.icon().url(), it.deeplink()) }
                val types = facets?.types?.map {
                    FeaturedTaxonomy(it.id(), it.name(), it.slug(),
                        SearchFilters(it.filters().category(), it.filters().service(), it.filters().location())
                    )
                }
                val featuredTaxonomyItems = facets?.taxonomies?.items?.mapNotNull {
                    PreferenceKeys.taxonomyOf(it.node.taxonomy)
                } ?: emptyList()
                // `upcomingData` and `pastData` are null when their sections are absent, and are
                // frozen lists otherwise.
                val upcomingData = featuredResult?.upcoming?.let { item ->
                    item.bookings.items.map { it.fragments().booking().toUpcoming() }.toFrozenList()
                }
                val recentlyBooked = featuredResult?.recentlyBooked?.items()?.map {
                    it.fragments().summary().toAddressItem(ratingFormatter, countFormatter)
                } ?: emptyList()
                val pastData = featuredResult?.past?.let { item ->
                    item.bookings.items.map { it.booking() }.map { bookable ->
                        val orderInfo = bookable.order()
                        val urlPath = bookable.id()
                        val dates = bookable.date()
                        val locations = bookable.services().map { BookableItem(it.name(), it.options()) }
                        // A booking can be reviewed only when it has an order, that order is
                        // completed, and the booking reports itself as reviewable. The last
                        // `PastItem` argument is always false here.
                        val isReview = orderInfo != null && orderInfo.completed() && bookable.reviewable()
                        PastItem(
                            urlPath, dates, locations, bookable.venue(),
                            orderInfo?.review()?.id(), orderInfo?.status(), orderInfo?.reference(), isReview, false
                        )
                    }.toFrozenList()
                }
                // Arguments are positional, so their order must match the `HomeModuleResult`
                // constructor exactly.
                val homeResult = HomeModuleResult(
                    upcomingData,
                    pastData,
                    tabLocations,
                    recentlyBooked,
                    featuredTaxonomyItems,
                    featuredLocationItems,
                    searchLocationItems,
                    showGiftCards,
                    rewardsData,
                    coverImageUrl,
                    favoriteLocations,
                    tabViews,
                    types
                )
                action.emit(homeResult)
            }

            7 -> {
                // Runs the action once, the first time a true value arrives
                val enabled = value as Boolean
                // `fired` is shared through the `OneShotTrigger`, so every collector holding the
                // same trigger sees the same flag.
                val fired = (first as OneShotTrigger).fired
                val action = second as Action
                // False values are ignored. The flag is set before the action runs, so an action
                // that throws still counts as fired and is not retried.
                if (enabled && !(fired.value as Boolean)) {
                    fired.value = true
                    action.invoke()
                }
            }

            8 -> {
                val event = value as InputEvent
                val node = first as IndicationNode
                if (event is PressEvent) {
                    // Press events that arrive before the node is sized are queued in
                    // `pendingEvents` instead of being handled.
                    if (node.sized) {
                        node.handlePress(event)
                    } else {
                        node.pendingEvents.add(event)
                    }
                } else {
                    val scope = second as CoroutineScope
                    // The feedback layer is created lazily from the node's `bounded` and `alpha`
                    // on the first non-press event. A redraw is requested only at creation, and
                    // the same layer is reused afterwards.
                    var layer = node.feedbackLayer
                    if (layer == null) {
                        layer = FeedbackLayer(node.bounded, node.alpha)
                        requestRedraw(node)
                        node.feedbackLayer = layer
                    }
                    // `handle` receives the captured scope so the layer can run its work there.
                    layer.handle(event, scope)
                }
            }

            9 -> {
                val pagingSource = first as ValueCollector<Any?>
                val pager = second as CachingInterceptor
                val apolloResponse = value as GraphResponse
                // When the context carries the `unsupported` key, `fail` is called and the
                // response is never emitted downstream.
                if (pager.context.get(ContextKeys.unsupported) != null) {
                    TypeUtilities.fail()
                    return
                }
                var newResponse = apolloResponse
                if (null == true) {
                    val cacheHeaders = apolloResponse.executionContext.get(ResponseHeaders.Key) as ResponseHeaders?
                    val headers = cacheHeaders?.headers ?: emptyList()
                    val headerCacheControl = ErrorUtils.headerValue("cache-control", headers)
                    if (headerCacheControl != null) {
                        val tokens = headerCacheControl.lowercase(Locale.ROOT).split(",").map { it.trim() }
                        val maxAgeMaybe = tokens.firstNotNullOfOrNull {
                            if (it.startsWith("max-age=")) it.substring("max-age=".length).toIntOrNull() else null
                        }
                        if (maxAgeMaybe != null) {
                            val headerAge = ErrorUtils.headerValue("age", headers)?.toIntOrNull()
                            val otaExpirationDate = if (headerAge != null) {
                                (timeSource(pager).invoke() as Number).toLong() / 1000 + maxAgeMaybe - headerAge
                            } else {
                                (timeSource(pager).invoke() as Number).toLong() / 1000 + maxAgeMaybe
                            }
                            val builder = apolloResponse.newBuilder()
                            val cacheConfig = CacheFactory.cacheHeadersOf(apolloResponse.executionContext)
                            builder.addContext(CacheSet(FieldSchema(LinkedHashMap(cacheConfig.headers).apply {
                                put("apollo-expiration-date", otaExpirationDate.toString())
                            })))
                            newResponse = builder.build()
                        }
                    }
                }
                // The response is forwarded here after the context check has passed.
                pagingSource.emit(newResponse)
            }

            else -> {
                (first as CoroutineScope).launch(block = MutableStateHolderBody(second as MutableValueState, null, 3) as suspend CoroutineScope.() -> Unit).join()
            }
        }
    }
}
