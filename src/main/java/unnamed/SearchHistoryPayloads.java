/*
 * Declares one Apollo object type descriptor, SearchHistoryV3Payload. It is created once at class
 * load with two empty lists.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class SearchHistoryPayloads {
    public static final ObjectType searchHistoryV3Payload;

    static {
        List emptyList = CollectionsKt.emptyList();
        List emptyList2 = CollectionsKt.emptyList();
        searchHistoryV3Payload = new ObjectType("SearchHistoryV3Payload", emptyList, emptyList2);
    }
}
