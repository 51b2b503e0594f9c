/*
 * Holds the content of a discounts-and-benefits modal as an Apollo fragment data object. This
 * includes the title and optional subtitle, the apply action and its label, and the close action.
 * It also carries the benefit entries, the optional claimable rewards section, the pricing summary
 * and the promo-code action.
 */
package unnamed

import com.apollographql.apollo.api.Fragment.Data as BookingFragmentModel
import unnamed.CloseAction11 as CloseAction17
import unnamed.ClaimableRewardsSection as ClaimableRewardsSection2

public data class DiscountsAndBenefitsState(
  public val applyAction: ApplyAction3,
  public val applyLabel: String,
  public val benefits: List<TaxonomyEntry>,
  public val claimableRewardsSection: ClaimableRewardsSection2?,
  public val closeAction: CloseAction17,
  public val id: String,
  public val pricingSummary: PricingSummary?,
  public val promoCodeAction: PromoCodeAction?,
  public val promoCodeActionLabel: String?,
  public val subtitle: String?,
  public val title: String
) : BookingFragmentModel {
  /**
   * The toString override prints the name BookingFlowModalDiscountsAndBenefitsFragment instead of
   * the class name, and lists every field in constructor order.
   */
  public override fun toString(): String =
      "BookingFlowModalDiscountsAndBenefitsFragment(applyAction=$applyAction, applyLabel=$applyLabel, " +
          "benefits=$benefits, claimableRewardsSection=$claimableRewardsSection, closeAction=$closeAction, " +
          "id=$id, pricingSummary=$pricingSummary, promoCodeAction=$promoCodeAction, " +
          "promoCodeActionLabel=$promoCodeActionLabel, subtitle=$subtitle, title=$title)"
}
