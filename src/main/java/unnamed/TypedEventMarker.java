/*
 * Subtype of the Apollo Mutation interface that adds no members.
 */
package unnamed;

import com.apollographql.apollo.api.Mutation;

public interface TypedEventMarker extends Mutation {}
