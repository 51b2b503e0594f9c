/*
 * Builds a UserMembershipSubscriptionActivitiesQuery from its paging arguments and runs it through
 * the injected GraphClient with a network-first fetch policy. It returns the resulting stream
 * wrapped in a QueryResponseFlow.
 */
package unnamed;

public final class NetworkFirstQueryFactory {
    public final GraphClient client;

    public NetworkFirstQueryFactory(GraphClient client) {
        client.getClass();
        this.client = client;
    }

    public final QueryResponseFlow fetch(String subscriptionId, int pageSize, String timeZone, String after) {
        subscriptionId.getClass();
        timeZone.getClass();
        // A null after cursor becomes AbsentValue; any other value is wrapped in PresentValue.
        UserMembershipSubscriptionActivitiesQuery userMembershipSubscriptionActivitiesQuery = new UserMembershipSubscriptionActivitiesQuery(pageSize, after != null ? new PresentValue(after) : AbsentValue.INSTANCE, subscriptionId, timeZone);
        GraphClient graphClient = this.client;
        graphClient.getClass();
        ApolloResultCollector resultCollector = new ApolloResultCollector(graphClient, userMembershipSubscriptionActivitiesQuery);
        // The fetch policy is set on the collector before createFlow builds the stream from it.
        CallConfigurator.setFetchPolicy(resultCollector, FetchStrategy.NetworkFirst);
        ResultStream stream = resultCollector.createFlow();
        return new QueryResponseFlow(stream, (byte) 16);
    }
}
