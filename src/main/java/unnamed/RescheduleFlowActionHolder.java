/*
 * Holds the object type named RescheduleFlowAction, built once at class load with two empty lists.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectType;

import kotlin.collections.CollectionsKt;

public abstract class RescheduleFlowActionHolder {
    public static final ObjectType type;

    static {
        type = new ObjectType("RescheduleFlowAction", CollectionsKt.emptyList(), CollectionsKt.emptyList());
    }
}
