/*
 * Turns one upstream value into one downstream value, with the transformation picked by the kind
 * byte fixed at construction. Each call forwards at most one value to the delegate, and a thrown
 * exception means nothing is forwarded. The ApolloResponse kinds share one unwrapping sequence and
 * convert transport failures through mapException; the other kinds reshape values that are already
 * unwrapped. Some kinds emit exactly the type another accepts: 6 emits the
 * SearchRecommendationsResponse that 7 reads, 9 the FlagResponseData that 18 reads, and 10 the
 * ServiceGroupsData that 16 reads. No state is kept between calls beyond the two constructor
 * properties.
 */
package unnamed

import android.location.Location
import com.apollographql.apollo.api.ApolloResponse
import com.apollographql.apollo.exception.ApolloHttpException
import com.apollographql.apollo.exception.ApolloNetworkException
import com.solvelin.marketplace.android.common.exception.SolvelinException
import com.solvelin.marketplace.android.common.exception.SolvelinNetworkException
import com.solvelin.marketplace.android.paybylink.data.api.SelfCheckoutNotPayableException
import java.time.LocalDate
import java.time.LocalTime
import java.util.concurrent.CancellationException

/**
 * Transforms each upstream value according to [kind] and forwards the result to [delegate].
 */
class ResultMapper3(
    val delegate: SuspendAction2,
    val kind: Byte,
) : SuspendAction2 {
    /**
     * Each kind expects one fixed input type and casts to it unchecked, so a value of the wrong
     * type throws ClassCastException rather than being skipped. Kinds 0 to 28 are matched
     * explicitly; every other value falls through to the self-checkout session mapping at the end.
     */
    override suspend fun execute(value: Any?) {
        // The branch is chosen on every call, but kind never changes, so one instance always runs
        // the same branch. For example, an instance built with kind 5 only ever unwraps
        // WrapperState.
        when (kind) {
            0.toByte() -> {
                // Generic type arguments are erased at runtime, so this cast only checks for
                // ApolloResponse. A response carrying a different data type fails later, where its
                // fields are read, not at this line.
                val response = value as ApolloResponse<SearchHistoryData>
                val errors = response.errors
                val e = response.exception
                val data = response.data
                // The order of checks is fixed: the transport exception wins over GraphQL errors,
                // and GraphQL errors win over missing data. Only the first error is surfaced even
                // when several are returned. The response kinds below repeat this same sequence.
                if (e != null) throw mapException(e)
                if (!errors.isNullOrEmpty()) throw GraphQlErrorMapper.toErrorException(errors.first())
                // This is reached only when the response has no exception, no errors and no data.
                if (data == null) throw SolvelinNetworkException.ParsingException("Could not parse server response")
                // A null searchHistory or null items becomes an empty list, so downstream always
                // receives a list.
                val items = data.searchHistory?.items.orEmpty()
                // The item list is forwarded directly, without a wrapper, so the delegate of kind
                // 0 receives a List.
                delegate.execute(items)
            }
            1.toByte() -> {
                // The list itself is cast loosely, and each entry is cast to Edge2 inside the
                // loop. A single foreign entry therefore throws part way through, and nothing is
                // forwarded.
                val entries = value as List<Any?>
                // Results are typed as Any because one list mixes AppointmentResult, Professional
                // and Venue values in input order.
                val results = ArrayList<Any>()
                for (entry in entries) {
                    // An entry becomes exactly one result in priority order: searchEdge, then
                    // professional, then venue. An entry with none of these, or with null inner
                    // data, is dropped rather than failing the batch.
                    val edge2 = entry as Edge2
                    // When searchEdge is present this path always produces an AppointmentResult,
                    // even if every optional field inside it is null. Only the professional and
                    // venue paths can drop an entry.
                    val searchEdge = edge2.searchEdge
                    val item =
                        if (searchEdge != null) {
                            val search = searchEdge.fragment
                            // The treatment is built only when search.treatment is non-null. The
                            // kind object tags which of the three sources supplied the id and
                            // name.
                            val treatment =
                                search.treatment?.let { tr ->
                                    val category = tr.category
                                    val tag = tr.tag
                                    val type = tr.type
                                    // Category takes precedence over tag, and tag over type. A
                                    // treatment with none of the three maps to null.
                                    when {
                                        category != null ->
                                            SearchTreatment(TreatmentCategoryKind, category.id, category.name)
                                        // The tag source reads tagId and tagName, while the
                                        // category and type sources read id and name.
                                        tag != null ->
                                            SearchTreatment(TreatmentTagKind, tag.tagId, tag.tagName)
                                        type != null ->
                                            SearchTreatment(TreatmentTypeKind, type.id, type.name)
                                        else -> null
                                    }
                                }
                            // A search location with neither geolocation nor address maps to null,
                            // so the appointment keeps its other fields without a location.
                            val location =
                                search.location?.let { loc ->
                                    val geo = loc.geolocation
                                    when {
                                        // A geolocation takes precedence over an address.
                                        geo != null ->
                                            AutocompleteLocation(
                                                autocompleteId = geo.autocompleteId,
                                                title = geo.title,
                                                subtitle = geo.subtitle,
                                            )
                                        // The address branch delegates to toAppointmentLocation,
                                        // so only a geolocation yields an AutocompleteLocation
                                        // here.
                                        loc.address != null -> loc.address.toAppointmentLocation()
                                        else -> null
                                    }
                                }
                            // Past dates are dropped.
                            val date = search.date?.let { LocalDate.parse(it, DateTimeFormats.DATE_FORMAT) }
                                ?.takeIf { !it.isBefore(LocalDate.now()) }
                            // LocalDate.parse and LocalTime.parse throw on text that does not fit
                            // the format. Such a failure escapes execute and aborts the whole
                            // batch, unlike unrecognised entries, which are only skipped. The date
                            // filter keeps today, because isBefore is strict: a date equal to
                            // LocalDate.now() survives and yesterday becomes null.
                            val st =
                                search.startTime?.let {
                                    LocalTime.parse(
                                        it,
                                        DateTimeFormats.TIME_FORMAT,
                                    )
                                }
                            // End time is parsed on its own and is not compared with the start
                            // time, so an end before the start passes through unchanged.
                            val et =
                                search.endTime?.let {
                                    LocalTime.parse(
                                        it,
                                        DateTimeFormats.TIME_FORMAT,
                                    )
                                }
                            // Apart from id, every field of the item data may be null, depending
                            // on which parts the search carried.
                            AppointmentResult(
                                AppointmentItemData(
                                    id = search.id,
                                    location = location,
                                    treatment = treatment,
                                    date = date,
                                    startTime = st,
                                    endTime = et,
                                ),
                            )
                        } else {
                            // Entry is already smart-cast to Edge2 by the cast above, so
                            // professional and venue are read from the same object. The
                            // professional is consulted only when searchEdge is null.
                            val professional2 = entry.professional
                            if (professional2 != null) {
                                // A professional wrapper whose inner professional is null makes fp
                                // null, so the entry is dropped.
                                val fp = professional2.data.professional
                                fp?.let {
                                    Professional(
                                        slug = it.slug,
                                        displayName = it.displayName,
                                        avatarUrl = it.avatarUrl,
                                    )
                                }
                            } else {
                                val venue2 = entry.venue
                                if (venue2 != null) {
                                    // As with professionals, a venue wrapper with null inner data
                                    // drops the entry. A missing image gives a null imageUrl, not
                                    // a drop.
                                    val v = venue2.data.venue
                                    v?.let {
                                        Venue(
                                            name = it.name,
                                            slug = it.slug,
                                            locationId = it.locationId,
                                            imageUrl = it.imageUrl?.url,
                                        )
                                    }
                                } else {
                                    // An entry with none of the three parts maps to null and is
                                    // skipped below.
                                    null
                                }
                            }
                        }
                    // Skipping null items means the result can be shorter than the input, for
                    // example 5 entries with 2 unrecognised give 3 results.
                    if (item != null) results.add(item)
                }
                // An empty input list forwards an empty list, not nothing, so the delegate still
                // runs once.
                delegate.execute(results)
            }
            2.toByte() -> {
                val input = value as SearchHistoryState
                // Here searchHistory and its items are read without null checks, unlike kind 0,
                // which tolerates null at both levels.
                val items = input.searchHistory.items
                // Only the first 10 history items are passed on. take returns all of them when
                // there are fewer.
                val recent = items.take(10)
                // For example, 25 items forward the first 10 in their original order, and 4 items
                // forward all 4.
                delegate.execute(recent)
            }
            3.toByte() -> {
                // A null value cannot be cast to the non-null Location and throws. Kind 17 is the
                // variant that accepts null.
                val location = value as Location
                val geoLocation = location.toGeoLocation()
                delegate.execute(geoLocation)
            }
            4.toByte() -> {
                // Same conversion as kind 3. Kind 21 repeats it too, so a change to one may need
                // to be copied to the others.
                val location = value as Location
                val geoLocation = location.toGeoLocation()
                delegate.execute(geoLocation)
            }
            5.toByte() -> {
                val state = value as WrapperState
                // The wrapped data is forwarded as is, with whatever runtime type it has,
                // including null.
                delegate.execute(state.data)
            }
            6.toByte() -> {
                val response = value as ApolloResponse<SearchRecommendationsResponse>
                val e = response.exception
                val errors = response.errors
                val data = response.data
                if (e != null) throw mapException(e)
                if (!errors.isNullOrEmpty()) throw GraphQlErrorMapper.toErrorException(errors.first())
                if (data == null) throw SolvelinNetworkException.ParsingException("Could not parse server response")
                // The whole data object is forwarded. Its recommendations are extracted in kind 7,
                // which takes exactly this type.
                delegate.execute(data)
            }
            7.toByte() -> {
                val response = value as SearchRecommendationsResponse
                // A null at any of the three levels, or a missing collections list, gives an empty
                // list, so downstream always receives a result object.
                val edges = response.searchRecommendations?.data?.collections ?: emptyList()
                // Collections whose toSearchRecommendation returns null are dropped. For example,
                // 6 collections with 2 unconvertible ones give 4 items.
                val items = edges.mapNotNull { it.node.data.toSearchRecommendation() }
                delegate.execute(SearchRecommendationsResult(items = items))
            }
            8.toByte() -> {
                val response = value as ApolloResponse<GeoResponseData>
                val errors = response.errors
                val e = response.exception
                val data = response.data
                if (e != null) throw mapException(e)
                if (!errors.isNullOrEmpty()) throw GraphQlErrorMapper.toErrorException(errors.first())
                if (data == null) throw SolvelinNetworkException.ParsingException("Could not parse server response")
                // A missing location forwards null, not an error. The radius field is carried over
                // unchanged as radiusInMeters.
                val location =
                    data.location?.let {
                        GeoLocationQuery(
                            latitude = it.latitude,
                            longitude = it.longitude,
                            radiusInMeters = it.radius,
                        )
                    }
                delegate.execute(location)
            }
            9.toByte() -> {
                val response = value as ApolloResponse<FlagResponseData>
                val errors = response.errors
                val e = response.exception
                val data = response.data
                if (e != null) throw mapException(e)
                if (!errors.isNullOrEmpty()) throw GraphQlErrorMapper.toErrorException(errors.first())
                if (data == null) throw SolvelinNetworkException.ParsingException("Could not parse server response")
                // The full flag payload is forwarded. Kind 18 reduces that same type to a Boolean.
                delegate.execute(data)
            }
            10.toByte() -> {
                val response = value as ApolloResponse<ServiceGroupsData>
                val errors = response.errors
                val e = response.exception
                val data = response.data
                if (e != null) throw mapException(e)
                if (!errors.isNullOrEmpty()) throw GraphQlErrorMapper.toErrorException(errors.first())
                if (data == null) throw SolvelinNetworkException.ParsingException("Could not parse server response")
                // The full payload is forwarded. Kind 16 converts that same type into ServiceGroup
                // values.
                delegate.execute(data)
            }
            11.toByte() -> {
                val response = value as ApolloResponse<ConfigResponse>
                val errors = response.errors
                val e = response.exception
                val data = response.data
                if (e != null) throw mapException(e)
                if (!errors.isNullOrEmpty()) throw GraphQlErrorMapper.toErrorException(errors.first())
                if (data == null) throw SolvelinNetworkException.ParsingException("Could not parse server response")
                delegate.execute(data)
            }
            12.toByte() -> {
                val response = value as ApolloResponse<CountryCodeData>
                val errors = response.errors
                val e = response.exception
                val data = response.data
                if (e != null) throw mapException(e)
                if (!errors.isNullOrEmpty()) throw GraphQlErrorMapper.toErrorException(errors.first())
                if (data == null) throw SolvelinNetworkException.ParsingException("Could not parse server response")
                // Only the country code is forwarded, and it is null when the country is missing,
                // so null here is a valid downstream value.
                delegate.execute(data.country?.countryCode)
            }
            13.toByte() -> {
                val response = value as ApolloResponse<LocationMapPinsData>
                val errors = response.errors
                // Kind 13 validates the payload before looking at response.exception, which is the
                // reverse of the other response kinds. A payload that is present but incomplete is
                // reported through the first GraphQL error when there is one, and through the
                // ParsingException otherwise.
                val data =
                    try {
                        // When response.data is null the let is skipped and data becomes null,
                        // without any exception. The checks below then decide what to throw.
                        response.data?.let {
                            // Both the wrapper field and its nested locationMapPins must be
                            // non-null. The original data object is forwarded, not the inner list.
                            val locationMapPins = it.locationMapPins
                                ?: throw SolvelinNetworkException.ParsingException("LocationMapPins field is required")
                            locationMapPins.locationMapPins
                                ?: throw SolvelinNetworkException.ParsingException("LocationMapPins field is required")
                            it
                        }
                    } catch (ce: CancellationException) {
                        // Cancellation is rethrown untouched. Without this catch the general
                        // branch would turn coroutine cancellation into a GraphQL or parsing
                        // error.
                        throw ce
                    } catch (ex: Exception) {
                        // For example, data present with a null locationMapPins and one GraphQL
                        // error throws that error. With errors null or empty, the original
                        // ParsingException is rethrown.
                        throw errors?.firstOrNull()?.let { GraphQlErrorMapper.toErrorException(it) } ?: ex
                    }
                // The exception is read only after validation, so an invalid payload is reported
                // through the catch above even when a transport exception is also present.
                val de = response.exception
                // When data is null the precedence here is GraphQL errors, then "no exception"
                // treated as a parse failure, then the mapped exception. For example, null data
                // with one error and a network exception throws the GraphQL error, not a
                // ConnectionException.
                if (data == null) {
                    when {
                        !errors.isNullOrEmpty() -> throw GraphQlErrorMapper.toErrorException(errors.first())
                        de == null -> throw SolvelinNetworkException.ParsingException("Could not parse server response")
                        else ->
                            throw when (de) {
                                is ApolloHttpException ->
                                    SolvelinNetworkException.HttpErrorException(
                                        message = de.message,
                                        cause = de.cause,
                                        statusCode = de.statusCode,
                                    )
                                is ApolloNetworkException ->
                                    SolvelinNetworkException.ConnectionException(
                                        message = de.message,
                                        cause = de.cause,
                                    )
                                else -> {
                                    // This branch repeats the mapping in mapException, so the two
                                    // copies have to be changed together.
                                    val h =
                                        getSuppressedExceptions(de)
                                            .firstOrNull { it is ApolloHttpException } as? ApolloHttpException
                                    if (h != null) {
                                        SolvelinNetworkException.HttpErrorException(
                                            message = h.message,
                                            cause = h.cause,
                                            statusCode = h.statusCode,
                                        )
                                    } else {
                                        val c =
                                            getSuppressedExceptions(de)
                                                .firstOrNull { it is ApolloNetworkException } as? ApolloNetworkException
                                        if (c != null) {
                                            SolvelinNetworkException.ConnectionException(
                                                c.message,
                                                c.cause,
                                            )
                                        } else {
                                            // Message and cause are copied from de, so de itself
                                            // does not appear as the cause of the thrown
                                            // exception.
                                            SolvelinException(de.message, de.cause)
                                        }
                                    }
                                }
                            }
                    }
                }
                // Data is non-null here, and in that case neither errors nor the transport
                // exception is checked. A response carrying both valid pins and GraphQL errors is
                // forwarded as a success.
                delegate.execute(data)
            }
            14.toByte() -> {
                // The original pair is forwarded, not its second element, so the delegate still
                // sees the false flag.
                val pair = value as Pair<*, *>
                // A pair is forwarded only when its first element is false; pairs with a true
                // first element are swallowed. A non-Boolean first element throws.
                if (!(pair.first as Boolean)) delegate.execute(value)
            }
            15.toByte() -> {
                val pair = value as Pair<*, *>
                // Same rule as kind 14: true-first pairs produce no downstream call at all.
                if (!(pair.first as Boolean)) delegate.execute(value)
            }
            16.toByte() -> {
                val response = value as ServiceGroupsData
                val groups = response.services
                // Null services yields null downstream, while an empty list yields an empty list,
                // so the two cases stay distinguishable.
                val list =
                    if (groups != null) {
                        val result = ArrayList<ServiceGroup>()
                        for (group in groups) {
                            // Each group keeps its id and label, and its interests are copied in
                            // order into services. A group with no interests becomes a
                            // ServiceGroup with an empty list.
                            val id = group.id
                            val label = group.label
                            val interests = group.interests
                            val services = mutableListOf<Service>()
                            for (interest in interests) {
                                // Only id, label and emoji are carried into each Service.
                                services += Service(
                                    id = interest.id,
                                    label = interest.label,
                                    emoji = interest.emoji,
                                )
                            }
                            result += ServiceGroup(id = id, label = label, services = services)
                        }
                        result
                    } else {
                        null
                    }
                delegate.execute(list)
            }
            17.toByte() -> {
                // Unlike kinds 3, 4 and 21, a null location is accepted here and forwards null.
                val location = value as Location?
                val locString = location?.let { GeoLocation(it.latitude, it.longitude) }
                // The GeoLocation is built from latitude and longitude only, not through
                // toGeoLocation.
                delegate.execute(locString)
            }
            18.toByte() -> {
                // A value that is not FlagResponseData throws on the cast. Null config and null
                // value are treated the same and both give false.
                val response = value as FlagResponseData
                // A missing config or value defaults to false.
                delegate.execute(response.config?.value ?: false)
            }
            19.toByte() -> {
                val state = value as WrapperState
                val s = state.data
                // Forwards true only when the wrapped data is EmptyAddressSource. Null data and
                // any other source give false.
                delegate.execute(s is EmptyAddressSource)
            }
            20.toByte() -> {
                // The nullable cast lets null through, and the when below turns null into
                // LoaderCommandReset.
                val request = value as LoaderRequest?
                val command =
                    when {
                        // A null request maps to the reset command, and anything else triggers a
                        // load.
                        request != null -> LoaderCommandLoad(request)
                        else -> LoaderCommandReset
                    }
                // Exactly one command is forwarded for every input, so every input produces either
                // a load or a reset.
                delegate.execute(command)
            }
            21.toByte() -> {
                val location = value as Location
                delegate.execute(location.toGeoLocation())
            }
            22.toByte() -> {
                // A value that is not a Tag throws. A Tag that is not SearchContent yields (false,
                // null).
                val mapState = value as Tag
                val searchContent = mapState as? SearchContent
                // The first element says whether the state is SearchContent. The second element is
                // null whenever the first is false.
                delegate.execute(Pair(searchContent != null, searchContent?.defaultCenterPosition))
            }
            23.toByte() -> {
                val response = value as ApolloResponse<CaptureSelfCheckoutPaymentData>
                val data = response.data
                val e = response.exception
                val errors = response.errors
                if (e != null) throw mapException(e)
                if (!errors.isNullOrEmpty()) throw GraphQlErrorMapper.toErrorException(errors.first())
                if (data == null) throw SolvelinNetworkException.ParsingException("Could not parse server response")
                // Only the nested result is forwarded. The intermediate fields are read without
                // null checks.
                delegate.execute(data.captureSelfCheckoutPayment.data.result)
            }
            24.toByte() -> {
                val response = value as ApolloResponse<PaymentResponseData>
                val data = response.data
                val e = response.exception
                val errors = response.errors
                if (e != null) throw mapException(e)
                if (!errors.isNullOrEmpty()) throw GraphQlErrorMapper.toErrorException(errors.first())
                if (data == null) throw SolvelinNetworkException.ParsingException("Could not parse server response")
                // Same unwrapping as kind 23, applied to the payment field.
                delegate.execute(data.payment.data.result)
            }
            25.toByte() -> {
                val response = value as ApolloResponse<PlaceResponseData>
                val data = response.data
                val e = response.exception
                val errors = response.errors
                if (e != null) throw mapException(e)
                if (!errors.isNullOrEmpty()) throw GraphQlErrorMapper.toErrorException(errors.first())
                if (data == null) throw SolvelinNetworkException.ParsingException("Could not parse server response")
                // The place and its data are read without null checks. Only its three optional
                // fields below decide the result.
                val place = data.place.data
                val result =
                    when {
                        // The first non-null field wins, in the order location, address, extra; if
                        // all are null the result is EmptyState.
                        place.location != null -> CapturePaymentResult(place.location.data)
                        place.address != null -> MessageState(place.address.text)
                        place.extra != null -> ErrorState
                        else -> EmptyState
                    }
                delegate.execute(result)
            }
            26.toByte() -> {
                val response = value as ApolloResponse<SelfCheckoutResponseData>
                val data = response.data
                val e = response.exception
                val errors = response.errors
                if (e != null) throw mapException(e)
                if (!errors.isNullOrEmpty()) throw GraphQlErrorMapper.toErrorException(errors.first())
                if (data == null) throw SolvelinNetworkException.ParsingException("Could not parse server response")
                // A missing selfCheckout is treated as a parse failure, whereas kinds 27 and the
                // default branch use NotFoundException for their missing session.
                val checkout = data.selfCheckout ?: throw SolvelinNetworkException.ParsingException("selfCheckout is required")
                // Each result type keeps only one piece of the checkout: the link's data, or the
                // url string. A present status gives SelfCheckoutStatusNone whatever its value.
                val result =
                    when {
                        // The first non-null field wins, in the order link, url, status.
                        checkout.link != null -> SelfCheckoutSuccess(checkout.link.data)
                        checkout.url != null -> SelfCheckoutUrl(checkout.url.url)
                        checkout.status != null -> SelfCheckoutStatusNone
                        else -> SelfCheckoutEmpty
                    }
                delegate.execute(result)
            }
            27.toByte() -> {
                val response = value as ApolloResponse<SelfCheckoutStatusResponseData>
                val data = response.data
                val e = response.exception
                val errors = response.errors
                if (e != null) throw mapException(e)
                if (!errors.isNullOrEmpty()) throw GraphQlErrorMapper.toErrorException(errors.first())
                if (data == null) throw SolvelinNetworkException.ParsingException("Could not parse server response")
                // A null status here means no session matches, so NotFoundException is thrown
                // rather than a parse error.
                val checkout =
                    data.selfCheckoutStatus ?: throw SolvelinNetworkException.NotFoundException(
                        "no self-checkout session matches the token",
                    )
                // Several result types are shared with kind 26 but are filled from different
                // fields here, so the same type can mean a different source in each kind.
                val result =
                    when {
                        // Both link and url take precedence over appointmentId and error.
                        checkout.link != null -> SelfCheckoutOrderFieldsHolder(checkout.link.data)
                        // The url's content is not carried over, and the success result is created
                        // with null.
                        checkout.url != null -> SelfCheckoutSuccess(null)
                        else -> {
                            val appointmentId = checkout.appointmentId
                            when {
                                // Here SelfCheckoutUrl is filled from the appointment id, passed
                                // as channelId. An error field gives SelfCheckoutStatusNone
                                // whatever its contents.
                                appointmentId != null -> SelfCheckoutUrl(channelId = appointmentId.id)
                                checkout.error != null -> SelfCheckoutStatusNone
                                else -> SelfCheckoutEmpty
                            }
                        }
                    }
                delegate.execute(result)
            }
            28.toByte() -> {
                val response = value as ApolloResponse<SelfCheckoutWrapper>
                val data = response.data
                val e = response.exception
                val errors = response.errors
                if (e != null) throw mapException(e)
                if (!errors.isNullOrEmpty()) throw GraphQlErrorMapper.toErrorException(errors.first())
                if (data == null) throw SolvelinNetworkException.ParsingException("Could not parse server response")
                // A null anywhere along the slots chain yields an empty list rather than an error.
                val packages =
                    data.slots
                        ?.slots
                        ?.data
                        ?.items
                        ?.map {
                            CardEntry(
                                title = it.title,
                                slot =
                                    if (it.locations != null || it.details != null) {
                                        // Example: an item with details but no locations gives a
                                        // SlotGroup whose expiry and terms are set,
                                        // locationsRedeemable is null and the location list is
                                        // empty.
                                        SlotGroup(
                                            expiryPeriodFormatted = it.details?.expiryPeriodFormatted,
                                            termsAndConditions = it.details?.termsAndConditions,
                                            locationsRedeemable = it.locations?.locationsRedeemable,
                                            locationsRedeemableList =
                                                it.locations?.locationsRedeemableList.orEmpty().map { location ->
                                                    SelfCheckoutPackageLocation(
                                                        name = location.name,
                                                        address = location.address?.simpleFormatted,
                                                        imageUrl = location.image?.url,
                                                    )
                                                },
                                        )
                                    } else {
                                        // An item with neither locations nor details gets a null
                                        // slot but still keeps its title.
                                        null
                                    },
                            )
                        } ?: emptyList()
                delegate.execute(packages)
            }
            else -> {
                // This branch runs for every kind outside 0 to 28, including negative byte values.
                val response = value as ApolloResponse<SelfCheckoutSessionResponseData>
                val errors = response.errors
                val e = response.exception
                val data = response.data
                if (e != null) throw mapException(e)
                if (!errors.isNullOrEmpty()) throw GraphQlErrorMapper.toErrorException(errors.first())
                if (data == null) throw SolvelinNetworkException.ParsingException("Could not parse server response")
                // A missing session means no session matches the token, so it is reported as not
                // found instead of as a parse failure.
                val session =
                    data.selfCheckoutSession ?: throw SolvelinNetworkException.NotFoundException(
                        "no self-checkout session matches the token",
                    )
                // A session that exists but has no payable part throws
                // SelfCheckoutNotPayableException carrying the session id.
                val payable = session.payable ?: throw SelfCheckoutNotPayableException(session.id)
                // Only the payable part's available payment methods are forwarded. The session id
                // is used only for the not-payable exception above.
                delegate.execute(payable.availablePaymentMethods)
            }
        }
    }

    /** Converts a request failure into the matching [SolvelinException]. */
    private fun mapException(e: Throwable): SolvelinException =
        when (e) {
            is ApolloHttpException ->
                SolvelinNetworkException.HttpErrorException(
                    message = e.message,
                    cause = e.cause,
                    statusCode = e.statusCode,
                )
            is ApolloNetworkException ->
                SolvelinNetworkException.ConnectionException(
                    message = e.message,
                    cause = e.cause,
                )
            else -> {
                // Errors that are neither HTTP nor network errors may carry one in their
                // suppressed list. An HTTP error found there is preferred over a network error,
                // and a plain SolvelinException is the last resort.
                val h =
                    getSuppressedExceptions(e)
                        .firstOrNull { it is ApolloHttpException } as? ApolloHttpException
                // The suppressed list is scanned twice, first for HTTP and then for network
                // errors. For example, suppressed errors [network, HTTP] give an
                // HttpErrorException, even though the network error comes first.
                if (h != null) {
                    SolvelinNetworkException.HttpErrorException(
                        message = h.message,
                        cause = h.cause,
                        statusCode = h.statusCode,
                    )
                } else {
                    val c =
                        getSuppressedExceptions(e)
                            .firstOrNull { it is ApolloNetworkException } as? ApolloNetworkException
                    // This is reached only when no suppressed HTTP error was found.
                    if (c != null) {
                        SolvelinNetworkException.ConnectionException(
                            c.message,
                            c.cause,
                        )
                    } else {
                        // Used when neither a direct nor a suppressed Apollo error is present. The
                        // message and cause of e are kept, but e itself is not attached.
                        SolvelinException(e.message, e.cause)
                    }
                }
            }
        }
}
