// Written from its callers: the base of int-backed values (IntBackedValue).
package unnamed;

public abstract class IntValueBase {
    public final int value;

    public IntValueBase(int value) {
        this.value = value;
    }
}
