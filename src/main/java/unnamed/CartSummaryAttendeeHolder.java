/*
 * Holds the static schema descriptor for the BookingFlowCartSummaryAttendee object type, built
 * once at class load with empty interface and field lists.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class CartSummaryAttendeeHolder {
    public static final ObjectType TYPE;

    static {
        List interfaces = CollectionsKt.emptyList();
        List fields = CollectionsKt.emptyList();
        TYPE = new ObjectType("BookingFlowCartSummaryAttendee", interfaces, fields);
    }
}
