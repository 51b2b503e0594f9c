/*
 * Holds one InvalidPayloadException named after the SearchHistoryV3Edge type, created once when
 * the class loads after three type holders are read.
 */
package unnamed;

public abstract class SearchHistoryEdgeTypes {

    public static final InvalidPayloadException edgeType;

    static {
        NamedObjectType firstType = SearchHistoryTypeHolder.type;
        NamedObjectType secondType = SearchHistoryEdgeHolder.searchHistoryEdge;
        NamedObjectType thirdType = SearchHistoryTypeHolder2.type;
        edgeType = new InvalidPayloadException("SearchHistoryV3Edge");
    }
}
