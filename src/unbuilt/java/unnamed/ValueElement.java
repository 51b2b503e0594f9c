/*
 * Pairs an int tag with an arbitrary value, passing index to ElementBase's constructor.
 */
package unnamed;

public final class ValueElement extends ElementBase {
    public final Object value;
    public final int tag;

    /**
     * Arguments come in the order tag, index, value, which differs from the order of the fields.
     */
    public ValueElement(int tag, int index, Object value) {
        super(index);
        this.value = value;
        this.tag = tag;
    }
}
