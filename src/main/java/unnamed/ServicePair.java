/*
 * Immutable pair of a ServiceHandle and a ServiceSource; both fields are set once and not checked
 * for null.
 */
package unnamed;

public final class ServicePair {
    public final ServiceHandle primary;
    public final ServiceSource secondary;

    public ServicePair(ServiceHandle serviceHandle, ServiceSource serviceSource) {
        this.primary = serviceHandle;
        this.secondary = serviceSource;
    }
}
