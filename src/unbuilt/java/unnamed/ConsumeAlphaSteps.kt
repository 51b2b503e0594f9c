/*
 * Draws each alpha colour step and suspends until the view model sends the next event.
 */
package unnamed

import kotlin.jvm.internal.Ref

private suspend fun ValueHolder9.consumeAlphaSteps(
    it: Ref.ObjectRef<Any?>,
    viewModel: ServiceSelectionViewModel,
) {
    while (true) {
        val value = it.element

        // Returns at the first value that is not an AlphaColorStep and leaves it in it.element for
        // the caller.
        if (value !is AlphaColorStep) return

        ComposeUtils.drawWithAlpha(
            scope = this@consumeAlphaSteps,
            startColor = value.color,
            startAlpha = value.alpha,
        )

        // Suspends until an event arrives and stores it for the next check.
        it.element = viewModel.events.receive()
    }
}
