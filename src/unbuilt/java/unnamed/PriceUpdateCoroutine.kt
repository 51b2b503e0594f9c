/*
 * Applies asynchronous results to a membership checkout view model. A kind of 0 treats the value
 * as a discount update result, then refreshes the capture context total, the 3DS session price,
 * the amount-breakdown load state and the rewards model. Any other kind treats the value as an
 * auth method, awaits the membership's first value, and records the payment methods and the
 * selected payment types.
 */
package unnamed

import android.icu.util.Currency
import java.math.BigDecimal

class PriceUpdateCoroutine(
    val kind: Byte,
    val owner: MembershipCheckoutViewModel,
    val flag: Boolean = false,
) {
    suspend operator fun invoke(value: Any?) {
        // Each cast throws ClassCastException when the value does not match the kind.
        if (kind == 0.toByte()) updateDiscounts(value as UpdateMembershipDiscountsResult)
        else resolveMethods(value as AuthMethod?)
    }

    private fun updateDiscounts(result: UpdateMembershipDiscountsResult) {
        val (cart, promo) = result
        val amountBreakdown = cart.amountBreakdown

        val context = owner.getCaptureContext3()
        // A null breakdown clears totalPrice, and a null context stays null and is stored as null.
        val context2 = context?.copy(
            totalPrice = amountBreakdown?.let { breakdown ->
                Price3(breakdown.amount, Currency.getInstance(breakdown.currencyCode))
            },
        )
        owner.captureContextDelegate.setValue(
            thisRef = owner,
            property = MembershipCheckoutViewModel.delegatedProperties[1],
            value = context2,
        )
        if (amountBreakdown != null) {
            val value = owner.threeDSSessionFlow.value as ThreeDSSession?
            if (value != null) {
                val currentPrice = value.price
                val bigDecimal = BigDecimal.valueOf(amountBreakdown.amount)
                val bkgPrice = currentPrice.copy(
                    amount = bigDecimal,
                    currency = amountBreakdown.currencyCode,
                )
                // The session field and its price state are written only when the copied price
                // differs from the current one.
                if (bkgPrice != currentPrice) {
                    value.price = bkgPrice
                    value.priceState.value = bkgPrice
                }
            }
        }

        owner.updateViewState { membershipCheckoutState ->
            membershipCheckoutState.copy(amountBreakdownLoadState = cart.toAmountBreakdownLoadState())
        }

        val rewardsFlow = owner.orderIdFlow
        val rewards = cart.rewards
        // Null without a breakdown; otherwise the formatted amount inserted into a resource
        // string.
        val creditText = amountBreakdown?.let { creditAmt ->
            owner.resources.getString(
                2131887362,
                creditAmt.formattedAmount,
            )
        }
        rewardsFlow.updateState(null, rewards.toRewardsModel(promo, creditText))

        // With flag set, a result that lacks a promo clears captureFlow.
        if (flag) {
            if (promo == null) {
                owner.captureFlow.value = null
            }
        }
    }

    private suspend fun resolveMethods(method: AuthMethod?) {
        val membership = CoroutineUtils3.awaitFirst(owner.membershipState.flow)
        val list = membership?.methods ?: emptyList()

        // The view state is updated even when method is null, which sets authMethod to null.
        owner.updateViewState { previous ->
            previous.copy(paymentMethods = list, authMethod = method)
        }

        if (method != null) {
            val paymentTypes = owner.preCompositionRegistry.trackedValuesWithMetadata(
                when (method) {
                    is SingleAuthMethod -> {
                        listOf(method.paymentType)
                    }

                    is CombinedAuthMethod -> {
                        // Yields up to four types; nulls are dropped, and fourth counts only if it
                        // is a PaymentType.
                        listOf<PaymentType?>(method.first, method.second, method.third, method.fourth as? PaymentType).mapNotNull { paymentType ->
                            paymentType
                        }
                    }
                },
            ).toList()
            val paymentTokenStore = owner.tokenStore
            val releaseToken = owner.releaseToken
            paymentTokenStore.update(releaseToken, PaymentsContextProperties(paymentsMethodsSelected = paymentTypes.joinToText()), Verdict.ACCEPT)
        }
    }
}
