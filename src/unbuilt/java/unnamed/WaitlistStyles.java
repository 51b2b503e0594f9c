package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class WaitlistStyles
{
    /**
     * Object type with no fields and no interfaces, known only by this type name.
     */
    public static final GraphQlObjectType goBackActionText;

    static {
        List emptyFields = CollectionsKt.emptyList();
        List emptyTypes = CollectionsKt.emptyList();
        goBackActionText = new GraphQlObjectType("BookingFlowScreenWaitlistSetupGoBackActionStyledText", emptyFields, emptyTypes);
    }
}
