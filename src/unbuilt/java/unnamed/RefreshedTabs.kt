package unnamed

import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

private suspend fun Presenter.refreshTabsState(
    needsBinding: Boolean,
) {
    // The skeleton is only shown while the flag is on and nothing is pending
    val fetchOnly = isFlagEnabled(prefs.skeletonFlag) && pending == null
    // Applies only when binding is not needed; the skeleton state then changes after this pause
    // rather than immediately.
    val skeletonDelay = 80.milliseconds
    if (!needsBinding) { delay(skeletonDelay) }
    // States other than Content are returned unchanged, so no skeleton appears on them.
    tabsState.update { state ->
        if (state is Content) state.copy(listSkeleton = ListSkeletonState(needsBinding = fetchOnly)) else state
    }
}
