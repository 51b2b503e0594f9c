package unnamed

import androidx.compose.ui.focus.FocusRequester

// Forwards FocusRequester.requestFocus for Java callers: the no-argument JVM method is hidden (deprecated) and
// the current one, requestFocus-3ESFkO8(FocusDirection), carries a '-' in its JVM name.
object FocusRequests {
    @JvmStatic
    fun requestFocus(focusRequester: FocusRequester): Boolean = focusRequester.requestFocus()
}
