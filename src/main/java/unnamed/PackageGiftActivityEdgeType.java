/*
 * Apollo object type named PackageGiftActivityEdge, built with both of its list arguments empty.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectType;

import kotlin.collections.CollectionsKt;

public abstract class PackageGiftActivityEdgeType {
    public static final ObjectType type = new ObjectType("PackageGiftActivityEdge", CollectionsKt.emptyList(), CollectionsKt.emptyList());
}
