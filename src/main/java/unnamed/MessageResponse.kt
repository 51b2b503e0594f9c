// Written from its callers: the error toast fragment MessageFieldAdapter reads and writes (its required "message",
// EmptyValues2's `... on RescheduleFlowToastError { message }`); Toast.onRescheduleFlowToastError holds it.
package unnamed

data class MessageResponse(@JvmField val message: Message4)
