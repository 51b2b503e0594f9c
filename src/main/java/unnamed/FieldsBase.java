// Written from its callers: the base of field containers, given their flags (BaseFieldsContainer).
package unnamed;

public abstract class FieldsBase {
    public final int flags;

    public FieldsBase(int flags) {
        this.flags = flags;
    }
}
