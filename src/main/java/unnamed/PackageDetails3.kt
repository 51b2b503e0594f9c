/*
 * Carries a package's identity, texts, price and discount details, styling, colour and optional
 * category. It supplies name from NamedValue3 by handing back the category id, and it gives
 * field-by-field equality and hashing over all fourteen constructor values. The hash and equals
 * both cover the same values in the same order, so they stay consistent with each other.
 */
package unnamed

/**
 * Contains information about a package
 */
class PackageDetails3 (
    val id: String,
    val title: String,
    val description: String?,
    val rewardsSummary: RewardsSummary,
    val priceFormatted: String,
    val priceStyledContent: StyledTextContent?,
    val priceBeforeDiscountFormatted: String?,
    val priceBeforeDiscountStyledContent: StyledTextContent?,
    val discountLabelFormatted: String?,
    val discountLabelStyledContent: StyledTextContent?,
    val color: ThemeColor2,
    val categoryId: String?,
    val categoryName: String?,
    val categoryDescription: String?
) : NamedValue3 {
    /**
     * The name is the category id, not the title, so it is null whenever the package has no
     * category.
     */
    override val name: String?
        get() = categoryId

    override fun hashCode(): Int {
        // Each step multiplies the running value by 31 and adds the next field's hash, so field
        // order matters to the result.
        var result = id.hashCode()
        result = result * 31 + title.hashCode()
        // A null optional field adds 0; for example, with a null description the step is just
        // id-and-title result times 31.
        result = result * 31 + (description?.hashCode() ?: 0)
        result = result * 31 + rewardsSummary.hashCode()
        result = result * 31 + priceFormatted.hashCode()
        // The styled price, the earlier price and the discount label are each optional and hash to
        // 0 when absent.
        result = result * 31 + (priceStyledContent?.hashCode() ?: 0)
        result = result * 31 + (priceBeforeDiscountFormatted?.hashCode() ?: 0)
        result = result * 31 + (priceBeforeDiscountStyledContent?.hashCode() ?: 0)
        result = result * 31 + (discountLabelFormatted?.hashCode() ?: 0)
        result = result * 31 + (discountLabelStyledContent?.hashCode() ?: 0)
        result = result * 31 + color.hashCode()
        // The three category fields are hashed last and are also each allowed to be null.
        result = result * 31 + (categoryId?.hashCode() ?: 0)
        result = result * 31 + (categoryName?.hashCode() ?: 0)
        result = result * 31 + (categoryDescription?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        // Prints as "Package" followed by every field, including nulls.
        return "Package(id=$id, title=$title, description=$description, rewardsSummary=$rewardsSummary, priceFormatted=$priceFormatted, priceStyledContent=$priceStyledContent, priceBeforeDiscountFormatted=$priceBeforeDiscountFormatted, priceBeforeDiscountStyledContent=$priceBeforeDiscountStyledContent, discountLabelFormatted=$discountLabelFormatted, discountLabelStyledContent=$discountLabelStyledContent, color=$color, categoryId=$categoryId, categoryName=$categoryName, categoryDescription=$categoryDescription)"
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Nullable fields compare with ==, so two nulls count as equal and a null never equals a
        // present value.
        if (other is PackageDetails3) {
            return id == other.id &&
                    title == other.title &&
                    description == other.description &&
                    rewardsSummary == other.rewardsSummary &&
                    priceFormatted == other.priceFormatted &&
                    priceStyledContent == other.priceStyledContent &&
                    priceBeforeDiscountFormatted == other.priceBeforeDiscountFormatted &&
                    priceBeforeDiscountStyledContent == other.priceBeforeDiscountStyledContent &&
                    discountLabelFormatted == other.discountLabelFormatted &&
                    discountLabelStyledContent == other.discountLabelStyledContent &&
                    color == other.color &&
                    categoryId == other.categoryId &&
                    categoryName == other.categoryName &&
                    categoryDescription == other.categoryDescription
        }
        return false
    }
}
