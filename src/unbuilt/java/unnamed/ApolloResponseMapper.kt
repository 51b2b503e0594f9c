/*
 * Adapts an upstream flow to a downstream collector: each value passed to emit is cast to the type
 * its numeric kind selects, then reshaped, filtered or checked, and any result is emitted to the
 * delegate. Kinds 0 to 3 and 28 take a GraphQL response, emit its data or a count drawn from it,
 * and turn missing data into an exception through throwMappedError. Other kinds map responses to
 * upload, form, feed or tab-count models, project one field, or filter booleans. The kind is fixed
 * at construction, so one instance applies the same branch to every value, and a value of the
 * wrong type fails its cast and throws out of emit.
 */
package unnamed

import com.apollographql.apollo.exception.ApolloHttpException
import com.apollographql.apollo.exception.ApolloNetworkException
import com.solvelin.marketplace.android.common.exception.SolvelinException
import com.solvelin.marketplace.android.common.exception.SolvelinNetworkException
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collector that transforms each upstream value according to [kind] and forwards the result to [delegate].
 */
class ApolloResponseMapper(
    @JvmField val delegate: FlowCollector<Any?>,
    @JvmField val kind: Byte,
) : FlowCollector<Any?> {

    /**
     * Dispatches on kind alone; any kind outside 0 to 28 falls to the last branch, which reads the
     * value as a Boolean and emits ReadyState3 for true and CheckoutPending for false. Several
     * branches emit nothing for some inputs, so the downstream may see fewer values than the
     * upstream sends.
     */
    override suspend fun emit(value: Any?) {
        when (kind.toInt()) {
            // Kinds 0 to 3 share one path and differ only in the data type the response data is
            // cast to.
            0 -> mapResponseOrThrow<ActivitiesData2>(value)
            1 -> mapResponseOrThrow<AppointmentsSummary>(value)
            2 -> mapResponseOrThrow<DashboardData>(value)
            3 -> mapResponseOrThrow<AppointmentsData3>(value)
            4 -> {
                val data = value as AppointmentsSummary
                // Edges whose node carries no upcoming appointment are dropped by mapNotNull, and
                // each remaining appointment fragment becomes one UpcomingAppointment; a missing
                // cover image gives an empty avatar URL, and null consultation-form and patch-test
                // flags count as false.
                val upcoming = data.linkedUpcomingAppointments
                    .connection
                    .edges
                    .mapNotNull { it.node.upcomingAppointment }
                    .map { it.fragment.appointment }
                    .map { node ->
                        UpcomingAppointment(
                            id = node.appointmentId,
                            avatarUrl = node.location?.coverImage?.url.orEmpty(),
                            creatorName = node.title,
                            dateTimeFormatted = node.startDate.formattedDateWithTime,
                            merchantName = StyledTextContent(
                                spans = persistentListOf(),
                                plainText = node.id,
                            ),
                            appointmentTitle = node.title,
                            imageUrl = node.imageUrl,
                            isConfirmationRequired = node.isConfirmationRequired,
                            isFillingConsultationFormRequired = node.isFillingConsultationFormRequired ?: false,
                            isPatchTestRequired = node.isPatchTestRequired ?: false,
                            fullAddress = node.location?.address?.fullAddress,
                            directionsUrl = node.directionsUrl,
                            addToGoogleCalendarUrl = node.addToGoogleCalendarUrl,
                            formattedDate = node.startDate.formattedDate,
                        )
                    }
                    .toImmutableList()
                // Only the hasNextPage flag is taken from the page info, and it is passed on as
                // pageInfo.
                val nextCursor = data.linkedUpcomingAppointments.connection.pageInfo.hasNextPage
                // A null at any level of the waitlist chain yields an empty list, and the waitlist
                // count below then falls back to 0; a missing merchant, location, position text or
                // description becomes an empty string.
                val waitlistEntries = data.feedWaitlists
                    ?.waitlistItemFragment
                    ?.edges
                    ?.map { edge ->
                        val node = edge.node
                        WaitlistEntry(
                            id = node.id,
                            location = node.merchant?.location?.name.orEmpty(),
                            merchantName = node.merchant?.name.orEmpty(),
                            positionFormatted = node.positionText.orEmpty(),
                            merchantId = StyledTextContent(
                                spans = persistentListOf(),
                                plainText = node.description.orEmpty(),
                            ),
                            merchantInitial = node.id,
                            imageUrl = null,
                        )
                    }
                    ?.toImmutableList() ?: persistentListOf()
                delegate.emit(
                    FeedEnvelope(
                        upcomingAppointments = upcoming,
                        label = data.details.label,
                        pageInfo = nextCursor,
                        waitlistEntries = waitlistEntries,
                        waitlistCount = data.feedWaitlists?.total ?: 0,
                    ),
                )
            }

            5 -> {
                // Unlike kind 2, which takes a whole response, this branch expects DashboardData
                // itself and emits the label of each of its four sections.
                val data = value as DashboardData
                delegate.emit(
                    ActivityTabCounts(
                        appointments = data.appointments.label,
                        memberships = data.memberships.label,
                        productOrders = data.productOrders.label,
                        packages = data.packages.label,
                    ),
                )
            }

            // Kinds 6, 8 and 9 project a single field and fail on any other type, while kind 7
            // drops values of other types without failing.
            6 -> delegate.emit((value as ActivitySearchUiState).query)
            7 -> if (value is ActivitySearchResult) delegate.emit(value)
            8 -> delegate.emit((value as ActivitySearchUiState).content)
            9 -> delegate.emit((value as ActivitySearchResult).item)
            // For kinds 10 to 12, a null state or a null payment context emits nothing, and kind
            // 12 also emits nothing when the entry point is null.
            10 -> (value as PaymentState?)?.paymentContext?.let { delegate.emit(it) }
            11 -> (value as PaymentState?)?.paymentContext?.let { delegate.emit(it) }
            12 ->
                (value as PaymentState?)?.paymentContext?.entryPoint?.let { delegate.emit(it) }
            13 -> delegate.emit((value as UserPaymentInfo).paymentMethods)
            14 -> delegate.emit((value as UserPaymentInfo).paymentMethods)
            // Any value that is not a DefaultCardEntry, null included, selects FLOW.
            15 ->
                delegate.emit(
                    when (value) {
                        is DefaultCardEntry -> FlowMode2.LEGACY_FALLBACK
                        else -> FlowMode2.FLOW
                    },
                )
            // Only true is forwarded; false is dropped, and a non-Boolean fails the cast.
            16 -> if (value as Boolean) delegate.emit(value)
            // Any value that is not a DefaultCardState, null included, selects FLOW.
            17 ->
                delegate.emit(
                    when (value) {
                        is DefaultCardState -> FlowMode2.LEGACY_FALLBACK
                        else -> FlowMode2.FLOW
                    },
                )
            18 -> {
                // Each upload header becomes one FormUploadHeader in the same order; an empty
                // header list gives an empty list.
                val response = value as CreateFormAttachmentUpload
                delegate.emit(
                    FormAttachmentUpload(
                        uploadId = response.uploadId,
                        uploadUrl = response.uploadUrl,
                        uploadHeaders = response.uploadHeaders.map {
                            FormUploadHeader(
                                name = it.name,
                                value = it.value,
                            )
                        },
                    ),
                )
            }
            19 -> {
                val response = value as ExternalFormAttachmentUpload
                delegate.emit(
                    FormAttachmentUpload(
                        uploadId = response.uploadId,
                        uploadUrl = response.uploadUrl,
                        uploadHeaders = response.uploadHeaders.map {
                            FormUploadHeader(name = it.name, value = it.value)
                        },
                    ),
                )
            }
            20 -> {
                // Unlike kind 21, the upload method here is fixed to PUT and the header list is
                // empty.
                val response = value as ExternalFormSignatureUpload
                delegate.emit(
                    FormSignatureUpload(
                        uploadId = response.uploadId,
                        uploadUrl = response.uploadUrl,
                        uploadMethod = HttpMethod.PUT,
                        uploadHeaders = emptyList(),
                    ),
                )
            }
            21 -> mapCacheRequest(value)
            22 -> delegate.emit(FormRequestMapper.map(value as FormRequestFields))
            23 -> mapFetchRequest(value)
            24 -> mapKeyedRequest(value)
            25 -> forwardIfTrue(value)
            26 -> emitStartedState(value)
            27 -> emitUnit(value)
            28 -> countFlaggedAppointments(value)
            else -> delegate.emit(if (value as Boolean) ReadyState3 else CheckoutPending)
        }
    }

    /**
     * Translates the response's upload method value by value into HttpMethod, with UNKNOWN kept as
     * UNKNOWN, and copies each upload field into a SignatureUploadField in order.
     */
    private suspend fun mapCacheRequest(value: Any?) {
        val response = value as CreateFormSignatureUpload
        delegate.emit(
            FormSignatureUpload(
                uploadId = response.uploadId,
                uploadUrl = response.uploadUrl,
                uploadMethod = when (response.uploadMethod) {
                    ApolloEnum3.POST -> HttpMethod.POST
                    ApolloEnum3.PUT -> HttpMethod.PUT
                    ApolloEnum3.UNKNOWN -> HttpMethod.UNKNOWN
                },
                uploadHeaders = response.uploadFields.map {
                    SignatureUploadField(
                        name = it.name,
                        value = it.value,
                    )
                },
            ),
        )
    }

    private suspend fun mapFetchRequest(value: Any?) {
        delegate.emit(FormRequestMapper.map(value as FormRequestFields))
    }

    private suspend fun mapKeyedRequest(value: Any?) {
        val response = value as SubmitExternalForm
        delegate.emit(
            PublicFormOutcome(
                redirectUrl = response.redirectUrl,
                hideLocationDisabled = response.successMessage,
            ),
        )
    }

    private suspend fun forwardIfTrue(value: Any?) {
        val enabled = value as Boolean
        if (enabled) {
            delegate.emit(value)
        }
    }

    private suspend fun emitStartedState(value: Any?) {
        // The >= comparison uses the state's compareTo, so true is emitted for STARTED and any
        // state ordered after it, and false for any state before it.
        delegate.emit((value as LifecycleState) >= LifecycleState.STARTED)
    }

    private suspend fun emitUnit(value: Any?) {
        // The cast only checks the type; true and false both lead to one Unit emission, so
        // downstream sees each upstream value as a bare signal.
        value as Boolean
        delegate.emit(Unit)
    }

    /**
     * Emits the response data cast to [T]; a failed cast rethrows as the first GraphQL error when there is one,
     * and missing data is turned into the matching Solvelin exception.
     */
    private suspend inline fun <reified T : Any> mapResponseOrThrow(value: Any?) {
        // Because the function is inline with a reified T, the cast below checks the real runtime
        // type, so response data of another type fails here and not later downstream.
        val response = value as ApolloResponse
        val errors = response.errors
        val mappedData = response.data?.let { data ->
            try {
                data as T
            } catch (e: CancellationException) {
                // Cancellation is rethrown unchanged so that coroutine cancellation is not turned
                // into a GraphQL or cast error.
                throw e
            } catch (e: Exception) {
                // A failed cast is replaced by the first GraphQL error, mapped, when the response
                // has errors; otherwise the cast exception itself propagates.
                throw errors?.firstOrNull()?.let { GraphQlErrorMapper.toErrorException(it) } ?: e
            }
        }

        if (mappedData != null) {
            // Emission sits outside the try block, so exceptions thrown by the downstream
            // collector are not remapped.
            delegate.emit(mappedData)
            return
        }

        throwMappedError(errors, response.exception)
    }

    /**
     * Follows the same path as mapResponseOrThrow but emits a count of the appointment edges whose
     * node has optionalFlag equal to true or flag true. For edges with (null, true), (true, false)
     * and (false, false) it emits 2. A null appointments or edges list gives 0, which is still
     * emitted, because only missing response data reaches the error path.
     */
    private suspend fun countFlaggedAppointments(value: Any?) {
        val response = value as ApolloResponse
        val errors = response.errors
        val mappedData = response.data?.let { data ->
            try {
                val appointmentsData = data as AppointmentsData2
                appointmentsData.appointments
                    ?.edges
                    ?.count { edge ->
                        val appointment = edge.node
                        appointment.optionalFlag == true || appointment.flag
                    } ?: 0
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                throw errors?.firstOrNull()?.let { GraphQlErrorMapper.toErrorException(it) } ?: e
            }
        }

        if (mappedData != null) {
            delegate.emit(mappedData)
            return
        }

        throwMappedError(errors, response.exception)
    }

    private fun throwMappedError(
        errors: List<GraphQlError>?,
        exception: Throwable?,
    ): Nothing {
        // GraphQL errors take precedence over a transport exception, and only the first error is
        // mapped.
        if (!errors.isNullOrEmpty()) {
            throw GraphQlErrorMapper.toErrorException(errors.first())
        }

        // A response with no data, no errors and no exception is reported as a parse failure.
        if (exception == null) {
            throw SolvelinNetworkException.ParsingException("Could not parse server response")
        }

        // Direct Apollo HTTP and network exceptions are converted with their message and cause,
        // and the HTTP status code is carried over.
        throw when (exception) {
            is ApolloHttpException -> SolvelinNetworkException.HttpErrorException(
                message = exception.message,
                cause = exception.cause,
                statusCode = exception.statusCode,
            )

            is ApolloNetworkException -> SolvelinNetworkException.ConnectionException(
                message = exception.message,
                cause = exception.cause,
            )

            else -> {
                // For any other exception, the chain from causeChain is searched for an HTTP error
                // first. An HTTP error anywhere in the chain therefore wins over a network error,
                // even one that appears earlier.
                val nestedHttpError = ExceptionCauses.resolver.causeChain(exception)
                    .firstOrNull { it is ApolloHttpException } as ApolloHttpException?

                if (nestedHttpError != null) {
                    SolvelinNetworkException.HttpErrorException(
                        message = nestedHttpError.message,
                        cause = nestedHttpError.cause,
                        statusCode = nestedHttpError.statusCode,
                    )
                } else {
                    val nestedNetworkError = ExceptionCauses.resolver.causeChain(exception)
                        .firstOrNull { it is ApolloNetworkException }

                    if (nestedNetworkError != null) {
                        SolvelinNetworkException.ConnectionException(
                            message = nestedNetworkError.message,
                            cause = nestedNetworkError.cause,
                        )
                    } else {
                        // When neither kind of Apollo error is found, a generic exception keeps
                        // the original message and cause but not the original type.
                        SolvelinException(
                            message = exception.message,
                            cause = exception.cause,
                        )
                    }
                }
            }
        }
    }
}
