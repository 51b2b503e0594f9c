/*
 * Adapts values coming down a flow for a downstream FlowCollector, choosing one transformation by
 * the byte kind fixed at construction. Most kinds unwrap an ApolloResponse through extractData,
 * pulling one part out of the response data, and turn a missing result into an exception through
 * throwResponseError and mapError. Other kinds map already unwrapped GraphQL models into app
 * models, or act as filters that emit a value only when a condition holds. Each emit call emits at
 * most one value, emits nothing, or throws, and no state is kept between calls.
 */
package unnamed

import com.apollographql.apollo.api.ApolloResponse
import com.apollographql.apollo.api.Error
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.exception.ApolloHttpException
import com.apollographql.apollo.exception.ApolloNetworkException
import com.solvelin.marketplace.android.common.exception.SolvelinException
import com.solvelin.marketplace.android.common.exception.SolvelinNetworkException
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.FlowCollector

/**
 * The kind never changes for an instance, and emit switches on its int value. Kinds 0 to 28 select
 * a specific mapping, and every other value, negative bytes included, falls to the default branch
 * that unwraps a DefaultQueryData response.
 */
class ResponseMapper(
    private val downstream: FlowCollector<Any?>,
    private val kind: Byte,
) : FlowCollector<Any?> {
    /**
     * The caller must pair each kind with the value type its branch casts to. Generic arguments
     * are erased, so a cast such as ApolloResponse<ProfileBundle> only checks the outer class. A
     * mismatched data type then fails later, where the data is read, or passes through unnoticed
     * when the data is emitted as is.
     */
    override suspend fun emit(value: Any?) {
        when (kind.toInt()) {
            0 -> {
                val r = value as ApolloResponse<ProfileBundle>
                // A null from the lambda is treated like missing data and leads to
                // throwResponseError. Here the lambda returns the data itself, so that happens
                // only when data is null.
                val profile = r.extractData { it } ?: throwResponseError(r)
                downstream.emit(profile)
            }
            1 -> {
                val r = value as ApolloResponse<LocationPayload>
                // This branch separates a well-formed response with no matching location from an
                // unusable one. Data present but location null throws NotFoundException, and
                // GraphQL errors are checked before the transport exception.
                val location = r.data?.location
                    ?: when {
                        r.errors?.isNotEmpty() == true -> throw GraphQlErrorMapper.toErrorException(r.errors!!.first())
                        r.exception != null -> throw mapError(r.exception!!)
                        r.data != null -> throw SolvelinNetworkException.NotFoundException("No location matches the slug")
                        else -> throw SolvelinNetworkException.ParsingException("Could not parse server response")
                    }
                downstream.emit(location)
            }
            2 -> {
                val r = value as ApolloResponse<LocationAvailabilityData>
                // A null result inside the data counts as a broken response and throws.
                // extractData replaces that exception with the first GraphQL error when the
                // response carries one.
                val success = r.extractData {
                    (it.result ?: throw IllegalStateException("Missing success data")).success
                } ?: throwResponseError(r)
                downstream.emit(success)
            }
            3 -> {
                val r = value as ApolloResponse<ProDisplayData>
                // A missing feed or Instagram feed throws ParsingException inside the lambda,
                // which extractData may swap for the first GraphQL error.
                val business = r.extractData { data ->
                    (data.feed?.instagramFeed
                        ?: throw SolvelinNetworkException.ParsingException("Missing Instagram feed"))
                        .locationInstagramFeedFragment
                } ?: throwResponseError(r)
                downstream.emit(business)
            }
            4 -> {
                val model = (value as InstagramFeedFragment).toMediaItemModel()
                downstream.emit(model)
            }
            5 -> {
                val data = value as Location19
                // A null geolocation, locationMapPins or edges list yields an empty list. Edges
                // whose node has no coordinates are dropped, so three edges with one lacking
                // coordinates give two pins.
                val pins = data.geolocation?.locationMapPins?.edges?.mapNotNull { edge ->
                    val node = edge.node
                    val coordinates = node.coordinates ?: return@mapNotNull null
                    SearchResultMapPin(
                        id = node.id,
                        name = node.name,
                        slug = node.slug,
                        rate = node.rating?.value,
                        latitude = coordinates.latitude,
                        longitude = coordinates.longitude,
                        groupingScore = node.groupingScore,
                        distance = edge.distance?.value,
                    )
                } ?: emptyList()
                downstream.emit(SearchResultMapPins(pins))
            }
            6 -> {
                val r = value as ApolloResponse<ProfileData>
                // If details or detail is null while data exists, the elvis still calls
                // throwResponseError. With no errors and no exception, that ends in a
                // ParsingException rather than a null being emitted.
                val detail = r.extractData { it.details?.detail } ?: throwResponseError(r)
                downstream.emit(detail)
            }
            7 -> {
                // A missing reviewImages connection is emitted as null and is not treated as an
                // error.
                val connection = (value as Location20).reviewImages
                downstream.emit(connection?.reviewImagesConnectionFragment)
            }
            8 -> {
                val r = value as ApolloResponse<AvailabilityData>
                val result = r.extractData {
                    // A null location throws from inside the lambda, so a response with data but
                    // no location fails even though extractData itself saw data.
                    it.location ?: throw SolvelinNetworkException.ParsingException("Missing location data")
                } ?: throwResponseError(r)
                downstream.emit(result)
            }
            9 -> {
                val address = (value as Location4).payload?.geocode?.address
                downstream.emit(address)
            }
            10 -> {
                val r = value as ApolloResponse<LocationDetailsData>
                val location = r.extractData {
                    it.location ?: throw SolvelinNetworkException.ParsingException("Missing location data")
                } ?: throwResponseError(r)
                downstream.emit(location)
            }
            11 -> {
                val data = value as ApolloResponse<ProfessionalProfileData>
                // error throws IllegalStateException, which extractData converts into the first
                // GraphQL error when the response lists any.
                val profile = data.extractData { it.profile ?: error("Professional profile data is required") }
                    ?: throwResponseError(data)
                downstream.emit(profile)
            }
            12 -> {
                val data = value as ApolloResponse<ProProfileResultData>
                val profile = data.extractData { it } ?: throwResponseError(data)
                downstream.emit(profile)
            }
            13 -> {
                // Only pairs whose second element is null or OpaqueEmpty are passed on, and the
                // pair is emitted unchanged; any other pair is dropped without an error.
                val pair = value as Pair<*, OpaqueBase?>
                val second = pair.second
                if (second == null || second == OpaqueEmpty) {
                    downstream.emit(value)
                }
            }
            14 -> {
                val item = value as SearchItemWrapper
                // Wrappers that are not SearchItemEvent are dropped silently; kinds 15 and 16
                // apply the same filter.
                if (item is SearchItemEvent) {
                    downstream.emit(item)
                }
            }
            15 -> {
                val item = value as SearchItemWrapper
                if (item is SearchItemEvent) {
                    downstream.emit(item)
                }
            }
            16 -> {
                val item = value as SearchItemWrapper
                if (item is SearchItemEvent) {
                    downstream.emit(item)
                }
            }
            17 -> {
                val r = value as ApolloResponse<LocationData>
                // A missing location throws, but a location whose vibeImages is null makes the
                // lambda return null, which then goes through throwResponseError.
                val vibeConnection = r.extractData {
                    (it.location
                        ?: throw SolvelinNetworkException.ParsingException("Missing location for vibe images"))
                        .vibeImages
                } ?: throwResponseError(r)
                downstream.emit(vibeConnection)
            }
            18 -> {
                val vibeConnection = value as VibeImagesConnection
                // Each edge becomes one VibeImage. Size, small URL, short description and blur
                // hash come from the thumbnail, while the large URL and long description come from
                // the full-size node. Blank descriptions such as "  " become null.
                val images = vibeConnection.edges.map { edge ->
                    val node = edge.node
                    val thumbnail = node.thumbnail
                    val fullSize = node.fullSize
                    VibeImage(
                        width = thumbnail.width,
                        height = thumbnail.height,
                        id = node.id,
                        url = thumbnail.url,
                        largeUrl = fullSize.url,
                        shortDescription = thumbnail.shortDescription?.takeIf { it.isNotBlank() },
                        longDescription = fullSize.longDescription?.takeIf { it.isNotBlank() },
                        blurHash = thumbnail.blurHash,
                    )
                }
                // The page carries the end cursor and next-page flag, so a caller can request the
                // following page starting from lastCursor.
                val pageInfo = vibeConnection.pageInfo
                downstream.emit(
                    VibeImagePage(
                        ordered = images,
                        lastCursor = pageInfo.endCursor,
                        hasMorePages = pageInfo.hasNextPage,
                        totalCount = vibeConnection.total,
                    )
                )
            }
            19 -> {
                val r = value as ApolloResponse<ClaimWaitlistResponse>
                // The lambda returns a Boolean, never null, so throwResponseError runs only when
                // data is null. Otherwise true means claimWaitlist came back non-null and false
                // means it did not.
                val entry = r.extractData { it.claimWaitlist != null }
                    ?: throwResponseError(r)
                downstream.emit(entry)
            }
            20 -> {
                val data = value as ApolloResponse<WaitlistDetailsData>
                // Kinds 20 and 21 read the same fields from two different data types, and a null
                // waitlistById throws IllegalStateException inside extractData.
                val details = data.extractData {
                    (it.waitlistById ?: error("Waitlist details are required")).waitlistDetailsFragment
                } ?: throwResponseError(data)
                downstream.emit(details)
            }
            21 -> {
                val data = value as ApolloResponse<WaitlistDetailsDataB>
                val details = data.extractData {
                    (it.waitlistById ?: error("Waitlist details are required")).waitlistDetailsFragment
                } ?: throwResponseError(data)
                downstream.emit(details)
            }
            22 -> {
                val data = value as ApolloResponse<LeaveWaitlistData>
                // As in kind 19, the emitted Boolean only reports whether leaveWaitlist was
                // non-null, and a missing data object is the sole error path.
                val entry = data.extractData { it.leaveWaitlist != null }
                    ?: throwResponseError(data)
                downstream.emit(entry)
            }
            23 -> {
                val fragment = value as WaitlistDetailsFragment
                // Nullable lists such as dates and items stay null when absent instead of becoming
                // empty lists, so consumers can tell missing from empty.
                val details = WaitlistDetails(
                    id = fragment.id,
                    previewToken = fragment.previewToken,
                    isBookable = fragment.isBookable,
                    isClaimable = fragment.isClaimable,
                    isOwner = fragment.isOwner,
                    ownerName = fragment.ownerName,
                    formattedDate = fragment.formattedDate,
                    patchTestMessageFormatted = fragment.patchTestMessageFormatted,
                    captionMarkdown = fragment.captionMarkdown,
                    description = fragment.description,
                    dates = fragment.dates?.map { date ->
                        DateRange(startDate = date.startDate, endDate = date.endDate)
                    },
                    formattedTotal = fragment.formattedTotal,
                    items = fragment.items?.map { item ->
                        val card = item.waitlistItem
                        // Options keep only version, text and fallback text, with interpolations
                        // always empty, while the caption keeps its interpolations, links and
                        // tones.
                        PriceItem(
                            name = card.name,
                            slug = card.slug,
                            caption = card.caption?.let { caption ->
                                StyledTextData(
                                    version = caption.version,
                                    text = caption.text,
                                    fallbackText = caption.fallbackText,
                                    interpolations = caption.interpolations.map { interpolation ->
                                        StyledTextInterpolation(
                                            id = interpolation.id,
                                            text = interpolation.text,
                                            link = interpolation.employee?.let { employee ->
                                                val employeeId = employee.employeeId
                                                // A link is built only for an employee with a
                                                // non-null employeeId whose type raw value is
                                                // OPEN_PROFILE. Any other type, or a missing id,
                                                // leaves the interpolation without a link.
                                                if (employeeId != null && employee.type.rawValue == "OPEN_PROFILE") {
                                                    OpenProfile2(employeeId = employeeId)
                                                } else {
                                                    null
                                                }
                                            },
                                            tone = interpolation.textAccent?.mapToTone(),
                                        )
                                    },
                                )
                            },
                            description = card.description,
                            options = card.options.map { option ->
                                StyledTextData(
                                    version = option.version,
                                    text = option.text,
                                    fallbackText = option.fallbackText,
                                    interpolations = emptyList(),
                                )
                            },
                        )
                    },
                    locationId = fragment.location?.id,
                    locationName = fragment.location?.name,
                    locationSlug = fragment.location?.slug,
                    locationHeroImageUrl = fragment.location?.coverImage?.url,
                    appointmentId = fragment.appointment?.id,
                    clientNote = fragment.note?.let { note ->
                        ClientNote(
                            content = note.content,
                            attachments = note.attachments.map { attachment ->
                                val image = attachment.image.url
                                // small is always the image URL, and standard and large fall back
                                // to it. An attachment with no thumbnail and no full size
                                // therefore gets the same URL three times.
                                ImageAttachment(
                                    small = image,
                                    standard = attachment.thumbnail?.url ?: image,
                                    large = attachment.fullSize?.url ?: image,
                                    fileName = attachment.fileName,
                                )
                            },
                        )
                    },
                )
                downstream.emit(details)
            }
            24 -> {
                val details = value as WaitlistDetails
                // Waitlists already tied to an appointment are dropped; only those with a null
                // appointmentId are emitted.
                if (details.appointmentId == null) {
                    downstream.emit(value)
                }
            }
            25 -> {
                val sorted = value as DataSource3
                // The sort argument is built anew for each emission, and the result of
                // DataPager.applySort is emitted in place of the input.
                downstream.emit(DataPager.applySort(sorted, StatusCheckCoroutine(2, null, 0)))
            }
            26 -> {
                val transfer = value as ApolloResponse<GiftCardTransferData>
                val errors = transfer.errors
                val data = transfer.data
                // Any non-null data is emitted even when the response also lists GraphQL errors.
                // Without data, the transport exception is checked before GraphQL errors, the
                // reverse of the order in throwResponseError.
                if (data == null) {
                    when {
                        transfer.exception != null ->
                            throw mapError(transfer.exception!!)
                        errors?.isNotEmpty() == true ->
                            throw GraphQlErrorMapper.toErrorException(errors.first())
                        else ->
                            throw SolvelinNetworkException.ParsingException("Could not parse server response")
                    }
                }
                downstream.emit(data)
            }
            27 -> {
                val payment = value as ApolloResponse<GiftCardPayload>
                val errors = payment.errors
                val data = payment.data
                // Same rules as kind 26: data present wins, otherwise exception, then first
                // GraphQL error, then ParsingException.
                if (data == null) {
                    when {
                        payment.exception != null ->
                            throw mapError(payment.exception!!)
                        errors?.isNotEmpty() == true ->
                            throw GraphQlErrorMapper.toErrorException(errors.first())
                        else ->
                            throw SolvelinNetworkException.ParsingException("Could not parse server response")
                    }
                }
                downstream.emit(data)
            }
            28 -> {
                val r = value as ApolloResponse<SearchResultPayload>
                val result = r.extractData { it } ?: throwResponseError(r)
                downstream.emit(result)
            }
            else -> {
                // Any unmatched kind is assumed to carry a DefaultQueryData response and emits its
                // whole data object.
                val r = value as ApolloResponse<DefaultQueryData>
                val result = r.extractData { it } ?: throwResponseError(r)
                downstream.emit(result)
            }
        }
    }

    /**
     * Returns null only when data is missing or when extract itself returns null, leaving each
     * branch to decide how to fail. Any other exception from extract is replaced by the first
     * GraphQL error when the response has one, and is otherwise rethrown as is.
     */
    private fun <T : Operation.Data, U> ApolloResponse<T>.extractData(extract: (T) -> U): U? {
        if (data == null) return null
        try {
            return extract(data!!)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            throw e.withGraphQlError(errors)
        }
    }

    private fun Exception.withGraphQlError(errors: List<Error>?): Exception {
        // A null or empty error list keeps the original exception unchanged.
        val gqlError = errors?.firstOrNull() ?: return this
        return GraphQlErrorMapper.toErrorException(gqlError)
    }

    /**
     * Precedence is the first GraphQL error, then the transport exception mapped through mapError,
     * then a ParsingException when the response has neither.
     */
    private fun throwResponseError(response: ApolloResponse<*>): Nothing {
        if (response.errors?.isNotEmpty() == true) {
            throw GraphQlErrorMapper.toErrorException(response.errors!!.first())
        }
        val t = response.exception
            ?: throw SolvelinNetworkException.ParsingException("Could not parse server response")
        throw mapError(t)
    }

    // Falls back to searching the related throwables for an HTTP or network failure.
    private fun mapError(e: Throwable): SolvelinException {
        // Direct Apollo HTTP and network exceptions are mapped first, keeping message and cause,
        // plus the status code for HTTP failures.
        when (e) {
            is ApolloHttpException -> return SolvelinNetworkException.HttpErrorException(
                e.message,
                e.cause,
                e.statusCode,
            )
            is ApolloNetworkException -> return SolvelinNetworkException.ConnectionException(
                e.message,
                e.cause,
            )
        }
        // The chain is walked twice, so an HTTP exception anywhere in it wins over a network
        // exception, even one that appears earlier in the chain.
        ThrowableChains.walker.walk(e).firstNotNullOfOrNull { it as? ApolloHttpException }?.let { http ->
            return SolvelinNetworkException.HttpErrorException(
                http.message,
                http.cause,
                http.statusCode,
            )
        }
        ThrowableChains.walker.walk(e).firstNotNullOfOrNull { it as? ApolloNetworkException }?.let { net ->
            return SolvelinNetworkException.ConnectionException(
                net.message,
                net.cause,
            )
        }
        // Anything with no Apollo failure in its chain becomes a generic SolvelinException carrying
        // the original message and cause, so callers always get a SolvelinException subtype.
        return SolvelinException(e.message, e.cause)
    }
}
