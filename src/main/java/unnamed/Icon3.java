package unnamed;

/**
 * The icon of a payment option row: a card brand's drawable (CardBrandOption), a provider's own
 * drawable, or the tinted generic card (Tinted); PaymentOptionsUi.PaymentOptionIcon draws each kind.
 */
public interface Icon3 {
}
