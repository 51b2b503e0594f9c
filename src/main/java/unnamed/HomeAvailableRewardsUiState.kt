/*
 * Immutable state of the available rewards view: a loading flag, grouped rewards and a nullable
 * exception, with a readable toString.
 */
package unnamed

import com.solvelin.marketplace.android.common.exception.SolvelinException

data class HomeAvailableRewardsUiState(
    @JvmField
    val isLoading: Boolean,
    val groupedRewards: ExtendedMap,
    val exception: SolvelinException?,
) {
    override fun toString(): String =
        "HomeAvailableRewardsUiState(isLoading=$isLoading, groupedRewards=$groupedRewards, exception=$exception)"
}
