/*
 * Chooses which offered payment method, or combination of methods, to preselect for a checkout.
 * Static helpers also map a card number to a brand through regex patterns and look up enum entries
 * by label or id. On the instance side, the lifecycle callbacks and child layout do nothing and
 * fillScreenBounds reports the full display size. registerDetector either self-heals an already
 * registered network change detector or registers it for the first time, inside a trace section.
 */
package unnamed

import android.graphics.Rect
import android.os.Trace
import android.view.View

import androidx.compose.ui.window.PopupLayout

open class CheckoutHelper() : ChangeNotifier {

    /**
     * The Int argument is ignored; the object is built exactly as by the no-argument constructor.
     */
    constructor(i: Int) : this()

    companion object {
        /**
         * Picks the payment selection for the offered methods; the flags enable
         * the individual method types.
         */
        @JvmStatic
        fun selectOffer(
            offers: List<*>?,
            totalPrice: Price3?,
            selectCard: Boolean,
            selectBalance: Boolean,
            selectDeal: Boolean,
            selectGiftCard: Boolean,
            selectGooglePay: Boolean,
            selectPayPal: Boolean
        ): SelectedOffer? {
            if (offers.isNullOrEmpty()) return null

            // The first card is taken whatever selectCard says, so it can still surface later
            // through absoluteFallback or a combined selection.
            var creditCard: PaymentCard2? = null
            for (item in offers) {
                if (item is PaymentCard2) {
                    creditCard = item
                    break
                }
            }

            // fallback and deferredPaymentId start as the first deal offer and may later be filled
            // with the gift card, afterpay or payPal offer when no deal was found.
            var fallback: ItemSource3? = null
            var deferredPaymentId: SecondaryPayment? = null
            if (selectDeal) {
                for (item in offers) {
                    if (item is DealPaymentId) {
                        fallback = item
                        deferredPaymentId = item
                        break
                    }
                }
            }

            var giftCard: CartItemFee? = null
            if (selectGiftCard) {
                for (item in offers) {
                    if (item is CartItemFee) {
                        giftCard = item
                        break
                    }
                }
            }

            var afterpayPayment: AfterpayPayment? = null
            if (selectGooglePay) {
                for (item in offers) {
                    if (item is AfterpayPayment) {
                        afterpayPayment = item
                        break
                    }
                }
            }

            var payPal: TwintPayment3? = null
            if (selectPayPal) {
                for (item in offers) {
                    if (item is TwintPayment3) {
                        payPal = item
                        break
                    }
                }
            }

            // The first enabled method that is available
            val absoluteFallback: ItemSource3? = creditCard ?: fallback ?: giftCard ?: afterpayPayment ?: payPal

            // With selectCard set, only a card can be returned; if none is offered the method
            // falls through to the final null without trying balances.
            if (selectCard) {
                if (creditCard != null) {
                    return SelectionSingle(creditCard)
                }
            } else {
                // The balance path tries these in order: one account holding the exact total in
                // its currency, one credit equal to the total, credit plus matching account
                // balance summing to the total, then combinations with the card or a deferred
                // method.
                if (selectBalance) {
                    // An account holding the exact amount in the requested currency
                    val balanceMethod = offers.filterIsInstance<ProviderAccount3>()
                        .firstOrNull { account -> account.balances?.any { balance ->
                            balance.balance.currency == totalPrice?.currency &&
                            AmountMath.sameAmount(balance.balance.value, totalPrice!!.value)
                        } ?: false }

                    if (balanceMethod != null) {
                        return SelectionSingle(balanceMethod)
                    }

                    // A credit that covers the exact amount
                    val creditMethod = offers.filterIsInstance<AccountCredit>()
                        .firstOrNull { account -> AmountMath.sameAmount(account.balance.balance.value, totalPrice?.value) }

                    if (creditMethod != null) {
                        return SelectionSingle(creditMethod)
                    }

                    // Look for payment methods matching currency
                    val currencyMethod = offers.filterIsInstance<ProviderAccount3>()
                        .firstOrNull { account -> account.balances?.any { balance -> balance.balance.currency == totalPrice?.currency } ?: false }

                    val existingCredit = offers.filterIsInstance<AccountCredit>().firstOrNull()

                    // Credit plus the matching account balance
                    val balance = if (existingCredit != null) {
                        // When no account matches the currency, or findPriceForCurrency returns
                        // null, the account side adds 0.0.
                        val balanceValue = if (currencyMethod != null) {
                            val matchingBalance = UiComponents.findPriceForCurrency(currencyMethod, totalPrice?.currency)
                            if (matchingBalance != null) matchingBalance.balance.value else 0.0
                        } else {
                            0.0
                        }
                        existingCredit.balance.balance.value + balanceValue
                    } else {
                        null
                    }

                    // Example: a 4.0 credit plus a 6.0 balance in the total's currency sums to
                    // 10.0, which equals a 10.0 total, so credit and account are returned
                    // together.
                    if (balance != null && AmountMath.sameAmount(balance, totalPrice?.value)) {
                        return SelectionCombined(null, existingCredit, currencyMethod, null)
                    }

                    // Because && binds tighter than ||, this reads as (no currency account and no
                    // credit) or no card; a card with at least one balance source skips to the
                    // card combination below.
                    if (currencyMethod == null && existingCredit == null || creditCard == null) {
                        // When no deal was found, the deferred method becomes the gift card, else
                        // afterpay, else payPal, which may itself be null.
                        if (fallback == null) {
                            if (giftCard != null) {
                                fallback = giftCard
                                deferredPaymentId = giftCard
                            } else if (afterpayPayment != null) {
                                fallback = afterpayPayment
                                deferredPaymentId = afterpayPayment
                            } else {
                                fallback = payPal
                                deferredPaymentId = payPal
                            }
                        }

                        // With nothing to pair with, or no deferred method, a single method is
                        // chosen first, then the account and credit on their own.
                        if (currencyMethod == null && existingCredit == null || fallback == null) {
                            if (absoluteFallback != null) {
                                return SelectionSingle(absoluteFallback)
                            }
                            if (currencyMethod != null) {
                                if (existingCredit != null) {
                                    return SelectionCombined(null, existingCredit, currencyMethod, null)
                                }
                                return SelectionSingle(currencyMethod)
                            }
                            if (existingCredit != null) {
                                return SelectionSingle(existingCredit)
                            }
                            return null
                        }
                        // Example: no card, a 4.0 credit, no matching account, a 10.0 total and a
                        // gift card give the credit combined with the gift card as the deferred
                        // payment.
                        return SelectionCombined(null, existingCredit, currencyMethod, deferredPaymentId)
                    }
                    // Reached only with a card plus a currency account or credit; the card pays
                    // alongside them and no deferred method is used.
                    return SelectionCombined(creditCard, existingCredit, currencyMethod, null)
                }

                // When neither card nor balance mode is set, the first available offer in the
                // fixed order card, deal, gift card, afterpay, payPal is returned alone.
                if (absoluteFallback != null) {
                    return SelectionSingle(absoluteFallback)
                }
            }

            return null
        }

        @JvmStatic
        fun detectCardBrand(cardNumber: String?): CardBrand {
            // A null number is OTHER; otherwise the first matching pattern in this when decides,
            // so earlier brands win when patterns overlap.
            if (cardNumber == null) return CardBrand.OTHER

            return when {
                CardPatterns.mastercard.matches(cardNumber) -> CardBrand.MASTER_CARD
                CardPatterns.visa.matches(cardNumber) -> CardBrand.VISA
                CardPatterns.jcb.matches(cardNumber) -> CardBrand.JCB
                CardPatterns.discover.matches(cardNumber) -> CardBrand.DISCOVER
                CardPatterns.dinersClub.matches(cardNumber) -> CardBrand.DINERS_CLUB
                CardPatterns.amex.matches(cardNumber) -> CardBrand.AMEX
                else -> CardBrand.OTHER
            }
        }

        @JvmStatic
        fun findByName(name: String?): CardScheme {
            // first throws NoSuchElementException when no entry's label equals name; findById
            // below returns null instead.
            return CardScheme.entries.first { it.label == name }
        }

        @JvmStatic
        fun findById(id: String): HttpMethod3? {
            return HttpMethod3.entries.firstOrNull { it.id == id }
        }
    }

