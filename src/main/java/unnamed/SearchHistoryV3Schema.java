/*
 * At class load, declares the Apollo object type SearchHistoryV3Connection, built with two empty
 * lists.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class SearchHistoryV3Schema {

    public static final ObjectType searchHistoryType;

    static {
        List fields = CollectionsKt.emptyList();
        List selections = CollectionsKt.emptyList();
        searchHistoryType = new ObjectType("SearchHistoryV3Connection", fields, selections);
    }

}
