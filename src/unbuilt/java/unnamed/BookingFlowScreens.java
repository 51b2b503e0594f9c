package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class BookingFlowScreens {
    /**
     * Object type for this screen, with empty lists for both type arguments.
     */
    public static final NamedObjectType screen = new NamedObjectType("BookingFlowScreenWaitlistSetupForm", CollectionsKt.emptyList(), CollectionsKt.emptyList());
}
