/*
 * Immutable holder for one String, set at construction and read through getValue.
 */
package unnamed;

public final class ValueHolder8 {
    public final String value;

    public ValueHolder8(String value) {
        this.value = value;
    }

    public final String getValue() {
        return this.value;
    }
}
