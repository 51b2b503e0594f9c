/*
 * Applies one of several updates to two Compose states, chosen by mode. Modes 0 and 1 move a
 * raised source flag to the target unless paused. Mode 2 waits once for the source to change, then
 * calls the target as a function. Other modes clear the target when the source is raised and not
 * paused, then set the source to paused.
 */
package unnamed

import androidx.compose.runtime.MutableState as MutableStateHolder
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.first

class StateSyncLambda(
    private val mode: Byte,
    private val paused: Boolean,
    private val sourceState: MutableStateHolder<Boolean>,
    private val targetState: MutableStateHolder<Any?>,
) {
    /**
     * Set on the first mode 2 run, so later calls skip the wait.
     */
    private var started = false

    suspend operator fun invoke() {
        when (mode.toInt()) {
            0, 1 -> {
                if (sourceState.value && !paused) {
                    targetState.value = true
                    sourceState.value = false
                }
            }

            2 -> {
                if (!started) {
                    started = true
                    // Wait for the next change of the source state before running the action
                    snapshotFlow { sourceState.value }.drop(1).first()
                }
                (targetState.value as () -> Unit).invoke()
            }

            else -> {
                if (sourceState.value && !paused) {
                    targetState.value = false
                }
                sourceState.value = paused
            }
        }
    }
}
