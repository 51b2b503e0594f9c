/*
 * Declares the GraphQL object type named GeoBoundingBox with two empty lists, built once in a
 * static initializer.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectType;

import kotlin.collections.CollectionsKt;

/**
 * The class is abstract and never created; the static type descriptor is its only content.
 */
public abstract class GeoBoundingBoxSpec {

    public static final ObjectType geoBoundingBox;

    static {
        geoBoundingBox = new ObjectType(
                "GeoBoundingBox",
                CollectionsKt.emptyList(),
                CollectionsKt.emptyList());
    }
}
