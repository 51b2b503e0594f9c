package unnamed;

public abstract class AbstractWrapper {
    /**
     * Wrapped instance held for the subclass.
     */
    public final i2i delegate;

    public AbstractWrapper(i2i delegate) {
        this.delegate = delegate;
    }
}
