/*
 * Builds a flow of gift card lookups by code that uses a network-first fetch policy. Each call
 * creates a new query and a new collector.
 */
package unnamed;

public final class NetworkFirstRequester {
    public final ApolloClient cache;

    public NetworkFirstRequester(ApolloClient cache) {
        this.cache = cache;
    }

    public final Flow4 fetch(String code, String primary, String secondary) {
        Absent absent = Absent2.INSTANCE;
        // A null argument becomes Absent, so the variable is left out of the query rather than
        // sent as null.
        Absent first = primary == null ? absent : new Present(primary);
        Absent second = secondary != null ? new Present(secondary) : absent;
        GetGiftCardByCodeQuery getGiftCardByCodeQuery = new GetGiftCardByCodeQuery(first, second, code);
        ApolloClient cache = this.cache;
        ApolloResultCollector collector = new ApolloResultCollector(cache, getGiftCardByCodeQuery);
        CacheWriter.setFetchPolicy(collector, FetchPolicy.NetworkFirst);
        // The collector's flow is wrapped in Flow4 with variant 19, which selects the
        // transformation Flow4 applies.
        return new Flow4(collector.createFlow(), (byte) 19);
    }
}
