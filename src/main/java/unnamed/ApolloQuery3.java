package unnamed;

/** Written from its callers: the query type that suspend frames cast their null argument to; no file holds it. */
public interface ApolloQuery3 {
}
