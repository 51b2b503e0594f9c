package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Descriptor for the named object type "RescheduleFlowScreenTimeEmployeeSelectionAvatar", which
 * has no entries in either list.
 */
public abstract class RescheduleAvatarDescriptors {
    public static final NamedObjectType AVATAR_DESCRIPTOR;

    static {
        AVATAR_DESCRIPTOR = new NamedObjectType("RescheduleFlowScreenTimeEmployeeSelectionAvatar", CollectionsKt.emptyList(), CollectionsKt.emptyList());
    }
}
