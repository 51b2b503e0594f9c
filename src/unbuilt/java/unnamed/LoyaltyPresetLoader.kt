/*
 * Feeds the loyalty activity view model's data into flow collectors. loadPresetScreen forwards
 * either one screen picked from the preset or every value of pointsState. loadRangeFlow forwards
 * pointsFlow values, each paired with a range type.
 */
package unnamed

import com.solvelin.marketplace.android.loyalty.api.LoyaltyActivityPreset
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map

class LoyaltyPresetLoader(
    private val viewModel: LoyaltyAccountActivityViewModel,
) {
    suspend fun loadPresetScreen(
        collector: FlowCollector<ScreenData?>,
        isPointsFlow: Boolean,
    ) {
        // In the points flow, each preset maps to exactly one screen, and a missing preset emits a
        // single null. Otherwise, emission follows pointsState until that flow completes.
        val screenToLoad: Flow<ScreenData?> =
            if (isPointsFlow) {
                flowOf(
                    when (viewModel.extras.preset) {
                        LoyaltyActivityPreset.POINTS -> ScreenData.POINTS
                        LoyaltyActivityPreset.TIERS -> ScreenData.TIERS
                        LoyaltyActivityPreset.REWARDS -> ScreenData.REWARDS
                        null -> null
                    }
                )
            } else {
                viewModel.pointsState
            }

        collector.emitAll(screenToLoad)
    }

    suspend fun loadRangeFlow(
        collector: FlowCollector<Any?>,
        isMonthsFlow: Boolean,
    ) {
        val rangeType: RangeType = if (isMonthsFlow) MonthsRange else DefaultRange
        // The empty catch swallows upstream errors, so a failing pointsFlow just stops emitting.
        // Each value becomes a Pair with the range type chosen at call time.
        val flowToLoad =
            viewModel.pointsFlow
                .catch { }
                .map { it to rangeType }

        collector.emitAll(flowToLoad)
    }
}
