/*
 * Holds one GraphQL enum type descriptor for BookingFlowScreenTimeWaitlistAction, built at class
 * load with an empty value list.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import com.apollographql.apollo.api.EnumType;
import com.apollographql.apollo.api.ObjectType;

public abstract class BookingWaitlistActions {
    public static final EnumType action;

    static {
        ObjectType namedObjectType = BookingFlowActionButtonPressType.type;
        action = new EnumType("BookingFlowScreenTimeWaitlistAction", CollectionsKt.emptyList());
    }
}
