/*
 * Holds one activity entry whose __typename names its kind, with three nullable slots for the
 * benefit, lifecycle and payment variants.
 */
package unnamed

import unnamed.OnMembershipPaymentActivity as MembershipPaymentEvent

data class MembershipActivityNode(
    public val __typename: String,
    public val onMembershipBenefitActivity: MembershipBenefitItem?,
    public val onMembershipLifecycleActivity: OnMembershipLifecycleActivity?,
    public val onMembershipPaymentActivity: MembershipPaymentEvent?,
) {

    /**
     * The printed label is "Node", not the class name, so log lines show Node(...).
     */
    override fun toString(): String =
        "Node(__typename=$__typename, onMembershipBenefitActivity=$onMembershipBenefitActivity, " +
            "onMembershipLifecycleActivity=$onMembershipLifecycleActivity, " +
            "onMembershipPaymentActivity=$onMembershipPaymentActivity)"
}
