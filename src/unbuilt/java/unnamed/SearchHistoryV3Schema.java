package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * GraphQL object type for SearchHistoryV3Connection with empty field and selection lists.
 */
public abstract class SearchHistoryV3Schema {

    public static final NamedObjectType searchHistoryType;

    static {
        List fields = CollectionsKt.emptyList();
        List selections = CollectionsKt.emptyList();
        searchHistoryType = new NamedObjectType("SearchHistoryV3Connection", fields, selections);
    }

}
