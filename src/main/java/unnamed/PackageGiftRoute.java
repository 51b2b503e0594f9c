/*
 * Holds the Apollo GraphQL ObjectType named PackageGiftActivity, which is created when the class
 * loads with two empty lists.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class PackageGiftRoute {
    public static final ObjectType packageGiftRoute = new ObjectType("PackageGiftActivity", CollectionsKt.emptyList(), CollectionsKt.emptyList());
}
