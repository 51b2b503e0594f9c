/*
 * Pairs a button's enabled state with the state of its text.
 */
package unnamed

data class InternalButtonState(
    @JvmField
    val isEnabled: EnabledState,
    val textState: ErrorState9,
)
