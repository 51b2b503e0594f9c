/*
 * Pairs a typename with a required reschedule claim-reward terms fragment; toString labels it
 * TermsAndConditions.
 */
package unnamed

data class TermsAndConditions4(
  val __typename: String,
  val rescheduleFlowClaimRewardTermsAndConditionsFragment: RescheduleFlowClaimRewardTermsAndConditionsFragment
) {
  override fun toString(): String =
    "TermsAndConditions(__typename=" + __typename + ", rescheduleFlowClaimRewardTermsAndConditionsFragment=" + rescheduleFlowClaimRewardTermsAndConditionsFragment + ")"
}
