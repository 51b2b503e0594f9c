package unnamed

import androidx.compose.runtime.Composable

/**
 * Composable helpers called by name from the compiled lambdas. Only [show] is held here: its
 * restart lambda (MainActivityLambda, kind 2) is its one caller, and no file keeps its body.
 */
object FlowLauncher {
    /** Shows [content] while [enabled] is set. */
    @Composable
    @JvmStatic
    fun show(enabled: Boolean, content: @Composable () -> Unit) {
        if (enabled) {
            content()
        }
    }
}
