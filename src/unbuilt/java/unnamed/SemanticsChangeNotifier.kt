/*
 * Compares a layout node's current semantics configuration with a previous one and reports the
 * differences to each listener in pendingChanges through its platform manager. For each listener
 * it first checks the content data type, then text, toggle and progress. It sends a state change
 * when a value appears or disappears, and a value change when a value changes in place. Last, it
 * updates the listener's focusedIds when focus changes. createSemanticsNode builds a SemanticsNode
 * for the owner and layoutNode with a new SemanticsConfig.
 */
package unnamed
import androidx.compose.ui.text.AnnotatedString as AnnotatedText

import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.semantics.SemanticsNode

internal class SemanticsChangeNotifier(
    val layoutNode: LayoutNode,
    val owner: OwnerView,
    val semanticsListener: FlatHashMap,
) {

    /**
     * These are the listeners that notifyChanges walks; each one supplies its own platform
     * manager, view and focusedIds.
     */
    val pendingChanges = NodeSet<AutofillListener>(2)

    fun createSemanticsNode(): SemanticsNode = SemanticsNode(owner, false, layoutNode, SemanticsConfig())

    /**
     * A null prevConfig makes every previous value null, so any text, toggle or progress present
     * now is reported as a true state change.
     */
    fun notifyChanges(node: LayoutNode, prevConfig: SemanticsConfig?) {
        pendingChanges.iterateFast { listener ->
            val currentConfig = node.semanticsConfiguration
            val layoutNodeId = node.semanticsId
            val platformManager = listener.platformManager
            val view = listener.view

            val currentContentDataType = currentConfig?.getOrNull<AndroidContentDataType>(SemanticsProperties.ContentDataType)
            val prevContentDataType = prevConfig?.getOrNull<AndroidContentDataType>(SemanticsProperties.ContentDataType)

            // Becoming NONE sends only a false state change; text, toggle and progress are then
            // not compared.
            if (currentContentDataType == StringAdapter.NONE) {
                if (prevContentDataType != StringAdapter.NONE) {
                    platformManager.notifyStateChanged(view, layoutNodeId, false)
                }
            } else {
                // A move from NONE to another type reports true before the value checks that
                // follow.
                if (prevContentDataType == StringAdapter.NONE && currentContentDataType != StringAdapter.NONE) {
                    platformManager.notifyStateChanged(view, layoutNodeId, true)
                }

                val currentText = currentConfig?.getOrNull<AnnotatedText>(SemanticsProperties.AccessibilityText)?.text
                val prevText = prevConfig?.getOrNull<AnnotatedText>(SemanticsProperties.AccessibilityText)?.text
                // Texts are compared by value
                if (prevText != currentText) {
                    // Example: going from prevText "a" to currentText "ab" with TEXT content sends
                    // forText("ab"); with any other content type nothing is sent.
                    if (prevText == null) {
                        platformManager.notifyStateChanged(view, layoutNodeId, true)
                    } else if (currentText == null) {
                        platformManager.notifyStateChanged(view, layoutNodeId, false)
                    } else if (currentContentDataType == StringAdapter.TEXT) {
                        val autofillValue = AppHelpers3.forText(currentText)
                        platformManager.autofillManager().notifyValueChanged(view, layoutNodeId, autofillValue)
                    }
                }

                val currentToggleState = currentConfig?.getOrNull<ToggleState4>(SemanticsProperties.ToggleState)
                val prevToggleState = prevConfig?.getOrNull<ToggleState4>(SemanticsProperties.ToggleState)
                if (prevToggleState != currentToggleState) {
                    if (prevToggleState == null) {
                        platformManager.notifyStateChanged(view, layoutNodeId, true)
                    } else if (currentToggleState == null) {
                        platformManager.notifyStateChanged(view, layoutNodeId, false)
                    } else if (currentContentDataType == StringAdapter.TOGGLE) {
                        // Ordinal 0 maps to true and 1 to false, and later ordinals send nothing.
                        // So a change from ordinal 1 to 0 under TOGGLE sends forToggle(true).
                        val currentState = when (currentToggleState.ordinal) {
                            0 -> true
                            1 -> false
                            else -> null
                        }
                        if (currentState != null) {
                            val autofillValue = AppHelpers3.forToggle(currentState)
                            platformManager.autofillManager().notifyValueChanged(view, layoutNodeId, autofillValue)
                        }
                    }
                }

                val currentProgress = currentConfig?.getOrNull<ProgressState2>(SemanticsProperties.ProgressState)
                val prevProgress = prevConfig?.getOrNull<ProgressState2>(SemanticsProperties.ProgressState)
                // Like text, progress is compared with equals, and a changed value is sent
                // whatever the content type is.
                if (prevProgress != currentProgress) {
                    if (prevProgress == null) {
                        platformManager.notifyStateChanged(view, layoutNodeId, true)
                    } else if (currentProgress == null) {
                        platformManager.notifyStateChanged(view, layoutNodeId, false)
                    } else {
                        // The cast throws ClassCastException if the progress state is not also an
                        // AutofillValueHolder.
                        val autofillValue = (currentProgress as AutofillValueHolder).value
                        platformManager.autofillManager().notifyValueChanged(view, layoutNodeId, autofillValue)
                    }
                }
            }

            // This runs for every content type, NONE included. A missing Focused entry counts as
            // unfocused, so a null prevConfig with a focused node inserts its id.
            val isPrevFocused = prevConfig?.getOrNull<Boolean>(SemanticsProperties.Focused) == true
            val isFocused = currentConfig?.getOrNull<Boolean>(SemanticsProperties.Focused) == true
            if (isPrevFocused != isFocused) {
                if (isFocused) listener.focusedIds.insert(layoutNodeId) else listener.focusedIds.remove(layoutNodeId)
            }
        }
    }
}
