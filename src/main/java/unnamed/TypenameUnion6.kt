// Written from its callers: TypenameUnionAdapter6 (builds it from __typename and the UserMembershipSubscriptionFragment that
// ProductDetailsAdapter2 reads from the same object, and reads typename/membershipSubscription back).
package unnamed

data class TypenameUnion6(
    @JvmField val typename: String,
    @JvmField val membershipSubscription: MembershipSubscription,
)
