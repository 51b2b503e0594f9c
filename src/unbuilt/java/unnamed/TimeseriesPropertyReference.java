package unnamed;

/**
 * Unbound reference to the hasTimeseries property of Identifiable. The receiver is supplied on
 * each get call.
 */
public final class TimeseriesPropertyReference extends UnboundPropertyReference {
    public static final TimeseriesPropertyReference INSTANCE = new TimeseriesPropertyReference(
            Identifiable.class, "hasTimeseries", "getHasTimeseries()Ljava/lang/Boolean;"
    );

    @Override
    public final Object get(Object receiver) {
        // A receiver that is not an Identifiable fails with ClassCastException.
        return ((Identifiable) receiver).hasTimeseries;
    }

    public TimeseriesPropertyReference(Class owner, String name, String signature) {
        super(owner, name, signature);
    }
}
