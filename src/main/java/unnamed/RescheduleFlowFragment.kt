// Written from its callers: the type of RescheduleFlowActionButtonPressed.baseRescheduleFlowFragment (RescheduleFlowActionButtonPressed.kt); no file reads its fields.
package unnamed

class RescheduleFlowFragment
