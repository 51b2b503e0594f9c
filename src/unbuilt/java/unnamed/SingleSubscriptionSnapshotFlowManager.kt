/*
 * Tracks snapshot state for at most one subscription at a time. Construction registers a callback
 * as a global snapshot apply observer under the global lock and keeps a handle so reset can
 * release it. Values and record indexes are double-buffered: pending ones are written outside, and
 * commitPending promotes them to current under the instance lock. subscribe must come first and
 * returns the shared snapshot function.
 */
package unnamed

internal class SingleSubscriptionSnapshotFlowManager : AbstractSyncController() {
    private var activeSubscription: StreamChannel? = null
    private var currentValue: Any? = null
    private var pendingValue: Any? = null
    private var currentList: RecordIndex? = null
    private var pendingList: RecordIndex? = null

    /**
     * Every subscribe call returns this same function instance.
     */
    private val snapshotFunction = SnapshotFunction(this, 23)

    private val lifecycleHelper: ApplyObserverHandle

    init {
        val callback = SnapshotCallback(this, 22)
        // Registers the callback as a global snapshot apply observer
        GlobalSnapshotState.advanceGlobalSnapshot(GlobalSnapshotState.emptyApplyAction)
        synchronized(GlobalSnapshotState.lock) {
            GlobalSnapshotState.applyObservers = GlobalSnapshotState.applyObservers + callback
        }
        lifecycleHelper = ApplyObserverHandle(callback, 13)
    }

    override fun onUnsubscribed(channel: StreamChannel) {
        pendingValue = null
        pendingList = null
    }

    /**
     * Swaps the buffers instead of copying them. The pending index becomes current, and the old
     * current index, or a fresh one on first use, becomes the next pending buffer, so two
     * RecordIndex objects alternate. A null pending list clears the current one.
     */
    override fun commitPending() {
        synchronized(lock) {
            currentValue = pendingValue
            if (pendingList == null) {
                currentList = null
            } else {
                val list = currentList ?: RecordIndex().also {
                    currentList = it
                }
                currentList = pendingList
                pendingList = list
            }
        }
    }

    /**
     * Releases the global observer first. Pending fields are cleared outside the lock, and current
     * fields and the subscription are cleared inside it.
     */
    override fun reset() {
        lifecycleHelper.release()
        pendingValue = null
        pendingList = null
        synchronized(lock) {
            activeSubscription = null
            currentValue = null
            currentList = null
        }
    }

    /**
     * Passing the already active channel again is accepted. A different channel while one is
     * active goes to Failures.failIllegalState.
     */
    override fun subscribe(subscription: StreamChannel): (StreamChannel) -> Unit {
        val active = activeSubscription
        if (active != null && active != subscription) {
            Failures.failIllegalState("Requested a SingleSubscriptionSnapshotFlowManager to manage multiple subscriptions")
        }
        activeSubscription = subscription
        return snapshotFunction
    }

    /**
     * Because pending was just nulled, the commit also nulls the current value and list.
     */
    override fun resetForSubscription(channel: StreamChannel) {
        activeSubscription = null
        pendingValue = null
        pendingList = null
        commitPending()
    }
}
