/*
 * An Apollo fragment data value for one recommended-service tile. It carries a name, an optional
 * caption, a price with an optional undiscounted price and discount text, a selected flag, and a
 * primary and a secondary action. Equality and hashing cover all eight fields.
 */
package unnamed

import com.apollographql.apollo.api.Fragment.Data as BookingFragment
import unnamed.Price11 as RecommendedServiceTilePrice
import unnamed.PriceWithoutDiscounts2 as RecommendedServiceTilePriceWithoutDiscounts
import unnamed.PrimaryAction as RecommendedServiceTilePrimaryAction
import unnamed.SecondaryAction2 as RecommendedServiceTileSecondaryAction

public data class RecommendedServiceTile(
    val name: String,
    val caption: String?,
    val price: RecommendedServiceTilePrice,
    val priceWithoutDiscounts: RecommendedServiceTilePriceWithoutDiscounts?,
    val discount: String?,
    val isSelected: Boolean,
    val primaryAction: RecommendedServiceTilePrimaryAction,
    val secondaryAction: RecommendedServiceTileSecondaryAction,
) : BookingFragment {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is RecommendedServiceTile) return false

        // The fields are checked in declaration order, and the check returns false at the first
        // mismatch.
        if (name != other.name) return false
        if (caption != other.caption) return false
        if (price != other.price) return false
        if (priceWithoutDiscounts != other.priceWithoutDiscounts) return false
        if (discount != other.discount) return false
        if (isSelected != other.isSelected) return false
        if (primaryAction != other.primaryAction) return false
        if (secondaryAction != other.secondaryAction) return false

        return true
    }

    override fun hashCode(): Int {
        var result = name.hashCode()
        // Each nullable field (caption, priceWithoutDiscounts, discount) adds 0 when it is null.
        // This keeps the hash defined for tiles that have no caption or discount.
        result = 31 * result + (caption?.hashCode() ?: 0)
        result = 31 * result + price.hashCode()
        result = 31 * result + (priceWithoutDiscounts?.hashCode() ?: 0)
        result = 31 * result + (discount?.hashCode() ?: 0)
        // On the JVM, Boolean hashes to 1231 for true and 1237 for false, so selecting a tile
        // changes its hash.
        result = 31 * result + isSelected.hashCode()
        result = 31 * result + primaryAction.hashCode()
        result = 31 * result + secondaryAction.hashCode()
        return result
    }

    override fun toString(): String {
        // The text is labelled RecommendedServiceTileFragment, not the class name, and lists the
        // fields in declaration order.
        return "RecommendedServiceTileFragment(name=$name, caption=$caption, price=$price, priceWithoutDiscounts=$priceWithoutDiscounts, discount=$discount, isSelected=$isSelected, primaryAction=$primaryAction, secondaryAction=$secondaryAction)"
    }
}
