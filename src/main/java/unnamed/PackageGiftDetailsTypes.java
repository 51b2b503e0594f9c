/*
 * Holds the Apollo ObjectType for the GraphQL type PackageGiftPackageDetails, created once when
 * the class loads.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class PackageGiftDetailsTypes {
    public static final ObjectType descriptor;

    static {
        List emptyList = CollectionsKt.emptyList();
        List emptyList2 = CollectionsKt.emptyList();
        // Built with empty lists for both list arguments.
        descriptor = new ObjectType("PackageGiftPackageDetails", emptyList, emptyList2);
    }
}
