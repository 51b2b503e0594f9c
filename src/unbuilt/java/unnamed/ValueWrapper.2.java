package unnamed;

/**
 * Holds one wrapped value and adds no behaviour.
 */
public final class ValueWrapper {

    public final WrappedValue wrapped;

    public ValueWrapper(WrappedValue wrapped) {
        this.wrapped = wrapped;
    }

}
