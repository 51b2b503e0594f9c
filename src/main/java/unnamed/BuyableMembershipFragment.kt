/*
 * Holds one purchasable membership offer as a fixed set of fields and gives it value-based
 * equality, hashing and a readable text form. Two instances built from the same response data
 * therefore compare equal. It serves as the data side of a GraphQL fragment through the Apollo
 * Fragment.Data interface. Nothing here parses or builds it; callers pass every field to the
 * constructor.
 */
package unnamed

import com.apollographql.apollo.api.Fragment.Data as FragmentData

/**
 * Nullable fields are optional parts of the offer. The ArrayList fields and
 * locationsRedeemableList hold untyped elements, so their equality rests on each element's own
 * equals.
 */
class BuyableMembershipFragment(
    val id: String,
    val templateId: String,
    val name: String,
    val description: String?,
    val theme: MembershipTheme,
    val category: OfferCategory?,
    val price: PriceBeforeDiscount3,
    val priceBeforeDiscount: PriceBeforeDiscount3?,
    val pricePeriodLabel: String,
    val priceWithPeriodFormatted: String,
    val paymentSchedule: ArrayList<Any?>,
    val benefitsIncludesSubtitle: String?,
    val details: ArrayList<Any?>,
    val discount: OfferDiscount?,
    val termsAndConditions: String?,
    val locationsRedeemableList: List<Any?>?,
    val benefits: ArrayList<Any?>
) : FragmentData {

    override fun equals(other: Any?): Boolean {
        // Compares every constructor field in declaration order, after the identity check returns
        // early for the same instance. Lists match only when they have equal size and pairwise
        // equal elements.
        return this === other || other is BuyableMembershipFragment &&
            id == other.id &&
            templateId == other.templateId &&
            name == other.name &&
            description == other.description &&
            theme == other.theme &&
            category == other.category &&
            price == other.price &&
            priceBeforeDiscount == other.priceBeforeDiscount &&
            pricePeriodLabel == other.pricePeriodLabel &&
            priceWithPeriodFormatted == other.priceWithPeriodFormatted &&
            paymentSchedule == other.paymentSchedule &&
            benefitsIncludesSubtitle == other.benefitsIncludesSubtitle &&
            details == other.details &&
            discount == other.discount &&
            termsAndConditions == other.termsAndConditions &&
            locationsRedeemableList == other.locationsRedeemableList &&
            benefits == other.benefits
    }

    override fun hashCode(): Int {
        // Folds each field's hash with a multiplier of 31, and null fields add 0. For example,
        // after two steps the result is 31 * id.hashCode() + templateId.hashCode(), and Int
        // overflow simply wraps. It uses the same fields as equals, so equal instances hash
        // equally.
        var result = id.hashCode()
        result = 31 * result + templateId.hashCode()
        result = 31 * result + name.hashCode()
        result = 31 * result + (description?.hashCode() ?: 0)
        result = 31 * result + theme.hashCode()
        result = 31 * result + (category?.hashCode() ?: 0)
        result = 31 * result + price.hashCode()
        result = 31 * result + (priceBeforeDiscount?.hashCode() ?: 0)
        result = 31 * result + pricePeriodLabel.hashCode()
        result = 31 * result + priceWithPeriodFormatted.hashCode()
        result = 31 * result + paymentSchedule.hashCode()
        result = 31 * result + (benefitsIncludesSubtitle?.hashCode() ?: 0)
        result = 31 * result + details.hashCode()
        result = 31 * result + (discount?.hashCode() ?: 0)
        result = 31 * result + (termsAndConditions?.hashCode() ?: 0)
        result = 31 * result + (locationsRedeemableList?.hashCode() ?: 0)
        result = 31 * result + benefits.hashCode()
        return result
    }

    override fun toString(): String {
        return "BuyableMembershipFragment(id=$id, templateId=$templateId, name=$name, description=$description, theme=$theme, category=$category, price=$price, priceBeforeDiscount=$priceBeforeDiscount, pricePeriodLabel=$pricePeriodLabel, priceWithPeriodFormatted=$priceWithPeriodFormatted, paymentSchedule=$paymentSchedule, benefitsIncludesSubtitle=$benefitsIncludesSubtitle, details=$details, discount=$discount, termsAndConditions=$termsAndConditions, locationsRedeemableList=$locationsRedeemableList, benefits=$benefits)"
    }
}
