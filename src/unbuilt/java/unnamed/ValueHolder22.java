/*
 * Immutable holder for one CheckoutComponents2 reference set at construction.
 */
package unnamed;

public final class ValueHolder22 {
    public final CheckoutComponents2 value;

    public ValueHolder22(CheckoutComponents2 value) {
        this.value = value;
    }
}
