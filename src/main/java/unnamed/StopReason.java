/*
 * Lists four stop reasons, each carrying the lowercase wireName string that represents it.
 */
package unnamed;

public enum StopReason {
    SUBSCRIPTION_TIMEOUT("subscription_timeout"),
    SUBSCRIPTION_ENDED("subscription_ended"),
    TRANSPORT_LOST("transport_lost"),
    STATUS_UNKNOWN("status_unknown");

    // --- Instance Fields ---
    public final String wireName;

    // --- Constructors ---
    StopReason(String wireName) {
        this.wireName = wireName;
    }
}
