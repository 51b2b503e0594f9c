/*
 * Turns the outcome of adding a payment card into a stream of AddPaymentCardInteractor actions,
 * with a result and an added-card function for each of two providers plus one handler for the
 * authentication result. Interactor side effects such as dispatching the card, sending events,
 * tracking, logging and clearing run before emitAll, so they take place before any action reaches
 * the collector. A present card leads to success actions, a redirect leads to a navigation or 3DS
 * action, and anything else resets the interactor and emits an error dialog.
 */
package unnamed

import com.solvelin.marketplace.android.data.model.payment.PaymentProviderType
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

suspend fun FlowCollector<AddPaymentCardInteractor.Action>.emitAdyenCardResult(
    interactor: AddPaymentCardInteractor,
    params: PaymentProviderInfo,
    cardEntry: CardEntry,
) {
    // Wraps the interactor's result state for these params together with the card entry; the
    // Checkout.com variant passes 3 where this one passes 1.
    emitAll(CardResultFlow(interactor.resultState(params), cardEntry, 1))
}

suspend fun FlowCollector<AddPaymentCardInteractor.Action>.emitAdyenAddedCard(
    interactor: AddPaymentCardInteractor,
    params: PaymentProviderInfo,
    value: Pair<CardEntry, PaymentMethodsResult>,
) {
    val cardEntry = value.first
    val paymentMethods = value.second
    val card = cardEntry.card
    // Card present: it is announced on the event bus and dispatched before the follow-up actions
    // are built from the returned payment methods.
    val actions = if (card != null) {
        interactor.eventBus.send(CardAddedEvent)
        interactor.dispatchCardEntry(card, params)
        ActionFlow(AddedCardActionsBlock(interactor, paymentMethods.methods, card, null, 5), 8)
    } else {
        interactor.trackFailure(null, CardAddFailure.CARD_NOT_ADDED)
        interactor.logger.e("AddPaymentCardFormInteractor", "Adyen 3DS added card is null", null)
        interactor.clear(null)
        ActionFlow(
            AddPaymentCardInteractor.Action.ShowErrorDialog(
                interactor.resources.getString(R.string.add_payment_card_error_dialog_header),
                "card_not_processed",
            ),
            5,
        )
    }
    emitAll(actions)
}

suspend fun FlowCollector<AddPaymentCardInteractor.Action>.emitCheckoutComCardResult(
    interactor: AddPaymentCardInteractor,
    params: PaymentProviderInfo,
    cardEntry: CardEntry,
) {
    emitAll(CardResultFlow(interactor.resultState(params), cardEntry, 3))
}

/**
 * Follows the same steps as emitAdyenAddedCard; only the log message names a different provider.
 */
suspend fun FlowCollector<AddPaymentCardInteractor.Action>.emitCheckoutComAddedCard(
    interactor: AddPaymentCardInteractor,
    params: PaymentProviderInfo,
    value: Pair<CardEntry, PaymentMethodsResult>,
) {
    val cardEntry = value.first
    val paymentMethods = value.second
    val card = cardEntry.card
    val actions = if (card != null) {
        interactor.eventBus.send(CardAddedEvent)
        interactor.dispatchCardEntry(card, params)
        ActionFlow(AddedCardActionsBlock(interactor, paymentMethods.methods, card, null, 5), 8)
    } else {
        interactor.trackFailure(null, CardAddFailure.CARD_NOT_ADDED)
        interactor.logger.e("AddPaymentCardFormInteractor", "Checkout.com 3DS added card is null", null)
        interactor.clear(null)
        ActionFlow(
            AddPaymentCardInteractor.Action.ShowErrorDialog(
                interactor.resources.getString(R.string.add_payment_card_error_dialog_header),
                "card_not_processed",
            ),
            5,
        )
    }
    emitAll(actions)
}

suspend fun FlowCollector<AddPaymentCardInteractor.Action>.handleCardAuthResult(
    interactor: AddPaymentCardInteractor,
    params: PaymentProviderInfo,
    cardEntry: CardEntry,
) {
    val card = cardEntry.card
    val redirect = cardEntry.redirect
    val actions = when {
        // A card takes precedence over any redirect, so redirect is examined only when card is
        // null.
        card != null -> {
            interactor.dispatchCardEntry(card, params)
            withEffect(
                ResultStateFlow(interactor.resultState(params), 1),
                CardAddedEffect(null, interactor, card, 1),
            )
        }
        redirect is RedirectData.Adyen -> {
            // The redirect data is registered with the navigator under redirect.id before the
            // navigation action that carries the same id is emitted.
            interactor.navigator.register(
                redirect.id,
                null,
                redirect.md,
                redirect.paReq,
                redirect.urlToIssuer,
                redirect.urlToMerchant,
            )
            ActionFlow(AddPaymentCardInteractor.Action.NavigateToPackageGiftClaim(redirect.id), 5)
        }

        // Checkout.com redirects emit OpenAdyen3DS with the payment data id and issuer URL;
        // nothing is registered with the navigator first.
        redirect is RedirectData.CheckoutCom -> {
            ActionFlow(
                AddPaymentCardInteractor.Action.OpenAdyen3DS(
                    redirect.paymentDataId,
                    redirect.urlToIssuer,
                ),
                5,
            )
        }

        else -> {
            interactor.clear(null)
            // With no card and no usable redirect, the code depends on the provider: ADYEN gives
            // adyen_3ds_data_invalid and CHECKOUT_COM gives card_not_processed. This when has no
            // else branch, so it has to list every provider type.
            val errorCode = when (params.paymentProviderType) {
                PaymentProviderType.ADYEN -> "adyen_3ds_data_invalid"
                PaymentProviderType.CHECKOUT_COM -> "card_not_processed"
            }
            ActionFlow(
                AddPaymentCardInteractor.Action.ShowErrorDialog(
                    interactor.resources.getString(R.string.add_payment_card_error_dialog_header),
                    errorCode,
                ),
                5,
            )
        }
    }
    emitAll(actions)
}
