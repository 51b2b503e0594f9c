/*
 * Groups a scope, a mapper and a config that are fixed at construction, plus a mutable event that
 * starts null.
 */
package unnamed;

public final class ServiceBundle implements ServiceSourceRef {
    public ConsentViewEvent event;
    public final ServiceScope scope;
    public final Mapper mapper;
    public final ServiceConfig config;

    public ServiceBundle(ServiceScope alpha, Mapper paymentWebChallenge, ServiceConfig serviceSubView) {
        this.scope = alpha;
        this.mapper = paymentWebChallenge;
        this.config = serviceSubView;
    }
}
