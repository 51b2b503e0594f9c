/*
 * Reacts to a membership checkout step: kind 0 shows the fixed UI error, while any other kind
 * dispatches a send event or a paygate-fail event carrying that error.
 */
package unnamed

class ProgressEffectAction(
    private val viewModel: MembershipCheckoutViewModel,
    private val error: UiError,
    private val kind: Byte,
) : suspend (Any?) -> Unit {
    // Kind 0 shows the error, kind 1 reacts to the observed flag.
    override suspend fun invoke(value: Any?) {
        when (kind.toInt()) {
            0 -> {
                viewModel.showError(error, null, null)
            }
            else -> {
                // A non-Boolean value throws ClassCastException here.
                val passed = value as Boolean
                val eventSink = viewModel.eventSink
                if (passed) {
                    eventSink.dispatch(SendEvent)
                } else {
                    eventSink.dispatch(PaygateFailEvent(error, null))
                }
            }
        }
    }
}
