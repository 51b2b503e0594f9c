/*
 * Holds one shared Apollo ObjectType for the GraphQL type CreatePackagesCartPayload, created once
 * when the class loads, with both list arguments empty.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class CreatePackagesCartPayloadHolder {
    public static final ObjectType createPackagesCartPayload;

    static {
        List emptyList = CollectionsKt.emptyList();
        List emptyList2 = CollectionsKt.emptyList();
        createPackagesCartPayload = new ObjectType("CreatePackagesCartPayload", emptyList, emptyList2);
    }
}
