package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Schema type for AutocompleteGeolocation, built with two empty lists.
 */
public abstract class AutocompleteGeolocationHolder {

    public static final NamedObjectType autocompleteGeolocation;

    static {
        List emptyList = CollectionsKt.emptyList();
        List emptyList2 = CollectionsKt.emptyList();
        autocompleteGeolocation = new NamedObjectType("AutocompleteGeolocation", emptyList, emptyList2);
    }

}
