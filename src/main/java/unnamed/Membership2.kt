/*
 * Carries the display data for one membership offer: pre-formatted price, discount and period
 * strings, each with an optional styled version. It also holds a rewards summary, a theme colour
 * and an optional category. categoryId fulfils the MembershipOrVoucher2 contract.
 */
package unnamed

data class Membership2(
    val id: String,
    val templateId: String,
    val title: String,
    val description: String?,
    val rewardsSummary: Amount2,
    val priceFormatted: String,
    val priceStyledContent: StyledTextContent?,
    val priceBeforeDiscountFormatted: String?,
    val priceBeforeDiscountStyledContent: StyledTextContent?,
    val discountLabelFormatted: String?,
    val discountLabelStyledContent: StyledTextContent?,
    val pricePeriodLabel: String,
    val priceWithPeriodFormatted: String,
    val color: ThemeColor2,
    override val categoryId: String?,
    val categoryName: String?
) : MembershipOrVoucher2 {
    /**
     * Prints the class as "Membership" and lists every property in declaration order.
     */
    override fun toString(): String =
        "Membership(id=$id, templateId=$templateId, title=$title, description=$description, " +
            "rewardsSummary=$rewardsSummary, priceFormatted=$priceFormatted, priceStyledContent=$priceStyledContent, " +
            "priceBeforeDiscountFormatted=$priceBeforeDiscountFormatted, " +
            "priceBeforeDiscountStyledContent=$priceBeforeDiscountStyledContent, " +
            "discountLabelFormatted=$discountLabelFormatted, discountLabelStyledContent=$discountLabelStyledContent, " +
            "pricePeriodLabel=$pricePeriodLabel, priceWithPeriodFormatted=$priceWithPeriodFormatted, " +
            "color=$color, categoryId=$categoryId, categoryName=$categoryName)"
}
