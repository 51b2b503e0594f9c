/*
 * Builds one shared Apollo ObjectType descriptor for the CreateMembershipsCartPayload GraphQL type
 * once, at class load, with empty interface and field lists.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class CreateMembershipsCartPayloadHolder {
    public static final ObjectType createMembershipsCartPayload;

    static {
        List interfaces = CollectionsKt.emptyList();
        List fields = CollectionsKt.emptyList();
        createMembershipsCartPayload = new ObjectType("CreateMembershipsCartPayload", interfaces, fields);
    }
}
