// Written from its callers: the type of Toast.onRescheduleFlowToastError (Toast.kt); no file reads its fields.
package unnamed

class RescheduleFlowToastError
