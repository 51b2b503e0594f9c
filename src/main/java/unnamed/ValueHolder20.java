/*
 * Wraps a single PageInfo2 reference in a final field.
 */
package unnamed;

public final class ValueHolder20 {
    public final PageInfo2 value;

    public ValueHolder20(PageInfo2 value) {
        this.value = value;
    }
}
