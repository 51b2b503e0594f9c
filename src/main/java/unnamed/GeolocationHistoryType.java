/*
 * Declares the schema object type "GeolocationHistoryPayload" for GraphQL operations, with no
 * interfaces and no possible types.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class GeolocationHistoryType {
    public static final ObjectType TYPE;

    static {
        List interfaces = CollectionsKt.emptyList();
        List possibleTypes = CollectionsKt.emptyList();
        TYPE = new ObjectType("GeolocationHistoryPayload", interfaces, possibleTypes);
    }
}
