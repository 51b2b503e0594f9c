/*
 * Immutable pair of a BookingMappers service and an ActionIdProvider config, stored without null
 * checks.
 */
package unnamed;

public final class ServiceBinding {
    public final BookingMappers service;
    public final ActionIdProvider config;

    public ServiceBinding(final BookingMappers service, final ActionIdProvider config) {
        super();
        this.service = service;
        this.config = config;
    }
}
