/*
 * Runs onAction only when every check below holds; otherwise it returns without any effect.
 */
package unnamed

public suspend fun ConditionalSuspendAction2(isFirstTimeBooking: Boolean, shouldDisplayWarnings: Boolean, receiptData: AnimatedValue, onAction: suspend () -> Unit, serviceAnimation: ValueHolder26) {
    if (!isFirstTimeBooking && shouldDisplayWarnings) {
        // serviceAnimation.value must be a Boolean or the cast throws, and the action is skipped
        // while the receipt progress is running.
        if (serviceAnimation.value as Boolean && !receiptData.progress.isRunning()) {
            onAction()
        }
    }
}
