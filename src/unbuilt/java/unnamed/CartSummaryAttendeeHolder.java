package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class CartSummaryAttendeeHolder {
    /**
     * Type descriptor for BookingFlowCartSummaryAttendee, which has no interfaces and no fields.
     */
    public static final ObjectTypeInfo TYPE;

    static {
        List interfaces = CollectionsKt.emptyList();
        List fields = CollectionsKt.emptyList();
        TYPE = new ObjectTypeInfo("BookingFlowCartSummaryAttendee", interfaces, fields);
    }
}
