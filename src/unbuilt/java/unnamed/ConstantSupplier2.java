/*
 * A LoadResult that always returns the value fixed at construction, passing the index on to the
 * LoadResult constructor.
 */
package unnamed;

public final class ConstantSupplier2 extends LoadResult {
    public final Object value;

    @Override
    public Object getValue() {
        return this.value;
    }

    public ConstantSupplier2(Object value, int index) {
        super(index);
        this.value = value;
    }
}
