package unnamed

import androidx.compose.foundation.lazy.layout.animateScrollToItem

import kotlinx.coroutines.CoroutineScope

internal suspend fun LazyLayoutScrollScope.scrollToItem(
    state: LazyLayoutScrollableState,
    index: Int,
    scrollOffset: Int
) {
    // Animates with a fixed 100 and the density from the current layout info.
    LazyLayoutAnimateScrollScope(this, state).animateScrollToItem(
        index,
        scrollOffset,
        100,
        state.layoutInfoState.value.density
    )
}

internal suspend fun CoroutineScope.scrollUntilDone(
    activeState: ActiveState,
    onSearchDone: Int,
    offsetLimit: Int,
    stepper: FrameStepper
) {
    // The target is re-read on every step; stepping goes on while the stepper returns true.
    do {
        // The target is onSearchDone while active, otherwise offsetLimit.
        val scrollTo = if (activeState.isActive) onSearchDone else offsetLimit
    } while (stepper.advance(scrollTo))
}
