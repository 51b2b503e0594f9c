/*
 * Declares the GraphQL object type BookingFlowScreenWaitlistConfirmSubmitAction once, at class
 * load, with empty field and interface lists.
 */
package unnamed;
import com.apollographql.apollo.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class WaitlistConfirmSubmitAction2 {
    public static final ObjectType type;

    static {
        List fields = CollectionsKt.emptyList();
        List interfaces = CollectionsKt.emptyList();
        type = new ObjectType("BookingFlowScreenWaitlistConfirmSubmitAction", fields, interfaces);
    }
}
