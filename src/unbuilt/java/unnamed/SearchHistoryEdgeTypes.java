package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Sets up the SearchHistoryV3Edge marker once this class is loaded.
 */
public abstract class SearchHistoryEdgeTypes {

    public static final ObjectType edgeType;

    static {
        // Reading these types makes their holders initialise first.
        NamedObjectType firstType = SearchHistoryTypeHolder.type;
        NamedObjectType secondType = SearchHistoryEdgeHolder.searchHistoryEdge;
        NamedObjectType thirdType = SearchHistoryTypeHolder2.type;
        edgeType = new ObjectType.Builder("SearchHistoryV3Edge").build();
    }
}
