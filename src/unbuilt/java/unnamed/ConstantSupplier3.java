/*
 * Supplier returning its constructor's value for any source; the kind byte never changes the
 * result.
 */
package unnamed;

public final class ConstantSupplier3 implements ValueSupplier {
    public final Object value;
    public final byte kind;

    public ConstantSupplier3(Object value, byte kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object get(ConfigHolder4 source) {
        byte kind = this.kind;
        return this.value;
    }
}
