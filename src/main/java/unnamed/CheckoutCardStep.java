/*
 * Three card-checkout steps, with ordinals AddCard 0, Purchase 1, SessionCardCheck 2.
 */
package unnamed;

public enum CheckoutCardStep {
    AddCard,
    Purchase,
    SessionCardCheck
}
