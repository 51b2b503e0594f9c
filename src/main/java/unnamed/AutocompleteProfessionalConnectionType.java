/*
 * Holds the GraphQL object type named AutocompleteProfessionalConnection, created once when the
 * class loads, with both list arguments empty.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class AutocompleteProfessionalConnectionType {
    public static final ObjectType TYPE;

    static {
        TYPE = new ObjectType("AutocompleteProfessionalConnection", CollectionsKt.emptyList(), CollectionsKt.emptyList());
    }
}
