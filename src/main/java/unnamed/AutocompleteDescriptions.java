/*
 * Holds one shared Apollo ObjectType named AutocompleteTotalCountDescriptions, created once when
 * the class loads and given two empty lists.
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class AutocompleteDescriptions {

    public static final com.apollographql.apollo.api.ObjectType descriptions;

    static {
        List emptyList = CollectionsKt.emptyList();
        List emptyList2 = CollectionsKt.emptyList();
        descriptions = new com.apollographql.apollo.api.ObjectType("AutocompleteTotalCountDescriptions", emptyList, emptyList2);
    }
}
