package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Object type for the leave-waitlist payload, declared with no interfaces and no possible
 * subtypes.
 */
public abstract class LeaveWaitlistResponseFields {
    public static final NamedObjectType TYPE;

    static {
        List emptyList = CollectionsKt.emptyList();
        List otherEmptyList = CollectionsKt.emptyList();
        TYPE = new NamedObjectType("LeaveWaitlistResponsePayload", emptyList, otherEmptyList);
    }
}
