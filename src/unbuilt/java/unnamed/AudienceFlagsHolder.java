/*
 * Acts as a singleton provider of one MeasurementAudienceFlags object, created along with the
 * holder and kept in a ConstantSupplier. get and initialize both read the supplier's instance
 * field and cast it to the flags type.
 */
package unnamed;

public final class AudienceFlagsHolder implements Provider24 {
    public static final AudienceFlagsHolder INSTANCE = new AudienceFlagsHolder();
    public final ConstantSupplier provider = new ConstantSupplier(new MeasurementAudienceFlags());

    public static void initialize() {
        // Only touches the shared flags; the cast checks their type.
        MeasurementAudienceFlags flags = (MeasurementAudienceFlags) INSTANCE.provider.instance;
    }

    @Override
    public final Object get() {
        // Returns the supplier's current instance. The cast throws ClassCastException if it holds
        // another type.
        return (MeasurementAudienceFlags) this.provider.instance;
    }
}
