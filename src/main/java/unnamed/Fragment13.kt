// Written from its callers: the type of RescheduleFlowModal2.choices (RescheduleFlowModal2.kt); no file reads its fields.
package unnamed

class Fragment13
