/*
 * Holds one shared Apollo ObjectType for the PackageItem schema type, built with two empty lists.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectType;

import kotlin.collections.CollectionsKt;

public abstract class PackageItemTypes {
    public static final ObjectType packageItemType = new ObjectType("PackageItem",
        CollectionsKt.emptyList(), CollectionsKt.emptyList());
}
