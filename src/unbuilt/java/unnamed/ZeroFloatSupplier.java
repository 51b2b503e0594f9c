package unnamed;

/**
 * Producer that always returns zero.
 */
public final class ZeroFloatSupplier implements FloatProducer {
    @Override
    public final float invoke() {
        return 0.0f;
    }
}
