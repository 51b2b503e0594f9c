/*
 * Holds a single CardEntryRequest, fixed when the object is built.
 */
package unnamed;

public final class ValueHolder9 {
    public final CardEntryRequest value;

    public ValueHolder9(CardEntryRequest value) {
        this.value = value;
    }
}
