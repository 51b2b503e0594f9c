/*
 * Starts a gifts query on the stored GraphQlClient with a network-first cache policy and wraps the
 * resulting flow in a QueryResultMapper.
 */
package unnamed;

public final class QueryBuilder {
   public final GraphQlClient store;

   public QueryBuilder(GraphQlClient store) {
      store.getClass();
      this.store = store;
   }

   public final QueryResultMapper networkFirstQuery(String status, int limit, String cursor) {
      Object companion = GiftsQuery.Companion;
      OptionalValue absent = AbsentValue.INSTANCE;
      // A null status or cursor becomes AbsentValue; only non-null values are wrapped in
      // PresentValue.
      OptionalValue statusValue = status == null ? absent : new PresentValue(status);
      OptionalValue cursorValue = cursor != null ? new PresentValue(cursor) : absent;
      GiftsQuery query = new GiftsQuery(limit, statusValue, cursorValue);
      GraphQlClient client = this.store;
      client.getClass();
      QueryCall call = new QueryCall(client, query);
      FetchPolicyExtensions.fetchPolicy(call, CachePolicy.NetworkFirst);
      ResultFlow flow = call.toFlow();
      return new QueryResultMapper(flow, (byte) 6);
   }
}
