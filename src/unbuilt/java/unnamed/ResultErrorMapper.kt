/*
 * Adapts values from an upstream flow into what a downstream collector expects. Each emit picks
 * one conversion by the variant byte and forwards the result to the delegate or throws. Most
 * conversions unwrap an Apollo GraphQL response into a typed payload. The response branches share
 * three helpers: orGraphQlError prefers the response's first GraphQL error over a parsing error
 * when a required payload is missing, and requireDataOrThrow and requireDataOrLastError each turn
 * a null result into a transport, GraphQL or parsing exception, in different orders of precedence.
 * Transport failures go through toSolvelinException, and anything thrown inside emit propagates to
 * the code that emitted the value.
 */
package unnamed

import com.apollographql.apollo.api.ApolloResponse
import com.apollographql.apollo.api.Error
import com.apollographql.apollo.exception.ApolloHttpException
import com.apollographql.apollo.exception.ApolloNetworkException
import com.solvelin.marketplace.android.common.exception.SolvelinException
import com.solvelin.marketplace.android.common.exception.SolvelinNetworkException
import com.solvelin.marketplace.android.common.exception.LocationOfflineException
import kotlinx.coroutines.flow.FlowCollector
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.Flow

// Maps each upstream value as selected by [variant] and forwards the result to [delegate].
class ResultErrorMapper(
    val delegate: FlowCollector<Any?>,
    val variant: Byte,
) : FlowCollector<Any?> {

    /**
     * The variant is fixed per instance, so one instance always applies the same conversion; bytes
     * outside 0 to 28, negative ones included, fall to the else branch.
     */
    override suspend fun emit(value: Any?) {
        when (variant.toInt()) {
            // Emits true for any non-null value and false for null, so a null is never forwarded
            // as itself.
            0 -> delegate.emit(value != null)
            // Acts as a filter: false values are dropped without emitting anything, and a null or
            // non-Boolean value fails the cast.
            1 -> if (value as Boolean) delegate.emit(value)
            2 -> {
                // The response branches cast without checking, so a value of another type throws
                // ClassCastException out of emit before anything is emitted.
                val response = value as ApolloResponse<*>
                // A non-null data object with a null payload throws at once, preferring the first
                // GraphQL error; when data itself is null the result is null and
                // requireDataOrThrow picks the exception.
                val bookingFlow = response.data?.let {
                    ((it as SelectionBookingFlowData).payload
                        ?: throw orGraphQlError(response, "Booking Flow is required")).bookingFlow
                }
                delegate.emit(requireDataOrThrow(bookingFlow, response))
            }
            3 -> {
                val response = value as ApolloResponse<*>
                // Unlike the other branches, data together with any GraphQL error is a failure
                // here: data plus errors [e1] throws e1 converted, while data with no errors emits
                // Unit.
                val result = if (response.data != null) {
                    val firstError = response.errors?.firstOrNull()
                    if (firstError != null) throw firstError.toErrorException()
                    Unit
                } else {
                    null
                }
                // Content is null only when data is null, so requireDataOrThrow reports the
                // transport exception or the first error.
                delegate.emit(requireDataOrThrow(result, response))
            }
            4 -> {
                val response = value as ApolloResponse<*>
                val bookingFlow = response.data?.let {
                    ((it as UpdateBookingFlowData).payload
                        ?: throw orGraphQlError(response, "Booking Flow is required")).bookingFlow
                }
                delegate.emit(requireDataOrThrow(bookingFlow, response))
            }
            5 -> {
                val response = value as ApolloResponse<*>
                val bookingFlow = response.data?.let {
                    ((it as ConfirmBookingFlowData).payload
                        ?: throw orGraphQlError(response, "Booking Flow is required")).bookingFlow
                }
                delegate.emit(requireDataOrThrow(bookingFlow, response))
            }
            6 -> {
                val response = value as ApolloResponse<*>
                val errors = response.errors
                val exception = response.exception
                val data = response.data
                // The checks run in a fixed order (transport exception, then GraphQL errors, then
                // missing data), so a response carrying both an exception and errors reports the
                // exception; the whole data object is emitted, not a field of it.
                if (exception != null) throw exception.toSolvelinException()
                if (errors != null && errors.isNotEmpty()) throw errors.A().toErrorException()
                if (data == null) throw SolvelinNetworkException.ParsingException("Could not parse server response")
                delegate.emit(data)
            }
            7 -> {
                val response = value as ApolloResponse<*>
                // The payload is read without a null check, so only a null data object leaves the
                // result null and reaches the exception path of requireDataOrThrow.
                val reference = response.data?.let { (it as BookingReferenceData).payload.value }
                delegate.emit(requireDataOrThrow(reference, response))
            }
            8 -> {
                val response = value as ApolloResponse<*>
                val bookingFlow = response.data?.let { (it as StartBookingFlowData).payload.bookingFlow }
                delegate.emit(requireDataOrThrow(bookingFlow, response))
            }
            9 -> {
                val response = value as ApolloResponse<*>
                val bookingFlow = response.data?.let { (it as ResumeBookingFlowData).payload.bookingFlow }
                delegate.emit(requireDataOrThrow(bookingFlow, response))
            }
            10 -> {
                val response = value as ApolloResponse<*>
                val bookingFlow = response.data?.let { (it as RefreshBookingFlowData).payload.bookingFlow }
                delegate.emit(requireDataOrThrow(bookingFlow, response))
            }
            // Variants 11 to 28 go to the private helpers below, each handling one payload type.
            11 -> emitServiceBookingFlow(value)
            12 -> emitStaffBookingFlow(value)
            13 -> emitTimeBookingFlow(value)
            14 -> emitCheckoutBookingFlow(value)
            15 -> emitPaymentBookingFlow(value)
            16 -> emitNoteAttachmentsPresign(value)
            17 -> emitNoteBookingFlow(value)
            18 -> emitUpdatedNoteBookingFlow(value)
            19 -> emitCreatedBookingFlow(value)
            20 -> emitResetBookingFlow(value)
            21 -> emitRetriedBookingFlow(value)
            22 -> emitStatusBookingFlow(value)
            23 -> emitDiscountBookingFlow(value)
            24 -> emitVoucherBookingFlow(value)
            25 -> emitBookingDetails(value)
            26 -> emitFlowMode(value)
            27 -> emitText(value)
            28 -> emitCachedData(value)
            else -> {
                val response = value as ApolloResponse<*>
                val errors = response.errors
                // Any exception thrown while extracting, including a failed cast or the
                // missing-field ParsingException, is replaced by the first GraphQL error when the
                // response has one.
                val cancellation = response.data?.let {
                    try {
                        (it as CancelAppointmentV2Data).cancelAppointmentV2
                            ?: throw SolvelinNetworkException.ParsingException(
                                "cancelAppointmentV2 field is required",
                            )
                    } catch (e: CancellationException) {
                        // Cancellation is rethrown before the general catch; otherwise cancelling
                        // the collecting coroutine would be reported as a GraphQL or parsing
                        // error.
                        throw e
                    } catch (e: Exception) {
                        throw errors?.firstOrNull()?.toErrorException() ?: e
                    }
                }
                // This helper checks GraphQL errors before the transport exception, unlike
                // requireDataOrThrow.
                delegate.emit(requireDataOrLastError(cancellation, response))
            }
        }
    }

    /**
     * Same shape as variants 2, 4 and 5: a missing payload throws the first GraphQL error, or else
     * a ParsingException with the given message.
     */
    private suspend fun emitServiceBookingFlow(value: Any?) {
        val response = value as ApolloResponse<*>
        val bookingFlow = response.data?.let {
            ((it as ServiceBookingFlowData).payload
                ?: throw orGraphQlError(response, "Booking Flow is required")).bookingFlow
        }
        delegate.emit(requireDataOrThrow(bookingFlow, response))
    }

    private suspend fun emitStaffBookingFlow(value: Any?) {
        val response = value as ApolloResponse<*>
        val bookingFlow = response.data?.let {
            ((it as StaffBookingFlowData).payload
                ?: throw orGraphQlError(response, "Booking Flow is required")).bookingFlow
        }
        delegate.emit(requireDataOrThrow(bookingFlow, response))
    }

    private suspend fun emitTimeBookingFlow(value: Any?) {
        val response = value as ApolloResponse<*>
        val bookingFlow = response.data?.let {
            ((it as TimeBookingFlowData).payload
                ?: throw orGraphQlError(response, "Booking Flow is required")).bookingFlow
        }
        delegate.emit(requireDataOrThrow(bookingFlow, response))
    }

    private suspend fun emitCheckoutBookingFlow(value: Any?) {
        val response = value as ApolloResponse<*>
        val data = response.data
        val errors = response.errors
        val bookingFlow = if (data != null) {
            val checkoutData = data as CheckoutBookingFlowData
            // Gathers every string domainCode from the errors' extensions; errors without
            // extensions or with a non-string code are skipped, and a null error list gives an
            // empty list.
            val domainCodes = errors?.mapNotNull { it.extensions?.get("domainCode") as? String } ?: emptyList()
            // a code resolves to an entry only when it is LOCATION_OFFLINE
            val domainCode = domainCodes.firstNotNullOfOrNull { code ->
                DomainCode.entries.firstOrNull { "LOCATION_OFFLINE" == code }
            }
            // The offline check runs before the payload check, so a response with data and the
            // offline code throws LocationOfflineException even when a payload is present.
            if (domainCode == DomainCode.LOCATION_OFFLINE) {
                // The message is read from the first error's formattedMessage, whichever error
                // carried the code, and falls back to a fixed text when it is absent or not a
                // string.
                val message = errors?.firstOrNull()
                    ?.extensions
                    ?.get("formattedMessage") as? String
                throw LocationOfflineException(message ?: "Booking flow error", null)
            }
            (checkoutData.payload ?: throw orGraphQlError(response, "Booking Flow is required")).bookingFlow
        } else {
            null
        }
        delegate.emit(requireDataOrThrow(bookingFlow, response))
    }

    private suspend fun emitPaymentBookingFlow(value: Any?) {
        val response = value as ApolloResponse<*>
        val bookingFlow = response.data?.let {
            ((it as PaymentBookingFlowData).payload
                ?: throw orGraphQlError(response, "Booking Flow is required")).bookingFlow
        }
        delegate.emit(requireDataOrThrow(bookingFlow, response))
    }

    private suspend fun emitNoteAttachmentsPresign(value: Any?) {
        val response = value as ApolloResponse<*>
        // The field is read directly off data with no payload wrapper, and its absence throws with
        // a message of its own.
        val noteAttachmentsPresign = response.data?.let {
            (it as NoteAttachmentsPresignData).noteAttachmentsPresign
                ?: throw orGraphQlError(response, "Note attachments presign is required")
        }
        delegate.emit(requireDataOrThrow(noteAttachmentsPresign, response))
    }

    private suspend fun emitNoteBookingFlow(value: Any?) {
        val response = value as ApolloResponse<*>
        val bookingFlow = response.data?.let {
            ((it as NoteBookingFlowData).payload
                ?: throw orGraphQlError(response, "Booking Flow is required")).bookingFlow
        }
        delegate.emit(requireDataOrThrow(bookingFlow, response))
    }

    private suspend fun emitUpdatedNoteBookingFlow(value: Any?) {
        val response = value as ApolloResponse<*>
        val bookingFlow = response.data?.let {
            ((it as NoteBookingFlowData).payload
                ?: throw orGraphQlError(response, "Booking Flow is required")).bookingFlow
        }
        delegate.emit(requireDataOrThrow(bookingFlow, response))
    }

    private suspend fun emitCreatedBookingFlow(value: Any?) {
        val response = value as ApolloResponse<*>
        // The payload is dereferenced without a null check, so only a null data object leads to
        // the exception path of requireDataOrThrow.
        val bookingFlow = response.data?.let { (it as CreateBookingFlowData).payload.bookingFlow }
        delegate.emit(requireDataOrThrow(bookingFlow, response))
    }

    private suspend fun emitResetBookingFlow(value: Any?) {
        val response = value as ApolloResponse<*>
        val bookingFlow = response.data?.let { (it as ResetBookingFlowData).payload.bookingFlow }
        delegate.emit(requireDataOrThrow(bookingFlow, response))
    }

    private suspend fun emitRetriedBookingFlow(value: Any?) {
        val response = value as ApolloResponse<*>
        val bookingFlow = response.data?.let { (it as RetryBookingFlowData).payload.bookingFlow }
        delegate.emit(requireDataOrThrow(bookingFlow, response))
    }

    private suspend fun emitStatusBookingFlow(value: Any?) {
        val response = value as ApolloResponse<*>
        val errors = response.errors
        val bookingFlow = response.data?.let {
            // Mirrors the else branch of emit: a missing payload throws IllegalStateException,
            // which is swapped for the first GraphQL error when one exists, so callers see
            // IllegalStateException only for an error-free response.
            try {
                ((it as StatusBookingFlowData).payload
                    ?: throw IllegalStateException("Booking Flow is required")).bookingFlow
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                throw errors?.firstOrNull()?.toErrorException() ?: e
            }
        }
        // For null content, GraphQL errors win over the transport exception here.
        delegate.emit(requireDataOrLastError(bookingFlow, response))
    }

    private suspend fun emitDiscountBookingFlow(value: Any?) {
        val response = value as ApolloResponse<*>
        val bookingFlow = response.data?.let {
            ((it as DiscountBookingFlowData).payload
                ?: throw orGraphQlError(response, "Booking Flow is required")).bookingFlow
        }
        delegate.emit(requireDataOrThrow(bookingFlow, response))
    }

    private suspend fun emitVoucherBookingFlow(value: Any?) {
        val response = value as ApolloResponse<*>
        val bookingFlow = response.data?.let {
            ((it as VoucherBookingFlowData).payload
                ?: throw orGraphQlError(response, "Booking Flow is required")).bookingFlow
        }
        delegate.emit(requireDataOrThrow(bookingFlow, response))
    }

    private suspend fun emitBookingDetails(value: Any?) {
        // This variant receives a plain data object rather than an Apollo response, so no error
        // mapping applies, and a null details field is forwarded downstream as null.
        val details = (value as BookingDetailsData).details
        val bookingDetails = if (details != null) {
            // The five components of details are copied by position, so their order must match the
            // order of the BookingDetails constructor parameters.
            BookingDetails(
                details.component1(),
                details.component2(),
                details.component3(),
                details.component4(),
                details.component5(),
            )
        } else {
            null
        }
        delegate.emit(bookingDetails)
    }

    private suspend fun emitFlowMode(value: Any?) {
        // Any value that is not LegacyFallbackState, null included, maps to FLOW.
        val mode = if (value is LegacyFallbackState) FlowMode.LEGACY_FALLBACK else FlowMode.FLOW
        delegate.emit(mode)
    }

    private suspend fun emitText(value: Any?) {
        // A null or non-TextSource value fails the cast before anything is emitted.
        delegate.emit((value as TextSource).text)
    }

    private suspend fun emitCachedData(value: Any?) {
        // The emitted value is built from the source, its nested field and its parent through
        // chained calls, with the source passed into each step; a value of another type, or a
        // nested field that is not o88, fails the cast first.
        val source = value as jxh
        val upstream = source.b.e_2 as o88
        val started = hpa(upstream, bv9(source, null, 15.toByte()))
        val completed = bpa(started, up(source, null, 16.toByte()), 0.toByte())
        val parent = source.a
        delegate.emit(stj(completed, parent.b, parent.c, hld(source, 18.toByte())))
    }

    /**
     * Returns content untouched whenever it is non-null, so GraphQL errors alongside usable data
     * are ignored. For null content, the transport exception wins, then the first GraphQL error,
     * but only when data is also null, then a ParsingException. For example, data null, no
     * exception and errors [e1] throws e1 converted, while data present with content null and
     * errors [e1] throws a ParsingException.
     */
    private fun <T : Any> requireDataOrThrow(
        content: T?,
        response: ApolloResponse<*>,
    ): T {
        val exception = response.exception
        val firstError = response.errors?.firstOrNull()
        if (content == null) {
            if (exception != null) throw exception.toSolvelinException()
            if (response.data == null && firstError != null) throw firstError.toErrorException()
            throw SolvelinNetworkException.ParsingException("Could not parse server response")
        }
        return content
    }

    /**
     * Like requireDataOrThrow, except that for null content a non-empty error list takes
     * precedence over the transport exception and is not gated on data being null; with neither
     * errors nor an exception, a ParsingException is thrown.
     */
    private fun <T : Any> requireDataOrLastError(
        content: T?,
        response: ApolloResponse<*>,
    ): T {
        val errors = response.errors
        val exception = response.exception
        if (content == null) {
            if (errors != null && errors.isNotEmpty()) throw errors.A().toErrorException()
            if (exception == null) throw SolvelinNetworkException.ParsingException("Could not parse server response")
            throw exception.toSolvelinException()
        }
        return content
    }

    /**
     * Builds the exception without throwing it. Callers throw it from inside their let blocks, so
     * a missing payload reports the server's first GraphQL error when there is one and the given
     * message otherwise.
     */
    private fun orGraphQlError(
        response: ApolloResponse<*>,
        message: String,
    ): SolvelinNetworkException = response.errors?.firstOrNull()?.toErrorException()
        ?: SolvelinNetworkException.ParsingException(message)

    /**
     * Maps a transport failure to a SolvelinException: a direct ApolloHttpException keeps its status
     * code, a direct ApolloNetworkException becomes a connection error, and only then is the cause
     * chain searched, HTTP first, so an HTTP failure wrapped inside a network failure is still
     * reported with its status code.
     */
    private fun Throwable.toSolvelinException(): SolvelinException {
        if (this is ApolloHttpException) {
            return SolvelinNetworkException.HttpErrorException(message, cause, statusCode)
        }
        if (this is ApolloNetworkException) {
            return SolvelinNetworkException.ConnectionException(message, cause)
        }
        val httpException = ThrowableChains.unwrapper.unwrap(this)
            .firstOrNull { it is ApolloHttpException } as ApolloHttpException?
        if (httpException != null) {
            return SolvelinNetworkException.HttpErrorException(
                httpException.message,
                httpException.cause,
                httpException.statusCode,
            )
        }
        val networkException = ThrowableChains.unwrapper.unwrap(this)
            .firstOrNull { it is ApolloNetworkException }
        if (networkException != null) {
            return SolvelinNetworkException.ConnectionException(networkException.message, networkException.cause)
        }
        // Any other throwable keeps its own message and cause but is reported as a plain
        // SolvelinException.
        return SolvelinException(message, cause)
    }
}
