package unnamed;

public final class RetryPolicyFactory {
    public static final CrashlyticsStub DEFAULT_SIZE = new CrashlyticsStub((byte) 25);
    public static final LazilyStarted DEFAULT_POLICY = new LazilyStarted();

    // Bit 0 of flags selects the default delay of zero instead of 5000 ms
    public static SubscriptionPolicy createPolicy(int flags) {
        long retryDelay;
        if ((flags & 1) != 0) {
            retryDelay = 0;
        } else {
            retryDelay = 5000;
        }
        return new SubscriptionPolicy(retryDelay, Long.MAX_VALUE);
    }
}
