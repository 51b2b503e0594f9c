package unnamed

/**
 * Suspend block that reacts on behalf of a [LifecycleStartLoader]; the work done is chosen by [variant].
 */
class VisibilityCollector(
    private val variant: Byte,
    private val boundReceiverObject: LifecycleStartLoader,
) : suspend (Any?) -> Unit {

    override suspend fun invoke(p1: Any?) {
        when (variant.toInt()) {

            // Reload when the flag is set, otherwise reset the trigger
            0 -> {
                // A false flag sets the refresh trigger to zero rather than leaving it at its last
                // value.
                val paidLink = boundReceiverObject
                if (p1 as Boolean) {
                    paidLink.reload()
                } else {
                    paidLink.refreshTrigger.value = 0
                }
            }

            // Waits for the store's value and reloads if it is true
            1 -> {
                val paidLink = boundReceiverObject
                // Suspends until the store's channel delivers a value, and reloads only if that
                // value is true; a non-Boolean value fails the cast.
                if (ContinuationExecutor(paidLink.store.channel, 0).initiate() as Boolean)
                    paidLink.reload()
            }

            // Reload when the flag is set
            else -> {
                // A false flag does nothing here, so unlike variant 0 the trigger is left
                // untouched.
                if (p1 as Boolean) {
                    val paidLink = boundReceiverObject
                    paidLink.reload()
                }
            }
        }
    }
}
