/*
 * A job-attached list node that removes itself from its Job on dispose. It uses volatile reads and
 * compare-and-swap through Unsafe, retrying while the value it read is still in place. As an
 * IncompleteState it always reports that it can be cancelled and has no child list. Subclasses
 * supply onCancelled.
 */
package unnamed

import sun.misc.Unsafe
import kotlinx.coroutines.Job

abstract class CancellableJobNode : LinkedNode(), Disposable, IncompleteState {

    /**
     * This must be assigned before dispose or toString runs, because reading an unset lateinit
     * throws UninitializedPropertyAccessException.
     */
    lateinit var job: Job

    abstract fun onCancelled(cause: Throwable?)

    final override fun dispose() {
        val currentJob = job
        while (true) {
            // There are three cases. Another kind of state is checked for a child list to unlink
            // from. This node itself is the job's only state and gets replaced. A different node
            // breaks the loop with nothing changed.
            val jobState = currentJob.currentState()
            if (jobState !is CancellableJobNode) {
                // The job keeps a node list: unlink this node from it.
                if (jobState is IncompleteState && jobState.childList != null) {
                    while (true) {
                        val next = nextNode()
                        // A marker means this node is already removed, so there is nothing left to
                        // do.
                        if (next is RemovedMarker) {
                            return
                        }
                        if (next === this) {
                            return
                        }
                        val nextLinked = next as LinkedNode
                        val unsafe = UnsafeHolder.UNSAFE
                        val removedOffset = LinkedNode.REMOVED_OFFSET
                        // The successor gets a RemovedMarker, created once and stored with a
                        // volatile write. That marker then replaces this node's next pointer,
                        // which marks this node as removed.
                        var removed = unsafe.getObjectVolatile(nextLinked, removedOffset) as RemovedMarker?
                        if (removed == null) {
                            removed = RemovedMarker(nextLinked)
                            unsafe.putObjectVolatile(nextLinked, removedOffset, removed)
                        }
                        var casUnsafe: Unsafe
                        var nextOffset: Long
                        do {
                            casUnsafe = UnsafeHolder.UNSAFE
                            nextOffset = LinkedNode.NEXT_OFFSET
                            // After a successful swap, correctPrev repairs the successor's back
                            // link. If next has changed in the meantime, the outer loop reads it
                            // again.
                            if (casUnsafe.compareAndSwapObject(this, nextOffset, next, removed)) {
                                nextLinked.correctPrev()
                                return
                            }
                        } while (casUnsafe.getObjectVolatile(this, nextOffset) === next)
                    }
                }
                return
            }
            if (jobState !== this) {
                break
            }
            // This node is the job's single state: replace it with the empty state.
            val emptyState = SharedUtils.EMPTY_JOB_STATE
            var stateUnsafe: Unsafe
            var stateOffset: Long
            do {
                stateUnsafe = UnsafeHolder.UNSAFE
                stateOffset = Job.STATE_OFFSET
                // The swap is retried while the state still holds this node. If another thread
                // replaced it, the outer loop classifies the new state.
                if (stateUnsafe.compareAndSwapObject(currentJob, stateOffset, jobState, emptyState)) {
                    return
                }
            } while (stateUnsafe.getObjectVolatile(currentJob, stateOffset) === jobState)
        }
    }

    final override val canBeCancelled: Boolean
        get() = true

    open val isNotifying: Boolean
        get() = false

    final override val childList: NodeChain?
        get() = null

    /**
     * Builds debug text from the class name and the hex addresses of this node and its job.
     */
    final override fun toString(): String {
        return javaClass.simpleName + "@" + DebugText.hexAddress(this) + "[job@" + DebugText.hexAddress(job) + "]"
    }
}
