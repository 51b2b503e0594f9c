/*
 * Converts a decoded response object into UI models and passes the result to the wrapped
 * collector's `a`. The constructor's kind byte picks the path. Kind 0 builds a map of location
 * picker details keyed by id. Any other kind flattens a geolocation search response into one
 * SearchPagedResult holding venue cards, professional cards, two sets of paging info, filtered
 * features, a favourites map and date suggestions. The deps object supplies codecHolder,
 * listAdapter and arrangementFactory, which are cast to concrete types where they are used. A call
 * that completes passes exactly one value to collector.
 */
package unnamed

import java.time.LocalDate

/**
 * Acts as a jna stage that wraps another jna. It holds no mutable state, so each call to `a`
 * depends only on its argument and the three constructor values. Only kind 0 is treated specially;
 * every other byte value takes the search path.
 */
class ProductMapper(
    val collector: jna,
    val deps: Payload2,
    val kind: Byte
) : jna {

    // Kind 0 maps location picker entries keyed by id; any other kind maps a full search result.
    override suspend fun a(o: Any?) {
        when (kind) {
            0.toByte() -> {
                // This is a non-null cast, so a null argument or a different type throws before
                // anything is emitted.
                val d = o as LocationsData
                // A missing locations object or missing edges gives an empty list. The result is
                // then an empty map, which is still passed to collector.
                val edges = d.locations?.edges.orEmpty()

                // If two edges share an id, associate keeps the later entry, so the map can hold
                // fewer items than there are edges.
                val items = edges.associate { edge ->
                    val card = edge.node
                    // The casts run inside the loop, once per edge. With no edges they never run,
                    // so a mismatched deps type only fails when there is data.
                    val codecHolder = deps.codecHolder as CodecHolder
                    val id = card.id
                    val image = card.coverImage?.url
                    // formatRating receives the rating even when it is null. Its result supplies
                    // both the numeric value and the display string used below.
                    val rating = codecHolder.formatRating(card.ratingV2?.value)
                    val listAdapter = deps.listAdapter as ListAdapter
                    val formattedCount = listAdapter.formatCount(card.reviewsTotal?.value?.toInt())
                    id to LocationPickerDetails(
                        id = id,
                        coverImageUrl = image,
                        effectiveRating = rating.value,
                        formattedRating = rating.formattedValue,
                        formattedCount = formattedCount
                    )
                }

                collector.a(items)
            }
            else -> {
                // This nullable cast accepts a null argument. In that case every section below
                // falls back to an empty list, a default page info, null fields or 0.0
                // coordinates.
                val r = o as GeolocationSearch?
                val codecHolder = deps.codecHolder as CodecHolder
                val listAdapter = deps.listAdapter as ListAdapter
                // These three casts run once, before any data is read. A mismatched deps object
                // therefore fails even when the response is null.
                val arrangement = deps.arrangementFactory as ArrangementFactory

                val locations = r?.locations
                val professionals = r?.professionals

                val featureEdges = r?.locationFeatures?.edges.orEmpty()
                // Feature edges are first copied into LocationFeatureResponse values. The next
                // step then maps them into domain features.
                val rawFeatures = featureEdges.map { feat ->
                    val node = feat.node
                    LocationFeatureResponse(
                        featureId = node.featureId,
                        categoryId = node.categoryId,
                        label = node.label,
                        iconName = node.iconName
                    )
                }

                // categoryId is matched exactly and is case-sensitive. For example "Amenities"
                // becomes UNKNOWN. iconEnum is the ListingStatus entry whose name equals the
                // icon's rawValue, or null when nothing matches.
                val mappedFeatures = rawFeatures.map { raw ->
                    val category = when (raw.categoryId) {
                        "values" -> FeatureCategory.VALUES
                        "highlights" -> FeatureCategory.HIGHLIGHTS
                        "amenities" -> FeatureCategory.AMENITIES
                        else -> FeatureCategory.UNKNOWN
                    }
                    val iconEnum = raw.iconName?.let { iconType ->
                        ListingStatus.entries.firstOrNull { it.name == iconType.rawValue }
                    }
                    SearchLocationFeature(
                        id = raw.featureId,
                        category = category,
                        label = raw.label,
                        iconType = iconEnum
                    )
                }

                // Each location edge becomes one summary card built by CheckoutUiUtils.mapSummary,
                // and the order of the edges is kept.
                val cards = locations?.edges.orEmpty().map { edge ->
                    val data = edge.node.node
                    // The distance is read from the edge, not from the node, so the same venue can
                    // show different distances on different edges.
                    val distance = edge.distance?.formatted
                    // Null service entries are dropped. shouldFetchMoreStartTimes is true only
                    // when the flag is exactly true, so a null flag counts as false.
                    val services = edge.services.orEmpty().filterNotNull().map { svc ->
                        ServiceItem(
                            formattedId = svc.formattedId,
                            name = svc.name,
                            caption = svc.caption,
                            formattedRetailPrice = svc.formattedRetailPrice,
                            formattedDealPrice = svc.formattedDealPrice,
                            discountText = svc.discount?.formatted,
                            startDates = svc.availableStartDates.orEmpty().map {
                                AvailableStartDate3(
                                    label = it.label,
                                    value = it.value
                                )
                            },
                            startTimes = svc.availableStartTimes.orEmpty().map {
                                AvailableTime3(
                                    label = it.label,
                                    startTime = it.startTime,
                                    isoDate = it.isoDate,
                                    wallClockStartTime = it.wallClockStartTime
                                )
                            },
                            shouldFetchMoreStartTimes = svc.hasMoreAvailableStartTimes == true
                        )
                    }

                    // mapSummary combines the raw card fields with the three deps helpers. Its
                    // output provides the id and isFavourite values that the favourites map reads
                    // later.
                    CheckoutUiUtils.mapSummary(
                        node = SearchResultCardResponse(
                            name = data.name,
                            slug = data.slug,
                            id = data.id,
                            ratingValue = data.ratingV2?.value,
                            reviewsCount = data.reviewsTotal?.value?.toInt(),
                            images = data.images.map { it.url },
                            address = data.address?.let {
                                Address3(
                                    latitude = it.latitude,
                                    longitude = it.longitude,
                                    formatted = it.formatted
                                )
                            },
                            distance = distance,
                            isNew = data.isNew,
                            isSpecial = data.featured,
                            services = services,
                            hasDeals = data.hasDeals,
                            expandButtonLabel = edge.serviceCount?.filtered?.formatted,
                            mainBusinessCategory = data.primaryBusinessType?.name,
                            isFavourite = data.favourite == true,
                            isTopClinic = data.isVerified,
                            ratingBadge = ComposeNodeSetters.toBadgeOrNull(data.ratingSummary?.level, data.ratingSummary?.title),
                            groupingScore = data.groupingScore
                        ),
                        codecHolder = codecHolder,
                        listAdapter = listAdapter,
                        arrangementFactory = arrangement
                    )
                }

                // Each professional is built as a ProviderCard and then passed through
                // ComposeUtils.mapPaymentRequest. This step casts deps.codecHolder again instead
                // of reusing the local codecHolder.
                val pros = professionals?.edges.orEmpty().map { edge ->
                    val node = edge.node
                    val coords = node.coordinates
                    val locationEntries = node.locations.orEmpty().map { loc ->
                        val psl = loc.professionalSearchLocation
                        Location19(
                            id = psl.id,
                            slug = psl.slug,
                            name = psl.name,
                            locality = psl.locality,
                            employeeId = psl.employeeId,
                            latitude = psl.coordinates?.latitude,
                            longitude = psl.coordinates?.longitude,
                            address = psl.address?.simpleFormatted,
                            subtitle = psl.distance?.formatted
                        )
                    }
                    // discountText here takes discount?.value, whereas venue services take
                    // discount?.formatted. Unlike the venue path, null services are not filtered
                    // out here.
                    val serviceEntries = node.services.orEmpty().map { svc ->
                        ServiceSummary(
                            formattedId = svc.formattedId,
                            name = svc.name,
                            caption = svc.caption,
                            formattedRetailPrice = svc.formattedRetailPrice,
                            formattedDealPrice = svc.formattedDealPrice,
                            discountText = svc.discount?.value,
                            employeeId = svc.employeeId,
                            shouldFetchMoreStartTimes = svc.hasMoreAvailableStartTimes,
                            startDatesGrouped = svc.availableStartDatesGrouped.orEmpty().map { g ->
                                GroupedAvailableDate(
                                    label = g.slot.label,
                                    value = g.slot.value,
                                    locationSlugs = g.locations.map { it.slug }
                                )
                            },
                            startTimesGrouped = svc.availableStartTimesGrouped.orEmpty().map { g ->
                                GroupedStartDates(
                                    label = g.slot.label,
                                    wallClock = g.slot.wallClockStartTime,
                                    startTime = g.slot.startTime,
                                    isoDate = g.slot.isoDate,
                                    locationSlugs = g.locations.map { it.slug }
                                )
                            },
                            locationServices = svc.locationServices.map { ls ->
                                LocationService(
                                    locationSlug = ls.locationSlug.slug,
                                    hasAvailability = !ls.availableStartTimes.isNullOrEmpty() ||
                                            !ls.availableStartDates.isNullOrEmpty()
                                )
                            }
                        )
                    }

                    // The coordinates come from the professional node itself and may be null. The
                    // location entries carry their own coordinates per location.
                    ProviderCard(
                        displayName = node.displayName,
                        username = node.slug,
                        headline = node.headline,
                        initials = node.initials,
                        avatarUrl = node.avatarUrl,
                        ratingValue = node.ratingV2?.value,
                        locality = node.locality,
                        identifier = node.servicesExpandLabel,
                        latitude = coords?.latitude,
                        longitude = coords?.longitude,
                        groupingScore = node.groupingScore,
                        distance = node.distance?.formatted,
                        locations = locationEntries,
                        compactServices = serviceEntries
                    )
                }.map { card -> ComposeUtils.mapPaymentRequest(card, deps.codecHolder as CodecHolder) }

                // A missing latitude or longitude becomes 0.0. A null response therefore yields
                // the point (0.0, 0.0).
                val location = GeoLocation(
                    latitude = r?.latitude ?: 0.0,
                    longitude = r?.longitude ?: 0.0
                )

                // When locations is absent, the page info reports no next page, a count of 0 and
                // an empty nearby description rather than null.
                val paginatedCards = locations?.let {
                    SearchPagedResultInfo(
                        hasNextPage = it.pageInfo.hasNext,
                        count = it.pageInfo.count,
                        countCompact = it.pageInfo.compactCount.formatted,
                        endCursor = it.pageInfo.endCursor,
                        nearbyCountDescription = it.locationCountDescriptions.nearbyCountDescription
                    )
                } ?: SearchPagedResultInfo(
                    hasNextPage = false,
                    count = 0,
                    countCompact = null,
                    endCursor = null,
                    nearbyCountDescription = ""
                )

                // The professional page info reads countCompact and locationCountDescriptions
                // through safe calls, so either one may be null here. The venue page info reads
                // them directly.
                val paginatedPros = professionals?.let {
                    SearchPagedResultInfo(
                        hasNextPage = it.pageInfo.hasNextPage,
                        count = it.pageInfo.count,
                        countCompact = it.pageInfo.countCompact?.formatted,
                        endCursor = it.pageInfo.endCursor,
                        nearbyCountDescription = it.locationCountDescriptions?.nearbyCountDescription
                    )
                } ?: SearchPagedResultInfo(
                    hasNextPage = false,
                    count = 0,
                    countCompact = null,
                    endCursor = null,
                    nearbyCountDescription = ""
                )

                // The radius from the locations object wins. The radius from professionals is used
                // only when the locations object or its radius is null, and the result is null
                // when both are absent.
                val radius = locations?.defaultSearchRadiusInKM
                    ?: professionals?.defaultSearchRadiusInKM

                val info = SearchInfoResult(
                    defaultSearchRadiusInKM = radius,
                    searchPriceRange = r?.maxMinimalPrice,
                    priceCurrencyCode = r?.defaultCurrencyCode
                )

                // Only AMENITIES and HIGHLIGHTS features are kept. VALUES and UNKNOWN features are
                // dropped from the summary.
                val features = FeatureSummary(
                    mappedFeatures.filter { feature ->
                        feature.category == FeatureCategory.AMENITIES ||
                                feature.category == FeatureCategory.HIGHLIGHTS
                    }
                )

                // Favourites are keyed by the mapped card id. When ids repeat, the later card's
                // flag wins.
                val favourites = cards.associate { it.id to it.isFavourite }

                // Each suggestion date must be in ISO-8601 local-date form. Any other text makes
                // LocalDate.parse throw, and then nothing is emitted for this call.
                val dateSuggestions = locations?.dateSuggestions.orEmpty().map { sug ->
                    SearchDateSuggestion(
                        date = LocalDate.parse(sug.date),
                        availableCount = sug.venueCount
                    )
                }

                val result = SearchPagedResult(
                    searchResults = cards,
                    providerSearchResults = pros,
                    pageInfo = paginatedCards,
                    professionalPageInfo = paginatedPros,
                    searchInfoResult = info,
                    location = location,
                    features = features,
                    selectedFavoritesData = favourites,
                    dateSuggestionsData = dateSuggestions
                )

                // The assembled result is emitted once, after every section has been built without
                // error.
                collector.a(result)
            }
        }
    }
}
