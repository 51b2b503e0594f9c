/*
 * Carries an item with variants, rating and portfolio images as a UiEvent, with a hand-written
 * hashCode over every field.
 */
package unnamed

import kotlinx.collections.immutable.ImmutableList

internal data class ItemWithVariants(
    val id: String,
    val serviceId: String,
    val title: String,
    val description: String?,
    val features: ImmutableList<Any?>,
    val caption: String,
    val price: String,
    val discount: String?,
    val variants: ImmutableList<Any?>,
    val selectedVariantBookableId: String?,
    val rating: ServiceRatingDetails?,
    val portfolioImages: ImmutableList<Any?>,
    val portfolioImagesTotalCount: Int,
) : UiEvent {
    /**
     * Folds all thirteen fields in declaration order as result = 31 * result + hash, with a null
     * field adding 0. For example, an id hash of 1 and a serviceId hash of 2 give 31 * 1 + 2 = 33.
     * The generated equals compares the same fields, so equal items hash alike.
     */
    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + serviceId.hashCode()
        result = 31 * result + title.hashCode()
        result = 31 * result + (description?.hashCode() ?: 0)
        result = 31 * result + features.hashCode()
        result = 31 * result + caption.hashCode()
        result = 31 * result + price.hashCode()
        result = 31 * result + (discount?.hashCode() ?: 0)
        result = 31 * result + variants.hashCode()
        result = 31 * result + (selectedVariantBookableId?.hashCode() ?: 0)
        result = 31 * result + (rating?.hashCode() ?: 0)
        result = 31 * result + portfolioImages.hashCode()
        result = 31 * result + portfolioImagesTotalCount.hashCode()
        return result
    }
}
