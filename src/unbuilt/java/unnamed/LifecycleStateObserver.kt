package unnamed

import kotlin.collections.List

class LifecycleStateObserver(val first: Any, val second: Any, val tag: Byte) :
    StateChangeListener {
    /**
     * The tag fixes how first and second are cast; a wrong pairing fails with ClassCastException.
     */
    override fun onStateChanged(source: LifecycleSource, event: LifecycleEvent) {
        when (tag) {
            // Publishes whether the observed lifecycle has reached at least RESUMED.
            0.toByte() ->
                (first as CleanupStateFlow).setValue(
                    (second as StateRegistry).currentState.compareTo(LifecycleState.RESUMED) >= 0
                )

            // On the awaited event, refreshes every requester whose state is not the shared one.
            else ->
                if (event === first) {
                    // Requesters already holding SharedInstanceHolder3 are skipped, so only the
                    // others are refreshed.
                    for (permissionRequester2 in second as List<PermissionRequester2>) {
                        if (permissionRequester2.state != SharedInstanceHolder3) {
                            permissionRequester2.refreshState()
                        }
                    }
                }
        }
    }
}
