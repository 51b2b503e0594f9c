/*
 * Dispatches a lifecycle change to one of three behaviours chosen by id, casting both untyped
 * fields to what that branch expects; a mismatch throws ClassCastException.
 */
package unnamed

class LifecycleEventHandler2(
    val id: Byte,
    val fromChannel: Any,
    val toChannel: Any,
) : StateChangeListener {
    override fun onStateChanged(owner: Delegating, event: LifecycleEvent) {
        when (id.toInt()) {
            0 -> FinishableActivity.handleStateChange(
                this.fromChannel as OnBackInvokedHelper,
                this.toChannel as FinishableActivity,
                owner, event
            )

            1 -> {
                val targetEvent = this.fromChannel as LifecycleEvent
                val callbackState = this.toChannel as MutableValueState
                // The stored callback runs only on this exact event, compared by identity, and the
                // state's current value is read on each call.
                if (event === targetEvent) {
                    (callbackState.value as Function0<*>).invoke()
                }
            }

            else -> {
                val targetEvent = this.fromChannel as LifecycleEvent
                val inputChannel = this.toChannel as PermissionRequester
                // refreshState runs on the target event unless currentState is already
                // SharedInstanceHolder3.
                if (event === targetEvent && inputChannel.currentState != SharedInstanceHolder3) {
                    inputChannel.refreshState()
                }
            }
        }
    }
}
