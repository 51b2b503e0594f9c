/*
 * Value object wrapping a single type name, which alone decides equality and hashing; the printed
 * form labels it __typename.
 */
package unnamed

import kotlin.jvm.internal.Intrinsics

class LoyaltyRewardFreeService(val typeName: String) {

    override fun equals(other: Any?): Boolean = this === other || other is LoyaltyRewardFreeService && Intrinsics.areEqual(typeName, other.typeName)

    override fun hashCode(): Int = typeName.hashCode()

    override fun toString(): String = StringSupport.concatThree("OnLoyaltyPointsBasedRewardFreeService(__typename=", typeName, ")")

}
