package unnamed;

public final class ServiceHolder2 {
    public final zp0 service;

    public ServiceHolder2(zp0 apolloClient) {
        // Throws a NullPointerException when apolloClient is null.
        apolloClient.getClass();
        this.service = apolloClient;
    }
}
