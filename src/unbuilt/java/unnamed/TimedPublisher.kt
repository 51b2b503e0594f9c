/*
 * Watches a lifecycle flow and emits a Dismiss action once its setting has settled on enabled;
 * publish suspends while collecting.
 */
package unnamed

import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

class TimedPublisher(
    val isDisabled: Boolean,
    val lifecycle: AnimatedValue,
    val waitDurationMs: Int,
    val gestureDetector: ComposerState,
    val logger: MutableValueState,
) {
    suspend fun publish() {
        if (isDisabled) return
        // Repeats are dropped and changes debounced, so Dismiss is emitted only after the value
        // turns true and stays true for 300 ms.
        lifecycle.lifecycleFlow(waitDurationMs, gestureDetector)
            .map { setting -> setting == ComposerState.SettingEnabled }
            .distinctUntilChanged()
            .debounce(300L)
            .collect { enabled ->
                if (enabled) {
                    logger.emit(MutableValueState.Action.Dismiss)
                }
            }
    }
}
