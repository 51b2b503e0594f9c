/*
 * Holds the Apollo ObjectType named FavouritedProfessionalsConnection, created once at class load
 * with two empty lists.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectType;

import kotlin.collections.CollectionsKt;

public abstract class FavouritedProfessionalsConnectionSchema {

    public static final ObjectType type;

    static {
        type = new ObjectType("FavouritedProfessionalsConnection", CollectionsKt.emptyList(), CollectionsKt.emptyList());
    }
}
