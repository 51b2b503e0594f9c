package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class LocationAutocompleteInfoHolder {
    /**
     * Describes the named type with no entries in either of its two lists.
     */
    public static final NamedObjectType pageInfo;

    static {
        List emptyList = CollectionsKt.emptyList();
        pageInfo = new NamedObjectType("LocationAutocompletePageInfo", emptyList, CollectionsKt.emptyList());
    }
}
