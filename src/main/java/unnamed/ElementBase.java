// Written from its callers: base of an indexed element (ValueElement); keeps the index its subclass passes up.
package unnamed;

public abstract class ElementBase {
    public final int index;

    public ElementBase(int index) {
        this.index = index;
    }
}
