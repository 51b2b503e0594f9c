/*
 * Marker interface that extends Apollo's Subscription and adds no members.
 */
package unnamed;

import com.apollographql.apollo.api.Subscription;

public interface EventSource extends Subscription {}
