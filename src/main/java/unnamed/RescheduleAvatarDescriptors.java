/*
 * Holds one Apollo ObjectType descriptor, built once at class initialization with two empty lists.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class RescheduleAvatarDescriptors {
    public static final ObjectType AVATAR_DESCRIPTOR;

    static {
        AVATAR_DESCRIPTOR = new ObjectType("RescheduleFlowScreenTimeEmployeeSelectionAvatar", CollectionsKt.emptyList(), CollectionsKt.emptyList());
    }
}
