/*
 * Maps each value that reaches emit and forwards the outcome to next, with scope picking the
 * mapping and key parameterising it. Branches look items up by key, build results that carry key,
 * turn a gift-share query result into a GiftCardSent event, or drop values equal to key. Depending
 * on scope, a branch may emit null, emit nothing or throw.
 */
package unnamed

import com.apollographql.apollo.exception.ApolloHttpException
import com.apollographql.apollo.exception.ApolloNetworkException
import com.solvelin.marketplace.android.common.exception.SolvelinException
import com.solvelin.marketplace.android.common.exception.SolvelinNetworkException
import com.solvelin.marketplace.forms.data.FormRequestUnavailableException

class StepInvoker(
    val next: ValueCollector,
    val key: String,
    val scope: Byte,
) : ValueCollector {

    /**
     * Accepts an extra argument and discards it, delegating with next, key and scope unchanged.
     */
    constructor(next: ValueCollector, ignored: Any?, key: String, scope: Byte) : this(next, key, scope)

    // scope selects how each incoming value is mapped before it is passed on to next
    override suspend fun emit(value: Any?) {
        when (scope.toInt()) {
            0 -> {
                // A null list, or no address with a matching id, still emits, forwarding null.
                val list = value as AddressList?
                val address = list?.addresses?.firstOrNull { it.id == key }
                next.emit(address)
            }
            1 -> {
                val state = value as PaymentState
                // With no payment the confirmation is still emitted, with a null purchase.
                val purchase = state.payment?.let { payment ->
                    PaymentResultMapper.toPaymentResult(payment.paymentTransaction)
                }
                next.emit(AppointmentConfirmation(key, purchase))
            }
            2 -> {
                // The confirmation is only type-checked, then discarded in favour of a code
                // request for key.
                value as AppointmentConfirmation
                next.emit(CodeRequest(key))
            }
            3 -> {
                // Either Boolean value yields the same code request; only a value that is not a
                // Boolean fails the cast.
                value as Boolean
                next.emit(CodeRequest(key))
            }
            4 -> {
                next.emit(
                    if (value as Boolean) FoundResult(key)
                    else NotFoundResult(null)
                )
            }
            5 -> {
                // A null form throws FormRequestUnavailableException naming key, so nothing is
                // emitted.
                next.emit(value as FormRequest? ?: throw FormRequestUnavailableException(key))
            }
            6 -> {
                val source = value as VenueSource
                // Takes the first venue whose slug equals key, or null if none matches; null is
                // forwarded too.
                val event = source.getVenues().firstOrNull { it.getVenueSlug() == key }
                next.emit(event)
            }
            7 -> {
                next.emit(
                    StateStreamOps.withUpdate(value as StateStream, StateUpdateCoroutine(key, null, 4.toByte()))
                )
            }
            8 -> {
                // Unlike the address and venue lookups, a request that is not found emits nothing.
                RequestHolder.findRequest(value as RequestState, key)?.let { request ->
                    next.emit(request)
                }
            }
            9 -> {
                val result = value as QueryResult<GiftShareData>

                // Used only to read an exception's suppressed exceptions when it is neither an
                // HTTP nor a network exception.
                val write = AbstractBuffer.exceptionInspector
                val error = result.exception
                val data = result.data
                val errors = result.errors
                // A failure on the result is mapped and thrown before errors or data are checked,
                // so it takes precedence.
                error?.let {
                    throw when (error) {
                        is ApolloHttpException -> SolvelinNetworkException.HttpErrorException(
                            error.message,
                            error.cause,
                            error.statusCode
                        )
                        is ApolloNetworkException -> SolvelinNetworkException.ConnectionException(
                            error.message,
                            error.cause
                        )
                        else -> {
                            // Suppressed exceptions are searched for an HTTP failure first, then a
                            // network one; only if neither is present does the generic
                            // SolvelinException wrap the error.
                            val httpException = write
                                .getSuppressedExceptions(error)
                                .firstOrNull { it is ApolloHttpException } as? ApolloHttpException
                            if (httpException != null) SolvelinNetworkException.HttpErrorException(
                                httpException.message,
                                httpException.cause,
                                httpException.statusCode
                            )
                            else write.getSuppressedExceptions(error)
                                .firstOrNull { it is ApolloNetworkException }
                                ?.let {
                                    SolvelinNetworkException.ConnectionException(
                                        it.message,
                                        it.cause
                                    )
                                }
                                ?: SolvelinException(
                                    error.message,
                                    error.cause
                                )
                        }
                    }
                }

                // Only the first GraphQL error is thrown; null data without errors is treated as a
                // parse failure.
                if (!errors.isNullOrEmpty()) throw errors.first().toErrorException()
                else if (data == null) throw SolvelinNetworkException.ParsingException(
                    "Could not parse server response"
                )

                val gift = data.giftCardGiftShare
                // data is non-null past the checks above; a missing share still aborts with a
                // parsing error.
                val share = gift.share
                    ?: throw SolvelinNetworkException.ParsingException(
                        "a recorded share is required to report a send"
                    )
                // giftId falls back to key when the gift or its card id is null.
                next.emit(
                    GiftCardSent(
                        giftId = gift
                            .giftCardGift
                            ?.giftCardId ?: key,
                        share = share
                            .details
                            .toSentShare()
                    )
                )
            }
            else -> {
                // Acts as a filter: values equal to key are dropped and all others are forwarded;
                // null or non-String input fails the cast.
                if (value as String != key) {
                    next.emit(value)
                }
            }
        }
    }
}
