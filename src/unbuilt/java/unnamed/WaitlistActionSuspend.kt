/*
 * Handles an error caught while claiming or leaving a waitlist, with kind choosing the branch.
 * Each invokeBlock call builds a fresh copy holding the collector and the exception, then runs it
 * once. That run logs the error under the owner's tag with the matching operation name and sends
 * false to the collector.
 */
package unnamed

import com.solvelin.marketplace.android.common.exception.SolvelinException

class WaitlistActionSuspend(
    val owner: WaitlistDetailsViewModel,
    val kind: Byte,
): ComposableBlock3 {
    /**
     * Guards each instance so the log and the false emission happen at most once.
     */
    var started = false
    var arg0: SuspendAction<Boolean>? = null
    var arg1: SolvelinException? = null

    // runs a fresh copy bound to the collector and the caught error
    @Suppress("UNCHECKED_CAST")
    override suspend fun invokeBlock(p1: Any, p2: Any, p3: Any): Any {
        val block = WaitlistActionSuspend(owner, kind)
        block.arg0 = p1 as SuspendAction<Boolean>
        block.arg1 = p2 as SolvelinException
        return block.invokeSuspend(Unit)
    }

    suspend fun invokeSuspend(p1: Any): Any {
        // These are read into locals before the fields are cleared, so the collector is still
        // reachable afterwards.
        val continuation = arg0
        val exception = arg1

        when (kind.toInt()) {
            0 -> {
                if (started) return Unit

                started = true

                owner
                    .apply {
                        logger.logError(tag, "claimWaitlist", exception)
                    }
                    .apply {
                        arg0 = null
                        arg1 = null

                        continuation!!.execute(false)
                    }
            }
            else -> {
                if (started) return Unit

                started = true

                owner
                    .apply {
                        logger.logError(tag, "leaveWaitlist", exception)
                    }
                    .apply {
                        arg0 = null
                        arg1 = null

                        continuation!!.execute(false)
                    }
            }
        }

        return Unit
    }
}
