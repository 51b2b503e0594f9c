package unnamed;

/**
 * A marker with no members; AddCardAction2 implement it.
 */
public interface PaymentMethodAction {
}
