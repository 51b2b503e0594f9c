/*
 * Adapts values for a downstream SuspendAction2. One class holds many conversions, and the mode
 * byte fixed at construction picks which one every invoke call runs. Each call casts the incoming
 * value to the type its mode expects, derives a new value and forwards it to the delegate, so a
 * value of the wrong type fails at the cast before the delegate sees anything. The
 * response-checking modes turn transport failures and GraphQL errors into Solvelin exceptions and
 * throw them instead of forwarding. Some modes forward nothing for certain inputs, so the delegate
 * cannot count on one call per received value.
 */
package unnamed
import com.apollographql.apollo.api.Optional as UiHelpers3

import com.apollographql.apollo.exception.ApolloHttpException
import com.apollographql.apollo.exception.ApolloNetworkException
import com.solvelin.marketplace.android.common.exception.SolvelinException
import com.solvelin.marketplace.android.common.exception.SolvelinNetworkException
import com.solvelin.marketplace.android.common.exception.ProfessionalNotFoundException
import com.solvelin.marketplace.android.data.model.payment.PaymentProviderType
import java.util.concurrent.CancellationException

/**
 * Maps every received value in the way selected by [mode] and passes the result on to [delegate].
 */
class ResultMapper(
    val delegate: SuspendAction2,
    val mode: Byte,
) : SuspendAction2 {

    // The second argument is not used.
    constructor(delegate: SuspendAction2, extra: Any?, mode: Byte) : this(delegate, mode)

    /**
     * Runs the conversion for the current mode and calls the delegate at most once, after the
     * conversion has finished. Any exception thrown while converting propagates to the caller of
     * invoke, and the delegate is then never reached.
     */
    override suspend operator fun invoke(value: Any?) {
        // mode is a Byte widened to Int, so any value from -128 to 127 can arrive here. Only 0
        // through 28 have their own branch, and every other value, negatives included, falls to
        // the final else branch.
        when (mode.toInt()) {
            0 -> {
                // The List cast does not check element types, so a list holding other elements
                // only fails inside map. Size and order are kept, and an empty list forwards an
                // empty list.
                delegate((value as List<PasskeyFragment>).map { UiHelpers3.toSessionModel(it) })
            }
            1 -> {
                // Nothing maps to null, and the elvis return then ends the call without calling
                // the delegate, so only Ready and Error produce output. Error forwards EmptyState
                // built with a null argument.
                val invoke = when (value as LoadState6) {
                    LoadState6.Nothing -> null
                    LoadState6.Ready -> ReadyState3
                    LoadState6.Error -> EmptyState(null)
                } ?: return
                delegate(invoke)
            }
            // Forwards whatever isReady reports for the cast CheckoutReadiness. The target type is
            // non-nullable, so a null value fails at the cast.
            2 -> delegate(PayByLinkCheckoutPort.isReady(value as CheckoutReadiness))
            3 -> {
                // Same shape as mode 1, with different outputs. Nothing forwards nothing, Ready
                // forwards OrderAlreadyPaidError and Error forwards ErrorMessage2 built with null.
                val invoke = when (value as LoadState6) {
                    LoadState6.Nothing -> null
                    LoadState6.Ready -> OrderAlreadyPaidError
                    LoadState6.Error -> ErrorMessage2(null)
                } ?: return
                delegate(invoke)
            }
            4 -> {
                // The checks run in a fixed order. A transport error is thrown first, even if data
                // also arrived; then the first GraphQL error is thrown; then missing data raises a
                // parse error. Data is forwarded only when all three checks pass. Example: with
                // error set and data present, the call still throws.
                val response = value as kr0
                val errors = response.d
                val error = response.e
                val data = response.c
                if (error != null) {
                    when (error) {
                        is ApolloHttpException -> {
                            // A direct HTTP failure keeps its message, cause and status code in
                            // the HttpErrorException.
                            throw SolvelinNetworkException.HttpErrorException(
                                error.message,
                                error.cause,
                                error.statusCode
                            )
                        }
                        is ApolloNetworkException -> {
                            // A direct network failure becomes ConnectionException with the same
                            // message and cause. It carries no status code.
                            throw SolvelinNetworkException.ConnectionException(
                                error.message,
                                error.cause
                            )
                        }
                        else -> {
                            // The error chain is searched for an HTTP cause first, so an
                            // ApolloHttpException nested anywhere wins over a nested
                            // ApolloNetworkException; with neither, a plain SolvelinException keeps
                            // the outer message and cause.
                            val httpException = ThrowableChains.instance.unwrap(error)
                                .firstOrNull { it is ApolloHttpException } as ApolloHttpException?
                            throw if (httpException == null) {
                                val networkException = ThrowableChains.instance.unwrap(error)
                                    .firstOrNull { it is ApolloNetworkException }
                                if (networkException != null) {
                                    // Unlike the direct case, the message and cause come from the
                                    // nested network exception, not from the outer error.
                                    SolvelinNetworkException.ConnectionException(
                                        networkException.message,
                                        networkException.cause
                                    )
                                } else {
                                    SolvelinException(error.message, error.cause)
                                }
                            } else {
                                // The status code here comes from the nested HTTP exception found
                                // in the chain, not from the outer error.
                                SolvelinNetworkException.HttpErrorException(
                                    httpException.message,
                                    httpException.cause,
                                    httpException.statusCode
                                )
                            }
                        }
                    }
                }
                // Only the first GraphQL error is converted, and later entries are dropped. An
                // empty list counts as no errors and falls through to the data check.
                if (errors != null && errors.isNotEmpty())
                    throw GraphQlErrors.toException(errors.first())
                if (data == null)
                    // Reached when there is neither a transport error nor any GraphQL error, yet
                    // data is still null.
                    throw SolvelinNetworkException.ParsingException("Could not parse server response")
                // The cast runs after all checks, so data of another type fails here as a
                // ClassCastException rather than as a Solvelin exception.
                delegate(data as OrderResponseData)
            }
            // Any non-null string other than "save_card_unchecked" yields true; null and
            // "save_card_unchecked" itself yield false.
            5 -> delegate((value as String?) != "save_card_unchecked" && value != null)
            // Forwards the paymentContext object itself, while mode 7 reads the same field and
            // flattens it.
            6 -> delegate((value as PaymentMethodState).paymentContext)
            7 -> {
                val context = (value as PaymentMethodState).paymentContext
                // providerType falls back to ADYEN before its enum name is taken, so the output
                // never holds a null provider name. scope goes through encodeJson, and countryCode
                // is copied as it is.
                delegate(
                    PaymentsContextProperties(
                        scope = context.scope.encodeJson(),
                        providerType = (context.providerType ?: PaymentProviderType.ADYEN).name,
                        countryCode = context.countryCode
                    )
                )
            }
            // The cast accepts null, and null, like every state other than Ready, forwards false.
            8 -> delegate((value as ReadinessState?) == ReadinessState.Ready)
            9 -> {
                val request = value as PaymentRequest
                // Any positive amount forwards true whatever the method is; for zero or negative
                // amounts the method decides. Example: amount 0 with Tips gives false, amount 0
                // with RiskTypeC gives true, and a positive amount with Tips gives true. The inner
                // when has no else, so it has to list every case of the method type to compile.
                delegate(
                    request.amount.signum() > 0 ||
                            when (val it = request.method) {
                                is BookingFlowCwc, is AppointmentConfirmationCwc, is RiskTypeC -> true
                                is BookingFlowDeposit, is SelfCheckout2, is Tips, is AppointmentConfirmationDeposit, RiskDefault -> false
                            }
                )
            }
            10 -> {
                // A missing event is treated as a malformed response and throws ParsingException,
                // so null never reaches the delegate. Otherwise only CONFIRMED forwards true.
                val event = (value as StatusWrapper).event
                    ?: throw SolvelinNetworkException.ParsingException("Status is required", null)
                delegate(event.status == AppointmentStatus2.CONFIRMED)
            }
            11 -> {
                // Same checks, in the same order, as mode 4. Only the final cast differs: it
                // yields a StatusWrapper, the type mode 10 takes as input.
                val response = value as kr0
                val errors = response.d
                val error = response.e
                val data = response.c
                if (error != null) {
                    when (error) {
                        is ApolloHttpException -> {
                            throw SolvelinNetworkException.HttpErrorException(
                                error.message,
                                error.cause,
                                error.statusCode
                            )
                        }
                        is ApolloNetworkException -> {
                            throw SolvelinNetworkException.ConnectionException(
                                error.message,
                                error.cause
                            )
                        }
                        else -> {
                            val httpException = ThrowableChains.instance.unwrap(error)
                                .firstOrNull { it is ApolloHttpException } as ApolloHttpException?
                            throw if (httpException == null) {
                                val networkException = ThrowableChains.instance.unwrap(error)
                                    .firstOrNull { it is ApolloNetworkException }
                                if (networkException != null) {
                                    SolvelinNetworkException.ConnectionException(
                                        networkException.message,
                                        networkException.cause
                                    )
                                } else {
                                    SolvelinException(error.message, error.cause)
                                }
                            } else {
                                SolvelinNetworkException.HttpErrorException(
                                    httpException.message,
                                    httpException.cause,
                                    httpException.statusCode
                                )
                            }
                        }
                    }
                }
                // As in mode 4, an empty errors list is not an error. Only the first entry is
                // turned into an exception.
                if (errors != null && errors.isNotEmpty())
                    throw GraphQlErrors.toException(errors.first())
                if (data == null)
                    throw SolvelinNetworkException.ParsingException("Could not parse server response")
                // A wrong data type surfaces here as a cast failure after all the checks have
                // passed.
                delegate(data as StatusWrapper)
            }
            // Forwards the value unchanged. The cast only rejects values that are not kr0.
            12 -> delegate(value as kr0)
            13 -> {
                // Calls a() on the response, passes a ResponseContextElement built with 0 to a()
                // of that result, then forwards what b() returns.
                delegate(
                    (value as kr0).a()
                        .apply { a(ResponseContextElement(0)) }
                        .b()
                )
            }
            14 -> {
                // Repeats mode 13 step for step, so a change to one of the two branches does not
                // carry over to the other.
                delegate(
                    (value as kr0).a()
                        .apply { a(ResponseContextElement(0)) }
                        .b()
                )
            }
            15 -> {
                // Every link in this chain is nullable. If the value or any step is null, nothing
                // is forwarded at all; null is never passed on.
                val pointSpend = (value as CountWrapper?)
                    ?.content
                    ?.rewardDetails
                    ?.configurablePointSpendConfig
                    ?.selectedPointSpend
                if (pointSpend != null) {
                    delegate(pointSpend)
                }
            }
            16 -> {
                // Unlike modes 4 and 11, data is extracted first and present data wins. When
                // extraction succeeds, GraphQL errors and the transport error are ignored.
                val response = value as kr0
                val errors = response.d
                val result = response.c
                val data = if (result != null) {
                    // A null order throws IllegalStateException inside the try, so the catch below
                    // can swap it for the first GraphQL error when there is one.
                    try {
                        (result as ProductOrderQueryData).order
                            ?: throw IllegalStateException("Product order details are required")
                    } catch (e: CancellationException) {
                        // Cancellation is rethrown before the broad catch, so it is never replaced
                        // by a GraphQL error.
                        throw e
                    } catch (e: Exception) {
                        // Example: with order null and errors [e1, e2], the exception built from
                        // e1 is thrown. With errors null or empty, the original exception, a
                        // failed cast included, is rethrown.
                        throw errors?.firstOrNull()?.let { GraphQlErrors.toException(it) } ?: e
                    }
                } else {
                    null
                }
                val error = response.e
                // data is null here only when result itself was null, because a non-null result
                // either yields an order or throws above.
                if (data == null) {
                    when {
                        // In this branch GraphQL errors outrank the transport error, the reverse
                        // of the order in modes 4 and 11.
                        errors != null && errors.isNotEmpty() ->
                            throw GraphQlErrors.toException(errors.first())
                        // No errors and no transport error, but no data, is reported as an
                        // unreadable response.
                        error == null ->
                            throw SolvelinNetworkException.ParsingException("Could not parse server response")
                        error is ApolloHttpException -> {
                            throw SolvelinNetworkException.HttpErrorException(
                                error.message,
                                error.cause,
                                error.statusCode
                            )
                        }
                        error is ApolloNetworkException -> {
                            throw SolvelinNetworkException.ConnectionException(
                                error.message,
                                error.cause
                            )
                        }
                        else -> {
                            // The exception is built first and thrown on the next step. It maps
                            // nested HTTP and network causes the same way as the transport
                            // handling in mode 4.
                            val httpException = ThrowableChains.instance.unwrap(error)
                                .firstOrNull { it is ApolloHttpException } as ApolloHttpException?
                            val nonNullException = if (httpException == null) {
                                val networkException = ThrowableChains.instance.unwrap(error)
                                    .firstOrNull { it is ApolloNetworkException }
                                if (networkException != null) {
                                    SolvelinNetworkException.ConnectionException(
                                        networkException.message,
                                        networkException.cause
                                    )
                                } else {
                                    SolvelinException(error.message, error.cause)
                                }
                            } else {
                                SolvelinNetworkException.HttpErrorException(
                                    httpException.message,
                                    httpException.cause,
                                    httpException.statusCode
                                )
                            }
                            throw nonNullException
                        }
                    }
                }
                // data is smart-cast to non-null here because every path with null data throws
                // above.
                delegate(data)
            }
            17 -> {
                // The arguments are positional, so their order must match the OrderContent
                // constructor. The source's id and locationName are not passed on.
                delegate((value as OrderDetailsSource).run {
                    OrderContent(
                        distinctNumber,
                        productOrderNumber,
                        orderStatus,
                        formattedDate,
                        locationSlug,
                        productStoreUrl,
                        locationAddress,
                        xxp.H(items),
                        subtotalFormatted,
                        totalFormatted,
                        xxp.H(summaryLines),
                        paymentLabel,
                        invoiceUrl,
                        refundInvoiceUrl,
                        delivery,
                        returnsPolicy
                    )
                })
            }
            18 -> {
                delegate(
                    (value as ProductOrder).run {
                        // Builds the OrderDetailsSource that mode 17 takes as input, with null
                        // location, items, invoice and refund parts handled field by field.
                        OrderDetailsSource(
                            id = id,
                            distinctNumber = distinctNumber,
                            productOrderNumber = productOrderNumber,
                            orderStatus = when (orderStatus.ordinal) {
                                // orderStatus is matched by ordinal, so the result depends on the
                                // declaration order of the source enum. Reordering or inserting a
                                // constant there shifts the mapping without a compile error, and
                                // an ordinal above 8 throws NoWhenBranchMatchedException.
                                0 -> OrderStatus3.CANCELLED
                                1 -> OrderStatus3.COMPLETED
                                2 -> OrderStatus3.CREATED
                                3 -> OrderStatus3.PLACED
                                4 -> OrderStatus3.PROCESSING
                                5 -> OrderStatus3.READY_FOR_PICKUP
                                6 -> OrderStatus3.REFUNDED
                                7 -> OrderStatus3.SHIPPED
                                8 -> OrderStatus3.UNKNOWN
                                else -> throw NoWhenBranchMatchedException()
                            },
                            formattedDate = date.formatted,
                            locationName = location?.name,
                            locationSlug = location?.slug,
                            productStoreUrl = location?.productStoreUrl,
                            locationAddress = location?.address,
                            items = items?.map {
                                // Each item's caption becomes variation and its totalFormatted
                                // becomes unitPrice. A null items list becomes an empty list.
                                OrderItem(
                                    name = it.name,
                                    variation = it.caption,
                                    imageModel = it.image,
                                    unitPrice = it.totalFormatted
                                )
                            } ?: emptyList(),
                            subtotalFormatted = subtotalFormatted,
                            totalFormatted = totalFormatted,
                            summaryLines = invoice
                                ?.summaries
                                ?.map {
                                    // Summaries use label.value, and a null invoice or null
                                    // summaries give an empty list. Only the first payment's label
                                    // is kept for paymentLabel.
                                    OrderProductSummary(
                                        id = it.id,
                                        label = it.label.value
                                    )
                                } ?: emptyList(),
                            paymentLabel = invoice?.payments?.firstOrNull()?.label,
                            invoiceUrl = invoice?.url,
                            refundInvoiceUrl = refund?.refundUrl,
                            delivery = delivery.run {
                                // Pickup is checked first, so when both pickup and delivery are
                                // set the result is a Pickup. With neither, a Pickup built from an
                                // empty string is used.
                                when {
                                    productOrderPickup != null -> {
                                        Pickup(productOrderPickup.pickupAddress)
                                    }
                                    productOrderDelivery != null -> {
                                        // A missing delivery address gives a null address rather
                                        // than an error.
                                        ShippingOption(
                                            option = productOrderDelivery.option,
                                            unitPrice = productOrderDelivery.priceFormatted,
                                            address = productOrderDelivery.deliveryAddress?.addressDescription
                                        )
                                    }
                                    else -> Pickup("")
                                }
                            },
                            returnsPolicy = returnsPolicy
                        )
                    }
                )
            }
            19 -> {
                val response = value as kr0
                val errors = response.d
                val result = response.c
                val data = if (result != null) {
                    try {
                        (result as FavouriteProfileQueryData).profile.also {
                            // The check covers both a null profile and a null isFavourite, so a
                            // forwarded profile always has a known flag. The throw is caught below
                            // and may be swapped for the first GraphQL error.
                            if (it?.isFavourite == null)
                                throw IllegalStateException("Professional profile data is required")
                        }
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        throw errors?.firstOrNull()?.let { GraphQlErrors.toException(it) } ?: e
                    }
                } else {
                    null
                }
                val error = response.e
                // Same fallback order as mode 16: GraphQL errors first, then a parse failure when
                // there is no transport error, then the mapped transport error.
                if (data == null) {
                    when {
                        errors != null && errors.isNotEmpty() ->
                            throw GraphQlErrors.toException(errors.first())
                        error == null ->
                            throw SolvelinNetworkException.ParsingException("Could not parse server response")
                        error is ApolloHttpException -> {
                            throw SolvelinNetworkException.HttpErrorException(
                                error.message,
                                error.cause,
                                error.statusCode
                            )
                        }
                        error is ApolloNetworkException -> {
                            throw SolvelinNetworkException.ConnectionException(
                                error.message,
                                error.cause
                            )
                        }
                        else -> {
                            val httpException = ThrowableChains.instance.unwrap(error)
                                .firstOrNull { it is ApolloHttpException } as ApolloHttpException?
                            val nonNullException = if (httpException == null) {
                                val networkException = ThrowableChains.instance.unwrap(error)
                                    .firstOrNull { it is ApolloNetworkException }
                                if (networkException != null) {
                                    SolvelinNetworkException.ConnectionException(
                                        networkException.message,
                                        networkException.cause
                                    )
                                } else {
                                    SolvelinException(error.message, error.cause)
                                }
                            } else {
                                SolvelinNetworkException.HttpErrorException(
                                    httpException.message,
                                    httpException.cause,
                                    httpException.statusCode
                                )
                            }
                            throw nonNullException
                        }
                    }
                }
                // Forwards the whole profile object, not just its isFavourite flag.
                delegate(data)
            }
            20 -> {
                val response = value as kr0
                val errors = response.d
                val result = response.c
                val data = if (result != null) {
                    try {
                        (result as ProfessionalProfileQueryData).profile.also {
                            // Requires the nested profile field, not only the outer one. If either
                            // is null, the throw is handled by the catch below in the same way as
                            // in mode 16.
                            if (it?.profile == null)
                                throw IllegalStateException("Professional profile data is required")
                        }
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        throw errors?.firstOrNull()?.let { GraphQlErrors.toException(it) } ?: e
                    }
                } else {
                    null
                }
                val error = response.e
                if (data == null) {
                    when {
                        errors != null && errors.isNotEmpty() ->
                            throw GraphQlErrors.toException(errors.first())
                        error == null ->
                            throw SolvelinNetworkException.ParsingException("Could not parse server response")
                        error is ApolloHttpException -> {
                            throw SolvelinNetworkException.HttpErrorException(
                                error.message,
                                error.cause,
                                error.statusCode
                            )
                        }
                        error is ApolloNetworkException -> {
                            throw SolvelinNetworkException.ConnectionException(
                                error.message,
                                error.cause
                            )
                        }
                        else -> {
                            val httpException = ThrowableChains.instance.unwrap(error)
                                .firstOrNull { it is ApolloHttpException } as ApolloHttpException?
                            val nonNullException = if (httpException == null) {
                                val networkException = ThrowableChains.instance.unwrap(error)
                                    .firstOrNull { it is ApolloNetworkException }
                                if (networkException != null) {
                                    SolvelinNetworkException.ConnectionException(
                                        networkException.message,
                                        networkException.cause
                                    )
                                } else {
                                    SolvelinException(error.message, error.cause)
                                }
                            } else {
                                SolvelinNetworkException.HttpErrorException(
                                    httpException.message,
                                    httpException.cause,
                                    httpException.statusCode
                                )
                            }
                            throw nonNullException
                        }
                    }
                }
                delegate(data)
            }
            21 -> {
                val response = value as kr0
                val result = response.c
                val errors = response.d
                val data = if (result != null) {
                    // No try/catch wraps this extraction, so exceptions thrown here are never
                    // swapped for a GraphQL error later.
                    val profile = (result as ProfessionalQueryData).profile
                    // A null profile together with GraphQL errors throws the first of those
                    // errors.
                    if (profile == null && errors != null && errors.isNotEmpty())
                        throw GraphQlErrors.toException(errors.first())
                    // A null profile with no errors throws ProfessionalNotFoundException, so a
                    // missing professional is reported apart from a parse failure.
                    profile ?: throw ProfessionalNotFoundException()
                } else {
                    null
                }
                val error = response.e
                val mappedError = errors?.firstOrNull()
                // Entered only when result was null. Here the transport error outranks GraphQL
                // errors, as in mode 4 and unlike mode 16.
                if (data == null) {
                    when {
                        error != null -> {
                            when (error) {
                                is ApolloHttpException -> {
                                    throw SolvelinNetworkException.HttpErrorException(
                                        error.message,
                                        error.cause,
                                        error.statusCode
                                    )
                                }
                                is ApolloNetworkException -> {
                                    throw SolvelinNetworkException.ConnectionException(
                                        error.message,
                                        error.cause
                                    )
                                }
                                else -> {
                                    val httpException = ThrowableChains.instance.unwrap(error)
                                        .firstOrNull { it is ApolloHttpException } as ApolloHttpException?
                                    throw if (httpException == null) {
                                        val networkException = ThrowableChains.instance.unwrap(error)
                                            .firstOrNull { it is ApolloNetworkException }
                                        if (networkException != null) {
                                            SolvelinNetworkException.ConnectionException(
                                                networkException.message,
                                                networkException.cause
                                            )
                                        } else {
                                            SolvelinException(error.message, error.cause)
                                        }
                                    } else {
                                        SolvelinNetworkException.HttpErrorException(
                                            httpException.message,
                                            httpException.cause,
                                            httpException.statusCode
                                        )
                                    }
                                }
                            }
                        }
                        // Reached only without a transport error; response.c is null whenever this
                        // point is reached, so the first GraphQL error decides, if there is one.
                        response.c == null && mappedError != null ->
                            throw GraphQlErrors.toException(mappedError)
                        else ->
                            throw SolvelinNetworkException.ParsingException("Could not parse server response")
                    }
                }
                delegate(data)
            }
            22 -> {
                val response = value as kr0
                val result = response.c
                val errors = response.d
                val data = if (result != null) {
                    // Same flow as mode 21, for ProfessionalDetailsQueryData: GraphQL error, then
                    // not-found, then the null-result handling.
                    val profile = (result as ProfessionalDetailsQueryData).profile
                    if (profile == null && errors != null && errors.isNotEmpty())
                        throw GraphQlErrors.toException(errors.first())
                    profile ?: throw ProfessionalNotFoundException()
                } else {
                    null
                }
                val error = response.e
                val mappedError = errors?.firstOrNull()
                if (data == null) {
                    when {
                        // The transport error is checked before any GraphQL error, so a failed
                        // request is never reported as a GraphQL error.
                        error != null -> {
                            when (error) {
                                is ApolloHttpException -> {
                                    throw SolvelinNetworkException.HttpErrorException(
                                        error.message,
                                        error.cause,
                                        error.statusCode
                                    )
                                }
                                is ApolloNetworkException -> {
                                    throw SolvelinNetworkException.ConnectionException(
                                        error.message,
                                        error.cause
                                    )
                                }
                                else -> {
                                    val httpException = ThrowableChains.instance.unwrap(error)
                                        .firstOrNull { it is ApolloHttpException } as ApolloHttpException?
                                    throw if (httpException == null) {
                                        val networkException = ThrowableChains.instance.unwrap(error)
                                            .firstOrNull { it is ApolloNetworkException }
                                        if (networkException != null) {
                                            SolvelinNetworkException.ConnectionException(
                                                networkException.message,
                                                networkException.cause
                                            )
                                        } else {
                                            SolvelinException(error.message, error.cause)
                                        }
                                    } else {
                                        SolvelinNetworkException.HttpErrorException(
                                            httpException.message,
                                            httpException.cause,
                                            httpException.statusCode
                                        )
                                    }
                                }
                            }
                        }
                        response.c == null && mappedError != null ->
                            throw GraphQlErrors.toException(mappedError)
                        else ->
                            throw SolvelinNetworkException.ParsingException("Could not parse server response")
                    }
                }
                delegate(data)
            }
            23 -> {
                val response = value as kr0
                val errors = response.d
                val result = response.c
                val data = if (result != null) {
                    try {
                        // Both instagramFeed levels must be present, and a null at either level
                        // throws; the catch below may swap that for the first GraphQL error. The
                        // value forwarded is the feed's instagramFeedFragment.
                        val feed = (result as InstagramFeedQueryData).instagramFeed?.instagramFeed
                            ?: throw IllegalStateException("Instagram feed is required")
                        feed.instagramFeedFragment
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        throw errors?.firstOrNull()?.let { GraphQlErrors.toException(it) } ?: e
                    }
                } else {
                    null
                }
                val error = response.e
                if (data == null) {
                    when {
                        errors != null && errors.isNotEmpty() ->
                            throw GraphQlErrors.toException(errors.first())
                        error == null ->
                            throw SolvelinNetworkException.ParsingException("Could not parse server response")
                        error is ApolloHttpException -> {
                            throw SolvelinNetworkException.HttpErrorException(
                                error.message,
                                error.cause,
                                error.statusCode
                            )
                        }
                        error is ApolloNetworkException -> {
                            throw SolvelinNetworkException.ConnectionException(
                                error.message,
                                error.cause
                            )
                        }
                        else -> {
                            val httpException = ThrowableChains.instance.unwrap(error)
                                .firstOrNull { it is ApolloHttpException } as ApolloHttpException?
                            val nonNullException = if (httpException == null) {
                                val networkException = ThrowableChains.instance.unwrap(error)
                                    .firstOrNull { it is ApolloNetworkException }
                                if (networkException != null) {
                                    SolvelinNetworkException.ConnectionException(
                                        networkException.message,
                                        networkException.cause
                                    )
                                } else {
                                    SolvelinException(error.message, error.cause)
                                }
                            } else {
                                SolvelinNetworkException.HttpErrorException(
                                    httpException.message,
                                    httpException.cause,
                                    httpException.statusCode
                                )
                            }
                            throw nonNullException
                        }
                    }
                }
                delegate(data)
            }
            24 -> {
                val response = value as kr0
                val errors = response.d
                val result = response.c
                val data = if (result != null) {
                    // A missing portfolio or missing edges becomes an empty list, so a non-null
                    // result either forwards a list or throws. The error handling below then runs
                    // only for a null result.
                    try {
                        (result as PortfolioQueryData).portfolio?.portfolioImagesGroups?.edges
                            ?: emptyList()
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        throw errors?.firstOrNull()?.let { GraphQlErrors.toException(it) } ?: e
                    }
                } else {
                    null
                }
                val error = response.e
                if (data == null) {
                    when {
                        errors != null && errors.isNotEmpty() ->
                            throw GraphQlErrors.toException(errors.first())
                        error == null ->
                            throw SolvelinNetworkException.ParsingException("Could not parse server response")
                        error is ApolloHttpException -> {
                            throw SolvelinNetworkException.HttpErrorException(
                                error.message,
                                error.cause,
                                error.statusCode
                            )
                        }
                        error is ApolloNetworkException -> {
                            throw SolvelinNetworkException.ConnectionException(
                                error.message,
                                error.cause
                            )
                        }
                        else -> {
                            val httpException = ThrowableChains.instance.unwrap(error)
                                .firstOrNull { it is ApolloHttpException } as ApolloHttpException?
                            val nonNullException = if (httpException == null) {
                                val networkException = ThrowableChains.instance.unwrap(error)
                                    .firstOrNull { it is ApolloNetworkException }
                                if (networkException != null) {
                                    SolvelinNetworkException.ConnectionException(
                                        networkException.message,
                                        networkException.cause
                                    )
                                } else {
                                    SolvelinException(error.message, error.cause)
                                }
                            } else {
                                SolvelinNetworkException.HttpErrorException(
                                    httpException.message,
                                    httpException.cause,
                                    httpException.statusCode
                                )
                            }
                            throw nonNullException
                        }
                    }
                }
                delegate(data)
            }
            25 -> {
                val response = value as kr0
                val errors = response.d
                val result = response.c
                val data = if (result != null) {
                    // Same as mode 24, but the edges are read from node instead of portfolio; a
                    // null node also gives an empty list.
                    try {
                        (result as NodePortfolioQueryData).node?.portfolioImagesGroups?.edges
                            ?: emptyList()
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        throw errors?.firstOrNull()?.let { GraphQlErrors.toException(it) } ?: e
                    }
                } else {
                    null
                }
                val error = response.e
                if (data == null) {
                    when {
                        errors != null && errors.isNotEmpty() ->
                            throw GraphQlErrors.toException(errors.first())
                        error == null ->
                            throw SolvelinNetworkException.ParsingException("Could not parse server response")
                        error is ApolloHttpException -> {
                            throw SolvelinNetworkException.HttpErrorException(
                                error.message,
                                error.cause,
                                error.statusCode
                            )
                        }
                        error is ApolloNetworkException -> {
                            throw SolvelinNetworkException.ConnectionException(
                                error.message,
                                error.cause
                            )
                        }
                        else -> {
                            val httpException = ThrowableChains.instance.unwrap(error)
                                .firstOrNull { it is ApolloHttpException } as ApolloHttpException?
                            val nonNullException = if (httpException == null) {
                                val networkException = ThrowableChains.instance.unwrap(error)
                                    .firstOrNull { it is ApolloNetworkException }
                                if (networkException != null) {
                                    SolvelinNetworkException.ConnectionException(
                                        networkException.message,
                                        networkException.cause
                                    )
                                } else {
                                    SolvelinException(error.message, error.cause)
                                }
                            } else {
                                SolvelinNetworkException.HttpErrorException(
                                    httpException.message,
                                    httpException.cause,
                                    httpException.statusCode
                                )
                            }
                            throw nonNullException
                        }
                    }
                }
                delegate(data)
            }
            26 -> {
                // Each edge becomes one PortfolioImagesGroup built from positional arguments. A
                // missing cover gives a null URL, missing images give an empty list, and each
                // image is converted with a null second argument.
                delegate((value as List<Edge4>).map {
                    val groupNode = it.node
                    val image = groupNode.cover
                    PortfolioImagesGroup(
                        groupNode.imageCount,
                        groupNode.id,
                        groupNode.sectionName,
                        groupNode.sectionNameShort,
                        image?.url,
                        groupNode.images?.edges?.map { PaymentUiComponents.toImageModel(it.node.image, null) }
                            ?: emptyList()
                    )
                })
            }
            27 -> {
                // Same mapping as mode 26 for another edge type, so the two branches have to be
                // kept matching by hand.
                delegate((value as List<GraphEdge3>).map {
                    val groupNode = it.node
                    val image = groupNode.cover
                    PortfolioImagesGroup(
                        groupNode.imageCount,
                        groupNode.id,
                        groupNode.sectionName,
                        groupNode.sectionNameShort,
                        image?.url,
                        groupNode.images?.edges?.map { PaymentUiComponents.toImageModel(it.node.image, null) }
                            ?: emptyList()
                    )
                })
            }
            28 -> {
                // All conversion of the fragment is left to PlaceMapper.toPlaceModel.
                delegate(PlaceMapper.toPlaceModel(value as InstagramFeedFragment))
            }
            else -> {
                // Every mode outside 0 to 28 lands here. A null isFavourite throws
                // IllegalStateException through error, so the payload always carries a definite
                // flag.
                delegate(
                    ProfessionalFavouritePayload(
                        (value as ProfessionalProfile).isFavourite
                            ?: error("Professional profile data is required")
                    )
                )
            }
        }
    }
}
