/*
 * Builds one zln per request from that request and the rni the provider returns at call time, with
 * false as the third argument.
 */
package unnamed;

public final class ResultFactory2 implements Mapper2 {
    public final WorkManagerProvider provider;

    public ResultFactory2(WorkManagerProvider provider) {
        this.provider = provider;
    }

    @Override
    public final zln create(Request2 request) {
        request.getClass();
        rni httpClient = (rni) this.provider.get();
        httpClient.getClass();
        return new zln(httpClient, request, false);
    }
}
