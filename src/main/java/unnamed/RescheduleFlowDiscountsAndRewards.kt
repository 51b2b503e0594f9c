// Written from its callers: the type of RescheduleFlowCartSummary.discountsAndRewards (RescheduleFlowCartSummary.kt); no file reads its fields.
package unnamed

class RescheduleFlowDiscountsAndRewards
