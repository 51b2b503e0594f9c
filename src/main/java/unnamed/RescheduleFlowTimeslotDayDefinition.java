package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from RescheduleFlowTimeslotDayDefinition; no first-commit file holds them.
 */
public abstract class RescheduleFlowTimeslotDayDefinition {
    public static final ObjectType rescheduleFlowTimeslotDay = new ObjectType.Builder("RescheduleFlowTimeslotDay").build();
}
