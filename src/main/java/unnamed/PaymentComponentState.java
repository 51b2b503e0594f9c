package unnamed;

/**
 * A marker with no members; ReadyState2 implement it.
 */
public interface PaymentComponentState {
}
