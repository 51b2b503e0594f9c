/*
 * Carries a membership subscription card: the shared CardItem fields, plus subscription and
 * provider ids, the raw theme, the status and the card treatment.
 */
package unnamed

data class MembershipSubscription2(
  override val id: String,
  override val imageUrl: String,
  override val title: String,
  override val subtitle: String,
  override val description: StyledTextContent,
  val subscriptionId: String,
  val providerId: String,
  val themeRaw: String,
  val status: StatusEnum,
  val cardTreatment: CardTreatment,
): CardItem
