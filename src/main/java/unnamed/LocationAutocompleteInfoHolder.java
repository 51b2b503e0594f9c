/*
 * Defines one shared Apollo GraphQL object type named LocationAutocompletePageInfo, built once in
 * a static initializer from two empty lists.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class LocationAutocompleteInfoHolder {
    public static final ObjectType pageInfo;

    static {
        List emptyList = CollectionsKt.emptyList();
        pageInfo = new ObjectType("LocationAutocompletePageInfo", emptyList, CollectionsKt.emptyList());
    }
}
