/*
 * Holds the schema object type named SearchHistoryV3SearchEdge, created once at class load from
 * two empty lists, so nothing else is attached.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class SearchHistoryEdgeHolder {
    public static final ObjectType searchHistoryEdge;

    static {
        List emptyList = CollectionsKt.emptyList();
        List emptyList2 = CollectionsKt.emptyList();
        searchHistoryEdge = new ObjectType("SearchHistoryV3SearchEdge", emptyList, emptyList2);
    }
}
