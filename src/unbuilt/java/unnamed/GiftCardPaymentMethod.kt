/*
 * A gift card as a selectable payment option, enabled unless told otherwise.
 */
package unnamed

internal data class GiftCardPaymentMethod(
  override val isSelected: Boolean,
  override val isEnabled: Boolean = true,
  override val giftCard: ProviderAccount,
  override val type: GiftCardType,
) : SelectablePaymentOption()
