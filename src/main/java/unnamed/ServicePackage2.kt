/*
 * Describes a bookable package with text fields, an optional description and discount, three
 * immutable lists and a portfolio image count, and tags it as a UiEventMarker. Equality and
 * hashing walk the same field order, starting at id and ending at portfolioImagesTotalCount, which
 * differs from the constructor order.
 */
package unnamed

import kotlinx.collections.immutable.ImmutableList

class ServicePackage2(
    val portfolioImagesTotalCount: Int,
    val features: ImmutableList<Any?>,
    val includedServices: ImmutableList<Any?>,
    val portfolioImages: ImmutableList<Any?>,
    val id: String,
    val bookableId: String,
    val title: String,
    val description: String?,
    val caption: String,
    val price: String,
    val discount: String?
) : UiEventMarker {
    /**
     * The lists compare by content through their own equals, so two packages built from separate
     * but element-wise equal lists are equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ServicePackage2) return false

        if (id != other.id) return false
        if (bookableId != other.bookableId) return false
        if (title != other.title) return false
        if (description != other.description) return false
        if (features != other.features) return false
        if (caption != other.caption) return false
        if (price != other.price) return false
        if (discount != other.discount) return false
        if (includedServices != other.includedServices) return false
        if (portfolioImages != other.portfolioImages) return false
        if (portfolioImagesTotalCount != other.portfolioImagesTotalCount) return false

        return true
    }

    override fun hashCode(): Int {
        var h0 = id.hashCode()
        h0 = (h0 * 31) + bookableId.hashCode()
        h0 = (h0 * 31) + title.hashCode()
        // A null description adds 0 at this step, so the hash stays defined without any extra null
        // check; discount is handled the same way below.
        h0 = (h0 * 31) + (description?.hashCode() ?: 0)
        h0 = (h0 * 31) + features.hashCode()
        h0 = (h0 * 31) + caption.hashCode()
        h0 = (h0 * 31) + price.hashCode()
        h0 = (h0 * 31) + (discount?.hashCode() ?: 0)
        h0 = (h0 * 31) + includedServices.hashCode()
        h0 = (h0 * 31) + portfolioImages.hashCode()
        h0 = (h0 * 31) + portfolioImagesTotalCount.hashCode()
        return h0
    }

    /**
     * The text form starts with Package rather than the class name.
     */
    override fun toString(): String = "Package(id=$id, bookableId=$bookableId, title=$title, description=$description, features=${features}, caption=$caption, price=$price, discount=$discount, includedServices=$includedServices, portfolioImages=$portfolioImages, portfolioImagesTotalCount=$portfolioImagesTotalCount)"
}
