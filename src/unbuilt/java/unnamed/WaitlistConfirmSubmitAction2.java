package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class WaitlistConfirmSubmitAction2 {
    /**
     * Schema type with no fields and no interfaces.
     */
    public static final NamedObjectType type;

    static {
        List fields = CollectionsKt.emptyList();
        List interfaces = CollectionsKt.emptyList();
        type = new NamedObjectType("BookingFlowScreenWaitlistConfirmSubmitAction", fields, interfaces);
    }
}
