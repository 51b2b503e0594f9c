/*
 * Describes an offer image by id, with a source fixed to PARTNER for every instance and value
 * equality over both.
 */
package unnamed

import com.solvelin.marketplace.android.data.model.PortfolioImageSource

class OfferItem(
    val id: String
) : ImageSource2 {

    /**
     * Not a constructor parameter, so it cannot vary between instances, yet equality and hash
     * still include it.
     */
    val source: PortfolioImageSource = PortfolioImageSource.PARTNER

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is OfferItem) return false
        if (id != other.id) return false
        if (source !== other.source) return false
        return true
    }

    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + source.hashCode()
        return result
    }

    override fun toString(): String {
        return "OfferItem(id=$id, source=$source)"
    }
}
