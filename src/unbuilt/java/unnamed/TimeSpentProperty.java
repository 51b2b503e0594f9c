package unnamed;

public final class TimeSpentProperty extends UnboundPropertyReference {
    /**
     * The signature string describes a getter that returns long, "J", so the stored timeSpent is
     * expected to be a long.
     */
    public static final TimeSpentProperty INSTANCE = new TimeSpentProperty(ConsentViewPayload.class, "timeSpent", "getTimeSpent()J");

    @Override
    public final Object get(Object obj) {
        return ((ConsentViewPayload) obj).timeSpent;
    }

    public TimeSpentProperty(Class owner, String name, String signature) {
        super(owner, name, signature);
    }
}
