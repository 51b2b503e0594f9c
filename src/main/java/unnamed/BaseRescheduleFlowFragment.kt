// Written from its callers: the type of RescheduleFlowModalClaimRewardAdjustableApply.baseRescheduleFlowFragment (RescheduleFlowModalClaimRewardAdjustableApply.kt); no file reads its fields.
package unnamed

class BaseRescheduleFlowFragment
