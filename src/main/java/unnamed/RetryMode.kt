// Written from its callers (SelectionResult, PaymentSelectionViewModel, PaymentSelector, DispatchLambda5).
package unnamed

/**
 * What set off a payment-method selection: the first load, a retry, a change of context or a tap.
 * [label] is the trigger the selection result event sends: the name in lower case, as the other
 * wire enums of these events (LoadStatus, JobStatus, StopReason) spell theirs.
 */
enum class RetryMode(val label: String) {
    INITIAL("initial"),
    RETRY("retry"),
    CONTEXT_CHANGE("context_change"),
    TAP("tap"),
}
