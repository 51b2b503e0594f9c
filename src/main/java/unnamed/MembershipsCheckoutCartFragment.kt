/*
 * Membership checkout cart data with an optional total, breakdown and item lists, and discounts,
 * exposed as Apollo fragment data. Equality compares all four fields, and the hash folds them in
 * declaration order.
 */
package unnamed

import com.apollographql.apollo.api.Fragment.Data as BookingFragmentModel

import java.util.ArrayList

class MembershipsCheckoutCartFragment(
    @JvmField
    val total: PriceDisplay2?,
    @JvmField
    val breakdown: ArrayList<Any>,
    @JvmField
    val items: ArrayList<Any>,
    @JvmField
    val discounts: Discounts
) : BookingFragmentModel {
    override fun equals(other: Any?): Boolean {
        return this === other || other is MembershipsCheckoutCartFragment && this.total == other.total && this.breakdown == other.breakdown && this.items == other.items && this.discounts == other.discounts
    }

    override fun hashCode(): Int {
        var i = 0
        // The fold starts at 0 and multiplies by 31 before each field, so the first term is simply
        // the total's hash. A null total contributes 0.
        i = i.times(31).plus((this.total?.hashCode() ?: 0)).times(31).plus(this.breakdown.hashCode()).times(31).plus(this.items.hashCode()).times(31).plus(this.discounts.hashCode())
        return i
    }

    override fun toString(): String {
        return "MembershipsCheckoutCartFragment(total=${this.total}, breakdown=${this.breakdown}, items=${this.items}, discounts=${this.discounts})"
    }
}
