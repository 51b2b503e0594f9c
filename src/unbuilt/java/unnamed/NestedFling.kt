/*
 * Passes a fling velocity to dispatchPostFling on a_2. Normally the whole velocity is reported as
 * available; when reverse is set, it is reported as consumed with nothing available.
 */
package unnamed

import androidx.compose.ui.viewinterop.AndroidViewHolder

// FlingVelocity(0L) is a zero velocity
private suspend fun AndroidViewHolder.flingNestedScroll(reverse: Boolean, velocity: FlingVelocity) {
    a_2.run {
        when (reverse) {
            false -> dispatchPostFling(
                consumed = FlingVelocity(0L),
                available = velocity
            )
            true -> dispatchPostFling(
                consumed = velocity,
                available = FlingVelocity(0L)
            )
        }
    }
}
