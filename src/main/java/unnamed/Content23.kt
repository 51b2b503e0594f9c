/*
 * Claim-reward content state: the reward's UI state plus a close link and an optional back link.
 */
package unnamed

import unnamed.ProviderSource as ClaimRewardScreenState

data class Content23(
    val reward: ClaimRewardAdjustableUiState,
    val closeActionUIElementLink: ActionUIElementLink,
    val backActionUIElementLink: ActionUIElementLink?
) : ClaimRewardScreenState {
    /**
     * This state names no button-press source.
     */
    override fun getSource(): ActionIdButtonPress? = null

    /**
     * Readiness is taken straight from whether the reward reports an action in progress.
     */
    override fun isReady(): Boolean = reward.isActionInProgress

    override fun toString(): String =
        "Content(reward=$reward, closeActionUIElementLink=$closeActionUIElementLink, backActionUIElementLink=$backActionUIElementLink)"

    companion object {
        /**
         * Returns a copy of p with only the reward swapped for t; both links carry over unchanged.
         */
        fun withReward(p: Content23, t: ClaimRewardAdjustableUiState): Content23 =
            Content23(t, p.closeActionUIElementLink, p.backActionUIElementLink)
    }
}
