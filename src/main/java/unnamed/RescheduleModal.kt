// Written from its callers: the type of RescheduleFlowData.modal (RescheduleFlowData.kt); no file reads its fields.
package unnamed

class RescheduleModal
