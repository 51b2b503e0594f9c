// Written from its callers: the type of TermsAndConditions4.rescheduleFlowClaimRewardTermsAndConditionsFragment (TermsAndConditions4.kt); no file reads its fields.
package unnamed

class RescheduleFlowClaimRewardTermsAndConditionsFragment
