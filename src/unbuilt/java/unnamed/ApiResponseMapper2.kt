/*
 * Wraps a downstream flow collector and turns each incoming value into one emitted result, chosen
 * by a numeric kind fixed at construction. Kinds that receive an ApolloResponse mostly pass
 * through checkedData, which turns transport failures, GraphQL errors and missing data into
 * SolvelinException subtypes before a payload field is read. Other kinds cast a value that has
 * already been unwrapped and build domain objects from it. The only state is the downstream
 * collector and the kind, so one instance performs a single conversion. If the value's type does
 * not match the kind, emit throws a cast exception.
 */
package unnamed

import com.apollographql.apollo.api.ApolloResponse
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.exception.ApolloHttpException
import com.apollographql.apollo.exception.ApolloNetworkException
import com.solvelin.marketplace.android.common.exception.SolvelinException
import com.solvelin.marketplace.android.common.exception.SolvelinNetworkException
import com.solvelin.marketplace.android.common.exception.SolvelinNetworkException.ParsingException
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.FlowCollector

/**
 * The kind is compared as an Int in emit: codes 0 to 28 each select a branch, and any other code,
 * such as the 29 passed by the secondary constructor, falls through to the final else branch.
 */
class ApiResponseMapper2(
    val downstream: FlowCollector<Any?>,
    val kind: Byte,
) : FlowCollector<Any?> {

    // Always maps captureCartPayment results.
    constructor(downstream: FlowCollector<Any?>, repository: CartPaymentRepository) : this(downstream, 29)

    /**
     * Direct Apollo HTTP and network exceptions are mapped first. Any other throwable is searched
     * through causeChain.of for a wrapped Apollo exception, and only when none is found does it
     * become a plain SolvelinException that keeps the original message and cause.
     */
    private fun ApolloResponse<*>.mapError(exception: Throwable): SolvelinException = when {
        exception is ApolloHttpException -> SolvelinNetworkException.HttpErrorException(
            exception.message, exception.cause, exception.statusCode,
        )
        exception is ApolloNetworkException -> SolvelinNetworkException.ConnectionException(
            exception.message, exception.cause,
        )
        else -> {
            // Look for an Apollo error among the related exceptions
            val http = causeChain.of(exception).filterIsInstance<ApolloHttpException>().firstOrNull()
            // The network search runs only when no HTTP exception was found, so an HTTP error
            // anywhere in the chain takes precedence over a network error.
            val net = if (http == null) {
                causeChain.of(exception).filterIsInstance<ApolloNetworkException>().firstOrNull()
            } else {
                null
            }
            when {
                http != null -> SolvelinNetworkException.HttpErrorException(
                    http.message, http.cause, http.statusCode,
                )
                net != null -> SolvelinNetworkException.ConnectionException(
                    net.message, net.cause,
                )
                else -> SolvelinException(exception.message, exception.cause)
            }
        }
    }

    /**
     * Checks run in a fixed order: a transport exception first, then GraphQL errors, of which only
     * the first is mapped, then null data. A response that has both data and errors is therefore
     * rejected here, unlike in kind 20.
     */
    private fun ApolloResponse<*>.checkedData(): Operation.Data {
        val networkError = exception
        if (networkError != null) throw mapError(networkError)
        // An empty error list is treated the same as null, so it does not block the data.
        errors?.takeIf { it.isNotEmpty() }?.let {
            throw GraphQlErrorMapper.toErrorException(it.first())
        }
        return data ?: throw ParsingException("Could not parse server response")
    }

    override suspend fun emit(value: Any?) {
        when (kind.toInt()) {
            0 -> {
                // A null value in the required event field is reported as a parsing failure rather
                // than emitted as null.
                val data = (value as ApolloResponse<*>).checkedData() as CancellationFeePaymentStatusChangedResponseData
                val event = data.cancellationFeePaymentStatusChangedV2
                    ?: throw ParsingException("cancellationFeePaymentStatusChangedV2 field is required")
                downstream.emit(event)
            }
            1 -> {
                val data = (value as ApolloResponse<*>).checkedData() as FinalizeAdyen3DSResponseData
                val card = data.card ?: throw ParsingException("Could not read Adyen card", null)
                downstream.emit(card)
            }
            2 -> {
                // Kinds 1 to 4 differ only in the cast target and the error message, and each
                // emits the nullable card field after a null check.
                val data = (value as ApolloResponse<*>).checkedData() as Finalize3dsHolder
                val card = data.card ?: throw ParsingException("Could not read Adyen card", null)
                downstream.emit(card)
            }
            3 -> {
                val data = (value as ApolloResponse<*>).checkedData() as CheckoutResponse2
                val card = data.card ?: throw ParsingException("Could not read Checkout card", null)
                downstream.emit(card)
            }
            4 -> {
                val data = (value as ApolloResponse<*>).checkedData() as FinalizeCheckout3DS2
                val card = data.card ?: throw ParsingException("Could not read Checkout card", null)
                downstream.emit(card)
            }
            5 -> {
                val data = (value as ApolloResponse<*>).checkedData() as PaymentClientConfigResponse
                val config = data.paymentClientConfig
                    ?: throw ParsingException("Could not read payment client config", null)
                downstream.emit(config)
            }
            6 -> {
                val data = (value as ApolloResponse<*>).checkedData() as PaymentClientConfigHolder
                val config = data.paymentClientConfig
                    ?: throw ParsingException("Could not read payment client config", null)
                downstream.emit(config)
            }
            7 -> {
                // Kinds 7 to 10 convert the card details with redirect3DSData set to null, because
                // these values come from finalised 3DS steps.
                val typed = value as FinalizeAdyen3DSAction
                downstream.emit(
                    AddedPaymentCard(
                        card = ExceptionMapper.toPaymentCard(typed.card.paymentCardDetails),
                        redirect3DSData = null,
                    ),
                )
            }
            8 -> {
                val typed = value as Finalize3dsData
                downstream.emit(
                    AddedPaymentCard(
                        card = ExceptionMapper.toPaymentCard(typed.card.paymentCardDetails),
                        redirect3DSData = null,
                    ),
                )
            }
            9 -> {
                val typed = value as FinalizeCheckout3DS
                downstream.emit(
                    AddedPaymentCard(
                        card = ExceptionMapper.toPaymentCard(typed.card.paymentCardDetails),
                        redirect3DSData = null,
                    ),
                )
            }
            10 -> {
                val typed = value as FinalizeCheckout3DS3
                downstream.emit(
                    AddedPaymentCard(
                        card = ExceptionMapper.toPaymentCard(typed.card.paymentCardDetails),
                        redirect3DSData = null,
                    ),
                )
            }
            11 -> {
                val typed = value as PaymentClientConfig2
                // The checkout config is read before the Adyen config, so a value that carries
                // both produces a CheckoutPaymentConfig. If it carries neither, the typename is
                // reported in the ParsingException.
                val extracted = typed.run { checkoutConfig?.let { it.paymentSessionId to it.paymentSessionSecret } }
                val config = when {
                    extracted != null -> CheckoutPaymentConfig(extracted.first, extracted.second)
                    typed.adyenConfig != null -> AdyenPaymentConfig
                    else -> throw ParsingException("Unexpected payment client config type: ${typed.typename}")
                }
                downstream.emit(config)
            }
            12 -> {
                val typed = value as PaymentClientConfig
                // This mirrors kind 11 for the other generated type: onPaymentClientConfigCheckout
                // wins over onPaymentClientConfigAdyen.
                val extracted = typed.run { onPaymentClientConfigCheckout?.let { it.paymentSessionId to it.paymentSessionSecret } }
                val config = when {
                    extracted != null -> CheckoutPaymentConfig2(extracted.first, extracted.second)
                    typed.onPaymentClientConfigAdyen != null -> AdyenPaymentConfig2
                    else -> throw ParsingException("Unexpected payment client config type: ${typed.typeName}")
                }
                downstream.emit(config)
            }
            13 -> {
                val data = (value as ApolloResponse<*>).checkedData() as AddCardAdyenResponse
                downstream.emit(data.addCardAdyen)
            }
            14 -> {
                val data = (value as ApolloResponse<*>).checkedData() as BodyResponseData
                downstream.emit(data.adyenFinalise3DSChallenge)
            }
            15 -> {
                val data = (value as ApolloResponse<*>).checkedData() as Complete3dsChallengeData
                // This emits false when complete3dsChallenge is null or its result is anything
                // other than SUCCEEDED. Transport and GraphQL errors still throw through
                // checkedData.
                val success = data.complete3dsChallenge?.result == Complete3dsChallengeResult.SUCCEEDED
                downstream.emit(success)
            }
            16 -> {
                (value as ApolloResponse<*>).checkedData() as PaymentFinaliseData
                downstream.emit(true)
            }
            17 -> {
                // A null value is accepted and emits an AddedPaymentCard whose card and redirect
                // data are both null.
                val typed = value as AddCardAdyen?
                val card = typed?.card?.let { ExceptionMapper.toPaymentCard(it.paymentCardDetails) }
                val redirect = typed?.adyen3dsRedirectData?.let {
                    Redirect3DSData(it.details.id, it.details.md, it.details.paReq, it.details.urlToIssuer, it.details.urlToMerchant)
                }
                downstream.emit(
                    AddedPaymentCard(
                        card = card,
                        redirect3DSData = redirect,
                    ),
                )
            }
            18 -> {
                // This is the same as kind 17 except for the redirect type. Only id and
                // urlToIssuer are carried into CheckoutRedirect3DS.
                val typed = value as CardRedirectResponse?
                val card = typed?.card?.let { ExceptionMapper.toPaymentCard(it.paymentCardDetails) }
                val redirect = typed?.checkout3dsRedirectData?.let {
                    CheckoutRedirect3DS(it.id, it.urlToIssuer)
                }
                downstream.emit(
                    AddedPaymentCard(
                        card = card,
                        redirect3DSData = redirect,
                    ),
                )
            }
            19 -> {
                // The cast rejects a value that is not a Boolean, but false and true both emit
                // Unit.
                value as Boolean
                downstream.emit(Unit)
            }
            20 -> {
                val response = value as ApolloResponse<*>
                val errors = response.errors
                val data = response.data?.let {
                    // When data exists but is not TreatmentData, the first GraphQL error is thrown
                    // if there is one; otherwise the ClassCastException itself is thrown.
                    try {
                        it as TreatmentData
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        throw errors?.firstOrNull()?.let(GraphQlErrorMapper::toErrorException) ?: e
                    }
                }
                val exception = response.exception
                // Data is emitted even when the response also carries errors
                if (data == null) {
                    // Without data, the order is GraphQL errors, then the absence of any exception
                    // as a parse failure, then the transport exception mapped through mapError.
                    // For example, null data with no errors and no exception throws
                    // ParsingException.
                    errors?.takeIf { it.isNotEmpty() }?.let { throw GraphQlErrorMapper.toErrorException(it.first()) }
                    if (exception == null) throw ParsingException("Could not parse server response")
                    throw response.mapError(exception)
                }
                downstream.emit(data)
            }
            21 -> {
                val typed = value as AutocompleteItemsResult
                // An error set on the taxonomy is thrown instead of the items, and the items are
                // emitted only when that error is null.
                val items = typed.taxonomy.run { error?.let { throw it } ?: items }
                downstream.emit(items)
            }
            22 -> {
                val data = value as TreatmentData
                val category = data.treatmentCategory
                val tag = data.treatmentTag
                val type = data.treatmentType
                // The fields are checked in the order category, tag, type. If none is set, nothing
                // is emitted and the value is dropped without an error.
                val field = when {
                    category != null -> SolvelinTreatmentField(TreatmentKind.Category, category.id, category.name)
                    tag != null -> SolvelinTreatmentField(TreatmentKind.Tag, tag.id, tag.name)
                    type != null -> SolvelinTreatmentField(TreatmentKind.Type, type.id, type.name)
                    else -> null
                }
                if (field != null) downstream.emit(field)
            }
            // Values of any other type are skipped silently and never reach the downstream
            // collector.
            23 -> if (value is SolvelinField.CardField) downstream.emit(value)
            24 -> downstream.emit(value as TokenResult)
            25 -> {
                val data = (value as ApolloResponse<*>).checkedData() as CaptureCartPaymentData2
                downstream.emit(data.captureCartPayment)
            }
            26 -> {
                val data = (value as ApolloResponse<*>).checkedData() as CaptureCartPaymentData2
                // The nested result is read without null handling, unlike kind 25, which emits the
                // whole captureCartPayment object.
                downstream.emit(data.captureCartPayment.payment.result)
            }
            27 -> {
                val data = (value as ApolloResponse<*>).checkedData() as CartPaymentCompletedData
                downstream.emit(data.cartPaymentCompleted
                    ?: throw ParsingException("cartPaymentCompleted field is required", null))
            }
            28 -> {
                val data = (value as ApolloResponse<*>).checkedData() as PaymentMethodsData
                downstream.emit(
                    data.paymentMethods?.toMutableList()
                        ?: throw ParsingException("availablePaymentMethods field is required"))
            }
            else -> {
                val typed = value as CaptureCartPayment2
                // The packages cart id is preferred, and the membership cart id is used only when
                // the first is null. If both are null, a ParsingException is thrown.
                val cartId = typed.cart.run { packagesCart?.id ?: membershipCart?.id }
                    ?: throw ParsingException("captureCartPayment cart.id is required")
                downstream.emit(
                    CaptureCartPaymentRequest(
                        cartId = cartId,
                        paymentResult = typed.payment.request.toPaymentResult(),
                    ),
                )
            }
        }
    }

}
