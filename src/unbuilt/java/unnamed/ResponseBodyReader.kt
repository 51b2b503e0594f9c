/*
 * Serves as one suspend callback whose behaviour depends on variant, casting its four untyped
 * arguments and the input field to the types each branch needs. Variant 0 decodes an HTTP response
 * body into a String when the caller asked for a String. Any other variant filters a view model's
 * partner locations by country, by city and, in the initial state, by map viewport. That branch
 * returns the resulting SearchResult paired with the unfiltered provider data. Argument order and
 * types are a precondition, since a mismatch fails the casts.
 */
package unnamed

import java.nio.charset.Charset

/**
 * input is a Charset for variant 0 and a LocationSelectionViewModel for every other variant.
 */
class ResponseBodyReader(
    private val input: Any,
    private val variant: Byte
) {
    // Variant 0 reads a response body as a String; every other variant builds the location search result.
    suspend operator fun invoke(
        p1: Any?,
        p2: Any?,
        p3: Any?,
        p4: Any?
    ): Any? {
        return when (variant) {
            0.toByte() -> {
                val call = p2 as HttpClientCall
                val channel = p3 as ByteReadChannel
                val type = p4 as TypeInfo
                // Returning null when the requested type is not String means this branch never
                // reads the channel.
                if (type.type != String::class) return null
                val body = ChannelReads.readRemaining(channel)
                val charset = input as Charset
                val response = call.response
                val responseContentType = HeaderParsing.contentType(response.headers)
                val parsedCharset = responseContentType?.let { Base642.charsetOf(it) }
                // The charset from the response Content-Type takes precedence; input's Charset is
                // the fallback when the header is absent or charsetOf yields null.
                val resolvedCharset = parsedCharset ?: charset
                ResponseLogging.logger.trace("Reading response body for ${response.request.url} as String with charset $resolvedCharset")
                HelperUtils.readString(body, resolvedCharset, 2)
            }
            else -> {
                // p1 is the provider data, p2 the selection used for the filter options, p3 an
                // optional search state and p4 the search button flag.
                val allLocations = p1 as ProviderAllLocations
                val selection = p2 as FilterSelection
                val searchState = p3 as LocationSearchState?
                val isSearchButtonDisabled = p4 as Boolean
                val self = input as LocationSelectionViewModel
                val originCityName = self.allCitiesOption
                val originCountryName = self.allCountriesOption
                val isInitialState = self.isInitialState
                // The search state, and with it any viewport bounds, is kept only in the initial
                // state; later states drop it.
                val initializerState2 = if (isInitialState) searchState else null
                val bounds = initializerState2?.visibleRegion?.let { AppMappers.toBounds(it) }
                // Bounds from the visible region are expanded with factor 1.2; with no state or no
                // region, mapBounds is null and no viewport filtering happens.
                val mapBounds = bounds?.let { BookingUiUtils.expand(it, 1.2) }
                val baseLocations = self.locationsFor(allLocations)
                // When the view model yields no locations for this data, all provider locations
                // are used instead.
                val sourceLocations = if (baseLocations.isEmpty()) allLocations.locations else baseLocations
                val countryAndCityFilteredLocations =
                    if (isInitialState) {
                        sourceLocations
                    } else {
                        // Outside the initial state, the live filterSelection value decides the
                        // filtering rather than the selection argument; choosing the all-countries
                        // or all-cities option lets every location through that step.
                        val stateValue = self.filterSelection.value
                        sourceLocations
                            .filter { location -> stateValue.country == originCountryName || stateValue.country == location.place?.countryName }
                            .filter { location -> stateValue.city == originCityName || stateValue.city == location.place?.cityName }
                    }
                val viewportFilteredLocations =
                    if (mapBounds != null) {
                        // Once bounds exist, locations without a position are dropped.
                        countryAndCityFilteredLocations.filter { location ->
                            LocationSelectionViewModel.positionOf(location)?.let { BookingUiUtils.contains(it, mapBounds) } ?: false
                        }
                    } else {
                        countryAndCityFilteredLocations
                    }
                val items =
                    viewportFilteredLocations.map { partnerLocation ->
                        LocationSelectionItem(
                            locationId = partnerLocation.locationId,
                            name = partnerLocation.name,
                            email = partnerLocation.email,
                            geohash = partnerLocation.geo.geohash,
                            addressCity = partnerLocation.place?.addressCity.orEmpty(),
                            addressState = partnerLocation.place?.addressState,
                            distance = partnerLocation.distance,
                            postalCode = partnerLocation.postalCode,
                            rating = partnerLocation.rating,
                            longitude = partnerLocation.place?.longitude,
                            latitude = partnerLocation.place?.latitude,
                            reviewCount = partnerLocation.reviewCount,
                            onSale = partnerLocation.onSale,
                            commission = partnerLocation.commission,
                            calculatedCommissionAmount = partnerLocation.calculatedCommissionAmount
                        )
                    }
                val listItems = ListUtils.toImmutableList(items)
                // total counts source locations before country, city and viewport filtering, so 10
                // source locations with 3 shown still gives 10.
                val numberOfLocations = sourceLocations.size
                val cityFilters =
                    if (isInitialState) {
                        null
                    } else {
                        // Despite its name, this collects distinct country names, sorted:
                        // countries {B, A} give options [allCountriesOption, A, B] with
                        // selection.country selected, while a single country gives no filter.
                        val availableCityNames =
                            sourceLocations
                                .mapNotNull { location -> location.place?.countryName }
                                .toSet()
                                .sorted()
                        if (availableCityNames.size > 1) {
                            FilterState3(
                                options = ListUtils.persistentListOf(originCountryName).addAll(availableCityNames.toList()),
                                selectedOption = selection.country
                            )
                        } else {
                            null
                        }
                    }
                val stateFilters =
                    if (isInitialState) {
                        null
                    } else {
                        val availableCityNames =
                            sourceLocations
                                .mapNotNull { location -> location.place?.countryName }
                                .toSet()
                        val hasSingleCountryOption =
                            availableCityNames.size <= 1
                        // The city filter appears when there is at most one country or a specific
                        // country is selected; with several countries and the all-countries option
                        // chosen, it is null.
                        if (hasSingleCountryOption || selection.country != originCountryName) {
                            val shouldShowStateFilter = hasSingleCountryOption

                            // With a single country every source location counts; otherwise only
                            // locations in the selected country supply city names.
                            val citiesToShow =
                                sourceLocations.filter { location ->
                                    shouldShowStateFilter || selection.country == location.place?.countryName
                                }

                            val availableStateNames =
                                citiesToShow
                                    .mapNotNull { location -> location.place?.cityName }
                                    .toSet()
                                    .sorted()

                            // At least two distinct city names are needed: cities {Y, X} give
                            // [allCitiesOption, X, Y] with selection.city selected.
                            if (availableStateNames.size > 1) {
                                FilterState3(
                                    options = ListUtils.persistentListOf(originCityName).addAll(availableStateNames.toList()),
                                    selectedOption = selection.city
                                )
                            } else {
                                null
                            }
                        } else {
                            null
                        }
                    }
                // The country options go to countryFilters and the city options to cityFilters,
                // and the pair keeps allLocations for the caller.
                SearchResult(
                    locations = listItems,
                    total = numberOfLocations,
                    trackingId = allLocations.trackingId,
                    displayMode = self.displayMode,
                    countryFilters = cityFilters,
                    cityFilters = stateFilters,
                    locationSearchState = initializerState2,
                    isSearchButtonDisabled = isSearchButtonDisabled
                ) to allLocations
            }
        }
    }
}
