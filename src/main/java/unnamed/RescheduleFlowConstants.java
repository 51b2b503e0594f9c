/*
 * Declares two GraphQL object type descriptors, each identified only by its type name, for other
 * code to reference as shared constants.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Holds shared named instances for the reschedule flow.
 */
public abstract class RescheduleFlowConstants {
    public static final ObjectType RESCHEDULE_FLOW_OPTIMISTIC_HINT = new ObjectType.Builder("RescheduleFlowOptimisticHint").build();
    public static final ObjectType RESCHEDULE_FLOW_OPTIMISTIC_HINT_TARGET = new ObjectType.Builder("RescheduleFlowOptimisticHintTarget").build();
}
