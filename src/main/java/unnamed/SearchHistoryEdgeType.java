package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from SearchHistoryEdgeType; no first-commit file holds them.
 */
public abstract class SearchHistoryEdgeType {
    public static final ObjectType type = new ObjectType.Builder("SearchHistoryEdge").build();
}
