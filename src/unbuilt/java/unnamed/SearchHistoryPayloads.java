package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class SearchHistoryPayloads {
    /**
     * Named type with no fields and no interfaces, both lists empty.
     */
    public static final NamedObjectType searchHistoryV3Payload;

    static {
        List emptyList = CollectionsKt.emptyList();
        List emptyList2 = CollectionsKt.emptyList();
        searchHistoryV3Payload = new NamedObjectType("SearchHistoryV3Payload", emptyList, emptyList2);
    }
}
