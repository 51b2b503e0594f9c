package unnamed;

/**
 * Value holder that reports a fixed size.
 */
public final class SizedValue extends ValueHolder {

    public final int size;

    /**
     * The size is fixed at construction and does not depend on the value.
     */
    public SizedValue(Object value, int size) {
        super(value);
        this.size = size;
    }

    @Override
    public final int getSize() {
        return size;
    }
}
