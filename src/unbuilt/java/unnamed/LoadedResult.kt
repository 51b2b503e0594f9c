/*
 * Screen result for a loaded reward modal: it is busy while the reward's action runs, its
 * bnplAvailabilityState is always null, and it prints under the name Content.
 */
package unnamed

data class LoadedResult(
    val modalId: String,
    val reward: ClaimRewardUiState,
    val closeActionUIElementLink: ActionUIElementLink,
    val backActionUIElementLink: ActionUIElementLink?,
) : ScreenResult {

    override val bnplAvailabilityState: BnplAvailableState?
        get() = null

    override fun isBusy(): Boolean = reward.isActionInProgress

    override fun toString(): String =
        "Content(modalId=" + modalId + ", reward=" + reward + ", closeActionUIElementLink=" + closeActionUIElementLink +
            ", backActionUIElementLink=" + backActionUIElementLink + ")"
}
