/*
 * Turns a RewardDetails record into one of four redeemable reward kinds, each carrying the same
 * base data, expiration label and online-redemption flag. The companion's from function first
 * builds the shared BaseRewardItemResponse, then picks the subclass by which reward-kind field of
 * the source is non-null. It returns null when no kind field is set, and throws when the provider
 * is absent.
 */
package com.solvelin.marketplace.android.network.model.loyalty

import mt.RewardDetails

/**
 * Sealed, so a when over an instance can cover the four subclasses without an else branch.
 */
sealed class AvailableRewardItemResponse {
    abstract val baseReward: BaseRewardItemResponse
    abstract val expirationLabel: String
    abstract val isRedeemableOnline: Boolean

    data class PercentageDiscount(
        override val baseReward: BaseRewardItemResponse,
        override val expirationLabel: String,
        override val isRedeemableOnline: Boolean
    ) : AvailableRewardItemResponse()

    data class FixedAmountDiscount(
        override val baseReward: BaseRewardItemResponse,
        override val expirationLabel: String,
        override val isRedeemableOnline: Boolean
    ) : AvailableRewardItemResponse()

    data class FreeService(
        override val baseReward: BaseRewardItemResponse,
        override val expirationLabel: String,
        override val isRedeemableOnline: Boolean
    ) : AvailableRewardItemResponse()

    data class FreeProduct(
        override val baseReward: BaseRewardItemResponse,
        override val expirationLabel: String,
        override val isRedeemableOnline: Boolean
    ) : AvailableRewardItemResponse()

    companion object {
        /**
         * The result is null only when percentage, fixedAmount, freeService and freeProduct are
         * all null, while a missing provider throws instead of returning null.
         */
        fun from(rewardDetails: RewardDetails): AvailableRewardItemResponse? {
            return with(rewardDetails) {
                // error throws IllegalStateException, so one reward without a provider fails the
                // whole conversion rather than being skipped.
                val requiredProvider = provider ?: error("Provider is required")
                // Provider id, name and color are copied in, and the color falls back to
                // "BLUE_RICH" when the provider has no color.
                BaseRewardItemResponse(
                    id = id,
                    title = title,
                    subtitle = subtitle,
                    logoUrl = logoUrl,
                    providerId = requiredProvider.id,
                    providerName = requiredProvider.name,
                    termsAndConditions = terms.map { terms ->
                        with(terms) {
                            // Each source term becomes one entry whose main item text is the
                            // term's title, and subItems stays null rather than empty when the
                            // source has none.
                            BaseRewardItemResponse.TermsAndConditionsResponse(
                                mainItem = BaseRewardItemResponse.TermsAndConditionsResponse.Item(
                                    text = title,
                                    onClick = BaseRewardItemResponse.TermsAndConditionsResponse.Item.Action.safeValueOf(onClick?.rawValue)
                                ),
                                subItems = subItems?.map { subItem ->
                                    with(subItem) {
                                        BaseRewardItemResponse.TermsAndConditionsResponse.Item(
                                            text = text,
                                            onClick = BaseRewardItemResponse.TermsAndConditionsResponse.Item.Action.safeValueOf(
                                                onClick?.rawValue
                                            )
                                        )
                                    }
                                }
                            )
                        }
                    },
                    providerColor = requiredProvider.color?.let { it.fragment.color.rawValue } ?: "BLUE_RICH"
                ).run {
                    // Branch order decides ties, so a record with both percentage and fixedAmount
                    // set becomes a PercentageDiscount.
                    when {
                        // A null isRedeemableOnline is read as false here and in every branch
                        // below.
                        rewardDetails.percentage != null -> PercentageDiscount(
                            baseReward = this,
                            expirationLabel = rewardDetails.expirationLabel,
                            isRedeemableOnline = rewardDetails.isRedeemableOnline ?: false
                        )

                        rewardDetails.fixedAmount != null -> FixedAmountDiscount(
                            baseReward = this,
                            expirationLabel = rewardDetails.expirationLabel,
                            isRedeemableOnline = rewardDetails.isRedeemableOnline ?: false
                        )

                        rewardDetails.freeService != null -> FreeService(
                            baseReward = this,
                            expirationLabel = rewardDetails.expirationLabel,
                            isRedeemableOnline = rewardDetails.isRedeemableOnline ?: false
                        )

                        // freeProduct is checked last, and when it is also null the else branch
                        // yields null.
                        rewardDetails.freeProduct != null -> FreeProduct(
                            baseReward = this,
                            expirationLabel = rewardDetails.expirationLabel,
                            isRedeemableOnline = rewardDetails.isRedeemableOnline ?: false
                        )

                        else -> null
                    }
                }
            }
        }
    }
}
