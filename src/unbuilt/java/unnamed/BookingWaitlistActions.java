package unnamed;

import kotlin.collections.CollectionsKt;
import com.apollographql.apollo.api.EnumType;

/**
 * Holds the action type "BookingFlowScreenTimeWaitlistAction".
 */
public abstract class BookingWaitlistActions {
    public static final EnumType action;

    static {
        // Reading this field makes sure the button press schema class is loaded first.
        NamedObjectType namedObjectType = BookingFlowActionButtonPressSchema.schema;
        action = new EnumType("BookingFlowScreenTimeWaitlistAction", CollectionsKt.emptyList());
    }
}
