/*
 * Value object for a loyalty eligibility item with a required name and three optional strings,
 * exposed as Java fields and typed as an Apollo fragment data model. equals, hashCode and toString
 * all cover the same four fields, and a null optional field contributes 0 to the hash.
 */
package unnamed

import com.apollographql.apollo.api.Fragment.Data as BookingFragmentModel

import kotlin.jvm.internal.Intrinsics

class LoyaltyEligibilityItem(
    @JvmField
    val name: String,
    @JvmField
    val description: String?,
    @JvmField
    val priceLabel: String?,
    @JvmField
    val offerItemId: String?,
) : BookingFragmentModel {

    override fun equals(other: Any?): Boolean = (this === other || other is LoyaltyEligibilityItem && Intrinsics.areEqual(name, other.name) && Intrinsics.areEqual(description, other.description) && Intrinsics.areEqual(priceLabel, other.priceLabel) && Intrinsics.areEqual(offerItemId, other.offerItemId))

    /**
     * The printed label is LoyaltyEligibilityItemFragment, which is not the class name, so log
     * searches must use that label.
     */
    override fun toString(): String = StringBuilding.appendAll(StringBuilding.buildFromStrings("LoyaltyEligibilityItemFragment(name=", name, ", description=", description, ", priceLabel="), priceLabel, ", offerItemId=", offerItemId, ")")

    /**
     * This is a 31-multiplier chain over the four fields. For example, with all three optionals
     * null the result is name.hashCode() * 29791.
     */
    override fun hashCode(): Int = (((this.name.hashCode() * 31 + (this.description?.hashCode() ?: 0)) * 31 + (this.priceLabel?.hashCode() ?: 0)) * 31 + (this.offerItemId?.hashCode() ?: 0))

}
