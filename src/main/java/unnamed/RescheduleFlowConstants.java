package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Holds a shared named instance for the reschedule flow.
 */
public abstract class RescheduleFlowConstants {
    public static final ObjectType RESCHEDULE_FLOW_OPTIMISTIC_HINT_TARGET = new ObjectType.Builder("RescheduleFlowOptimisticHintTarget").build();
}
