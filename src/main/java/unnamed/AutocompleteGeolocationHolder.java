/*
 * Holds one shared Apollo ObjectType describing the GraphQL type "AutocompleteGeolocation", built
 * once at class load with two empty lists.
 */
package unnamed;
import com.apollographql.apollo.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class AutocompleteGeolocationHolder {

    public static final ObjectType autocompleteGeolocation;

    static {
        // Both lists are empty, so the type is declared with nothing in either list-valued
        // constructor argument.
        List emptyList = CollectionsKt.emptyList();
        List emptyList2 = CollectionsKt.emptyList();
        autocompleteGeolocation = new ObjectType("AutocompleteGeolocation", emptyList, emptyList2);
    }

}
