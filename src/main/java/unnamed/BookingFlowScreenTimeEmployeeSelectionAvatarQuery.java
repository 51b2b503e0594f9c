/*
 * Declares an Apollo ObjectType named BookingFlowScreenTimeEmployeeSelectionAvatar with empty
 * interface and field lists, built once at class load and published as query.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class BookingFlowScreenTimeEmployeeSelectionAvatarQuery {
    public static final ObjectType query;

    static {
        List interfaces = CollectionsKt.emptyList();
        List fields = CollectionsKt.emptyList();
        query = new ObjectType("BookingFlowScreenTimeEmployeeSelectionAvatar", interfaces, fields);
    }
}
