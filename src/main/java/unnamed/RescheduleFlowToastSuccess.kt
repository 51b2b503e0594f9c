// Written from its callers: the type of Toast.onRescheduleFlowToastSuccess (Toast.kt); no file reads its fields.
package unnamed

class RescheduleFlowToastSuccess
