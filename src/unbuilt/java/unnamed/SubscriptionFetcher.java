/*
 * Runs the activities query through the stored Apollo client with a network-first fetch policy,
 * and returns the collector's result flow wrapped in a CacheSource.
 */
package unnamed;

import java.util.ArrayList;

public final class SubscriptionFetcher {
    public final ApolloClient dataSource;

    public SubscriptionFetcher(ApolloClient dataSource0) {
        dataSource0.getClass();
        this.dataSource = dataSource0;
    }

    public final CacheSource fetchSubscriptions(
        int i, ArrayList list0, boolean z, String str, String str2, boolean z2) {
        // A null type list throws NullPointerException before any query is built.
        list0.getClass();
        Object obj = ActivitiesQuery.adapter;
        // Null strings become absent optionals. The last field records whether the list asks for
        // membership subscriptions, and z2 is placed before z.
        ActivitiesQuery activitiesQuery =
                new ActivitiesQuery(
                        i,
                        list0,
                        str == null ? EmptyOptional.absent : new Present(str),
                        str2 != null ? new Present(str2) : EmptyOptional.absent,
                        z2,
                        z,
                        new Present(list0.contains(ActivityType.MEMBERSHIP_SUBSCRIPTIONS)));
        ApolloClient client = this.dataSource;
        client.getClass();
        ApolloResultCollector collector = new ApolloResultCollector(client, activitiesQuery);
        // The fetch policy is applied to the collector before its flow is created.
        CacheWriter.write(collector, FetchPolicy.NetworkFirst);
        return new CacheSource(collector.createFlow(), (byte)
                0);
    }
}
