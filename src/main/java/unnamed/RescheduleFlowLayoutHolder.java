/*
 * Holds the GraphQL object type RescheduleFlowLayout, built once in a static block with no key
 * fields and no implemented interfaces, for code that needs its type descriptor.
 */
package unnamed;
import com.apollographql.apollo.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class RescheduleFlowLayoutHolder {
    public static final ObjectType RESCHEDULE_FLOW_LAYOUT;

    static  {
        List keyFields = CollectionsKt.emptyList();
        List implementedInterfaces = CollectionsKt.emptyList();
        RESCHEDULE_FLOW_LAYOUT = new ObjectType("RescheduleFlowLayout", keyFields, implementedInterfaces);
    }
}
