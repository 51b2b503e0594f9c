/*
 * Captures an action type with its event time in nanoseconds and an optional view creation
 * timestamp.
 */
package unnamed

internal data class PreviousViewLastInteractionContext(
    val actionType: ActionEventType,
    val eventCreatedAtNanos: Long,
    val currentViewCreationTimestamp: Long?,
)
