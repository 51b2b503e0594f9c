package unnamed;

/**
 * Holds one wrapped value and adds no behaviour.
 */
public final class ValueWrapper6 {

    public final WrappedValue wrapped;

    public ValueWrapper6(WrappedValue wrapped) {
        this.wrapped = wrapped;
    }

}
