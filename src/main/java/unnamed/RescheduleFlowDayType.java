package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from RescheduleFlowDayType; no first-commit file holds them.
 */
public abstract class RescheduleFlowDayType {
    public static final ObjectType type = new ObjectType.Builder("RescheduleFlowDay").build();
}
