/*
 * Records a view id, the action type and the event's creation time in nanoseconds.
 */
package unnamed

internal data class InternalInteractionContext(
  val viewId: String,
  val actionType: ActionEventType,
  val eventCreatedAtNanos: Long
)
