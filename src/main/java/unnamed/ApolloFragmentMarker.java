/*
 * Marker type that lets generated classes count as Apollo fragment data.
 */
package unnamed;

public interface ApolloFragmentMarker extends com.apollographql.apollo.api.Fragment.Data {
}
