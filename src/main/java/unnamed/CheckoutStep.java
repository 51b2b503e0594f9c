/*
 * Plain enum of two constants with no fields or extra behaviour.
 */
package unnamed;

public enum CheckoutStep {
    Advance,
    Confirm
}
