/*
 * Wraps one CardInput, throwing NullPointerException at construction when it is null.
 */
package unnamed;

public final class ValueHolder4 implements Marker9 {
    public final CardInput value;

    public ValueHolder4(CardInput cardInput) {
        cardInput.getClass();
        this.value = cardInput;
    }
}
