/*
 * Applies one update, chosen by kind, to stateHolder, with value as its input. Kind 2 overwrites
 * the held value, and kind 1 may clear it. Kinds 0, 3, 4 and above treat the held value as a
 * callback and invoke it with data unpacked from value.
 */
package unnamed

class StateUpdateCoroutine9(
    private val kind: Byte,
    private val value: Any?,
    private val stateHolder: MutableValueState
) {
    @Suppress("UNCHECKED_CAST")
    fun run() {
        when (kind) {
            0 -> {
                when (value as Trigger?) {
                    Trigger.Start -> (stateHolder.value as () -> Unit)()
                    // Stop is accepted and ignored, so only Start invokes the callback.
                    Trigger.Stop -> {}
                    else -> ThrowHelper.throwNoWhenBranchMatched()
                }
            }
            // Clears the held value unless its key equals value. For example, a Holder with key
            // "a" is kept for value "a" and cleared for "b". A null holder with a non-null value
            // is set to null again.
            1 -> {
                val current = stateHolder.value as Holder?
                if (current?.key != value) {
                    stateHolder.value = null
                }
            }
            2 -> {
                stateHolder.value = value
            }
            3 -> {
                val state = value as OpenInvoice?
                if (state != null) {
                    (stateHolder.value as (String) -> Unit)(state.url)
                } else {
                    // For kinds 3 and up, a null payload throws through throwNoWhenBranchMatched
                    // rather than being skipped.
                    ThrowHelper.throwNoWhenBranchMatched()
                }
            }
            4 -> {
                val state = value as OpenSend?
                if (state != null) {
                    (stateHolder.value as (Any?) -> Unit)(state.extras)
                } else {
                    ThrowHelper.throwNoWhenBranchMatched()
                }
            }
            else -> {
                // Every kind above 4 unpacks an ArgPair into a two-argument callback call.
                val state = value as ArgPair?
                if (state != null) {
                    (stateHolder.value as (Any?, Any?) -> Unit)(state.first, state.second)
                } else {
                    ThrowHelper.throwNoWhenBranchMatched()
                }
            }
        }
    }
}
