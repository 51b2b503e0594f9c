package unnamed;

import com.apollographql.apollo.api.Query;

/**
 * Marker type adding nothing to bsi.
 */
public interface DisplayableContent extends Query {
}
