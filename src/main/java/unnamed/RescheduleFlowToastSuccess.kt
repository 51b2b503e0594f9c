// Written from its callers: the type of Toast.onRescheduleFlowToastSuccess (Toast.kt), the success toast fragment
// `{ message }` that RescheduleToastAdapter reads through MessageAdapter4 into MessageWrapper.
package unnamed

typealias RescheduleFlowToastSuccess = MessageWrapper
