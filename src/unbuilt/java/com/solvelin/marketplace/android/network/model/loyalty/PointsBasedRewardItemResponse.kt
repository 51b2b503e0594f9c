/*
 * Turns one raw pw_2 reward into a typed, sealed set of points-based reward responses. The
 * companion's from first builds a shared BaseRewardItemResponse from the reward's fields, its
 * provider and its nested terms. It then picks a subtype by testing several reward fields for null
 * in a fixed order. Every subtype holds the same base, claimable flag and missing-points text, and
 * only the configurable variant adds spend limits.
 */
package com.solvelin.marketplace.android.network.model.loyalty

import mt.pw_2

import pt.db_2

internal sealed class PointsBasedRewardItemResponse {
    abstract val baseReward: BaseRewardItemResponse
    /**
     * Passed through unchanged as the nullable string from the reward, so a subtype may carry null
     * here.
     */
    abstract val missingPoints: String?
    abstract val isClaimable: Boolean

    companion object {
        /**
         * Returns null when none of the tested fields is set, and throws when the provider is
         * missing, so callers must handle both outcomes.
         */
        fun from(reward: pw_2): PointsBasedRewardItemResponse? {
            val configurableReward = reward.n
            val missingPoints = reward.g
            val isClaimable = reward.f
            // checkNotNull throws IllegalStateException with this message if reward.h is null, and
            // this happens before any base reward is built.
            val provider = checkNotNull(reward.h) { "Provider is required" }
            val rewardStyle = run {
                db_2.b
            }

            // styleId falls back to "BLUE_RICH" when any link in the provider's nested chain is
            // null, and terms with a null sub-list keep subItems as null rather than empty.
            val baseReward = BaseRewardItemResponse(
                id = reward.b,
                title = reward.c,
                subtitle = reward.d,
                rewardStyle = reward.e,
                providerId = provider.a,
                providerName = provider.b,
                styleId = provider.c?.a?.a?.a ?: "BLUE_RICH",
                tcs = reward.i.map { tc ->
                    BaseRewardItemResponse.TermsAndConditionsResponse(
                        item = BaseRewardItemResponse.TermsAndConditionsResponse.Item(
                            text = tc.a,
                            action = BaseRewardItemResponse.TermsAndConditionsResponse.Item.Action.safeValueOf(tc.b?.a)
                        ),
                        subItems = tc.c?.map { subTc ->
                            BaseRewardItemResponse.TermsAndConditionsResponse.Item(
                                text = subTc.b,
                                action = BaseRewardItemResponse.TermsAndConditionsResponse.Item.Action.safeValueOf(subTc.a?.a)
                            )
                        }
                    )
                },
            )

            // The first matching branch wins, so a reward with both j and k set becomes a
            // PercentageDiscount.
            return when {
                // Comparing with true maps a null claimable flag to false.
                reward.j != null -> PercentageDiscount(baseReward, isClaimable == true, missingPoints)
                reward.k != null -> FixedAmountDiscount(baseReward, isClaimable == true, missingPoints)
                // Step, minimum and maximum come straight from the configurable part, and only the
                // step is non-null here.
                configurableReward != null -> ConfigurableAmountDiscount(
                    baseReward = baseReward,
                    isClaimable = isClaimable == true,
                    missingPoints = reward.g,
                    pointSpendStep = configurableReward.a,
                    pointSpendMinimum = configurableReward.b,
                    pointSpendMaximum = configurableReward.c,
                )
                // m is tested before l, so a reward with both set becomes a FreeProduct.
                reward.m != null -> FreeProduct(baseReward, isClaimable == true, missingPoints)
                reward.l != null -> FreeService(baseReward, isClaimable == true, missingPoints)
                else -> null
            }
        }
    }

    data class PercentageDiscount(
        override val baseReward: BaseRewardItemResponse,
        override val isClaimable: Boolean,
        override val missingPoints: String?,
    ) : PointsBasedRewardItemResponse()

    data class FixedAmountDiscount(
        override val baseReward: BaseRewardItemResponse,
        override val isClaimable: Boolean,
        override val missingPoints: String?,
    ) : PointsBasedRewardItemResponse()

    data class ConfigurableAmountDiscount(
        override val baseReward: BaseRewardItemResponse,
        override val isClaimable: Boolean,
        override val missingPoints: String?,
        val pointSpendStep: Int,
        val pointSpendMinimum: Int?,
        val pointSpendMaximum: Int?,
    ) : PointsBasedRewardItemResponse()

    data class FreeProduct(
        override val baseReward: BaseRewardItemResponse,
        override val isClaimable: Boolean,
        override val missingPoints: String?,
    ) : PointsBasedRewardItemResponse()

    data class FreeService(
        override val baseReward: BaseRewardItemResponse,
        override val isClaimable: Boolean,
        override val missingPoints: String?,
    ) : PointsBasedRewardItemResponse()
}
