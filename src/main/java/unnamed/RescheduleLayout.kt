// Written from its callers: the type of RescheduleFlowData.layout (RescheduleFlowData.kt); no file reads its fields.
package unnamed

class RescheduleLayout
