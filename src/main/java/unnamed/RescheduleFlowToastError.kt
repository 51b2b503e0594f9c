// Written from its callers: the type of Toast.onRescheduleFlowToastError (Toast.kt), the error toast fragment
// `{ message }` that RescheduleToastAdapter reads through MessageFieldAdapter into MessageResponse.
package unnamed

typealias RescheduleFlowToastError = MessageResponse
