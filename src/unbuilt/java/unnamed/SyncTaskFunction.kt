/*
 * Zero-argument function whose byte variant picks what it does on EmbeddedContentController: 0
 * flushes pending items, 1 to 3 return settings, state or the running flag, and any other value
 * returns the executor.
 */
package unnamed

class SyncTaskFunction(
    val target: EmbeddedContentController,
    val variant: Byte
) : Function0<Any?> {

    override fun invoke(): Any? {
        return when (variant.toInt()) {
            0 -> {
                // Pending items are taken only while running, and an empty batch is not
                // dispatched.
                if (target.isRunning.get()) {
                    val items = target.pendingTracker.takePending()
                    if (items.isNotEmpty()) {
                        target.dispatcher.dispatch(items)
                    }
                }
                Unit
            }
            1 -> target.settings
            2 -> target.state
            3 -> target.isRunning.get()
            else -> target.embeddedContentExecutor
        }
    }
}