    final override fun onStart() {
        // No-op for checkout helper
    }

    final override fun onStop() {
        // No-op for checkout helper
    }

    /**
     * Fills rect with the whole display in pixels from the view's resource metrics, at origin 0,0,
     * ignoring where the view sits; open so subclasses can report other bounds.
     */
    open fun fillScreenBounds(view: View, rect: Rect) {
        val metrics = view.getResources().getDisplayMetrics()
        rect.set(0, 0, metrics.widthPixels, metrics.heightPixels)
    }

    fun registerDetector(detector: NetworkChangeDetector) {
        TraceSections.begin("NetworkChangeNotifierAutoDetect.register")
        // The section is closed on both paths; a failure while closing is kept as suppressed.
        try {
            if (detector.mRegistered) {
                if (detector.mDefaultNetCallback != null && detector.mDefaultNetSelfHeal) {
                    // A registered detector re-checks its callbacks; when the default network
                    // refresh succeeds, the broadcast receiver is no longer needed.
                    // The receiver is registered only while the default network callback is not.
                    val receiverRegistered = !detector.mNetworkNotificationEnabled
                    detector.mNetworkNotificationEnabled = detector.refreshDefaultNetwork(true)
                    if (detector.mNetworkNotificationEnabled && receiverRegistered) {
                        AppContextHolder.context.unregisterReceiver(detector)
                    }
                    // Records 1 when the default network refresh left notifications disabled and 0
                    // when it succeeded, under the given name.
                    UmaUtils.recordSelfHealResult(
                        if (!detector.mNetworkNotificationEnabled) 1 else 0,
                        2,
                        "Net.Android.NetworkChangeNotifier.SelfHealDefaultNetworkResult"
                    )
                }

                if (detector.mNetCallback != null && detector.mNetSelfHeal) {
                    // Same recording for the plain network callback: 1 when refreshNetwork(true)
                    // fails, 0 when it succeeds.
                    UmaUtils.recordSelfHealResult(
                        if (!detector.refreshNetwork(true)) 1 else 0,
                        2,
                        "Net.Android.NetworkChangeNotifier.SelfHealNetworkResult"
                    )
                }
                detector.reset()
            } else {
                if (detector.mPendingReset) {
                    detector.reset()
                }

                detector.mNetworkNotificationEnabled = detector.refreshDefaultNetwork(false)

                // The broadcast receiver is registered only when refreshDefaultNetwork returned
                // false, matching the rule used in the self-heal branch.
                if (!detector.mNetworkNotificationEnabled) {
                    detector.mReceiverRegistered =
                        AppContextHolder.context.registerReceiver(
                            detector,
                            detector.mReceiverFilter,
                            null,
                            null,
                            0
                        ) != null
                }

                // Set before refreshNetwork, so the next call to registerDetector takes the
                // self-heal branch even if that refresh returns false.
                detector.mRegistered = true
                detector.refreshNetwork(false)
            }
        } catch (e: Throwable) {
            try {
                Trace.endSection()
            } catch (e1: Throwable) {
                e.addSuppressed(e1)
            }
            // Leaving through the throw means the endSection after the try runs only on success,
            // so the section is closed once on each path.
            throw e
        }
        Trace.endSection()
    }

    open fun onChildLayout(composable: PopupLayout, parent: Int, child: Int) {
        // No-op for checkout helper
    }
}
