package unnamed

public data class DiscountsAndBenefitsState(
  public override val applyAction: ApplyAction3,
  public override val applyLabel: String,
  public override val benefits: List<Benefit>,
  public override val claimableRewardsSection: ClaimableRewardsSection2?,
  public override val closeAction: CloseAction17,
  public override val id: String,
  public override val pricingSummary: PricingSummary?,
  public override val promoCodeAction: PromoCodeAction?,
  public override val promoCodeActionLabel: String?,
  public override val subtitle: String?,
  public override val title: String
) : BookingFragmentModel {
  /**
   * toString reports the name BookingFlowModalDiscountsAndBenefitsFragment rather than this class
   * name, so logs and test snapshots keep that label; nullable fields print as "null".
   */
  public override fun toString(): String =
      "BookingFlowModalDiscountsAndBenefitsFragment(applyAction=$applyAction, applyLabel=$applyLabel, " +
          "benefits=$benefits, claimableRewardsSection=$claimableRewardsSection, closeAction=$closeAction, " +
          "id=$id, pricingSummary=$pricingSummary, promoCodeAction=$promoCodeAction, " +
          "promoCodeActionLabel=$promoCodeActionLabel, subtitle=$subtitle, title=$title)"
}
