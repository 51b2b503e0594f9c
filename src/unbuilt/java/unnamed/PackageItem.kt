/*
 * Describes a bookable package as a ServiceItemBase: text fields, feature and included-service
 * lists, prices, an optional discount, a minimal flag and portfolio images with their total count.
 * Equality, hashing and the printed form cover all fifteen constructor fields.
 */
package unnamed

/**
 * description and discount are the only nullable fields; portfolioImagesTotalCount is stored on
 * its own and is not derived from portfolioImages here.
 */
class PackageItem(val name: String, val description: String?, val id: String, val bookableId: String, val caption: String, val shortCaption: String, val features: ArrayList<String>, val retailPrice: Price2, val priceType: String, val formattedPrice: String, val includedServices: ArrayList<String>, val discount: Discount3?, val isMinimal: Boolean, val portfolioImages: List<PortfolioImage4>, val portfolioImagesTotalCount: Int) : ServiceItemBase() {
  /**
   * Checks the fields in declaration order and stops at the first mismatch; features and
   * includedServices are compared by content and order, so the same strings in a different order
   * make items unequal.
   */
  override fun equals(other: Any?): Boolean {
    if(this === other) return true
    if(other !is PackageItem) return false
    if(name != other.name) return false
    if(description != other.description) return false
    if(id != other.id) return false
    if(bookableId != other.bookableId) return false
    if(caption != other.caption) return false
    if(shortCaption != other.shortCaption) return false
    if(features != other.features) return false
    if(retailPrice != other.retailPrice) return false
    if(priceType != other.priceType) return false
    if(formattedPrice != other.formattedPrice) return false
    if(includedServices != other.includedServices) return false
    if(discount != other.discount) return false
    if(isMinimal != other.isMinimal) return false
    if(portfolioImages != other.portfolioImages) return false
    if(portfolioImagesTotalCount != other.portfolioImagesTotalCount) return false
    return true
  }

  /**
   * Each step multiplies the running value by 31 and adds the next field's hash, wrapping on Int
   * overflow. A null description or discount adds 0, isMinimal adds the Boolean hash, and
   * portfolioImagesTotalCount adds its own value, so a count of 5 adds 5 in the last step.
   */
  override fun hashCode(): Int {
    var result = name.hashCode()
    result = 31 * result + (description?.hashCode() ?: 0)
    result = 31 * result + id.hashCode()
    result = 31 * result + bookableId.hashCode()
    result = 31 * result + caption.hashCode()
    result = 31 * result + shortCaption.hashCode()
    result = 31 * result + features.hashCode()
    result = 31 * result + retailPrice.hashCode()
    result = 31 * result + priceType.hashCode()
    result = 31 * result + formattedPrice.hashCode()
    result = 31 * result + includedServices.hashCode()
    result = 31 * result + (discount?.hashCode() ?: 0)
    result = 31 * result + isMinimal.hashCode()
    result = 31 * result + portfolioImages.hashCode()
    result = 31 * result + portfolioImagesTotalCount.hashCode()
    return result
  }

  override fun toString(): String = "PackageItem(name=$name, description=$description, id=$id, bookableId=$bookableId, caption=$caption, shortCaption=$shortCaption, features=$features, retailPrice=$retailPrice, priceType=$priceType, formattedPrice=$formattedPrice, includedServices=$includedServices, discount=$discount, isMinimal=$isMinimal, portfolioImages=$portfolioImages, portfolioImagesTotalCount=$portfolioImagesTotalCount)"
}
