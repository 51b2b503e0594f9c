/*
 * Pairs an optional label with an optional callback target.
 */
package unnamed

data class AccessibilityAction(
    val label: String?,
    val action: CallbackTarget?
)
