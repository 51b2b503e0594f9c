package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from RescheduleFlowButtonType; no first-commit file holds them.
 */
public abstract class RescheduleFlowButtonType {
    public static final ObjectType type = new ObjectType.Builder("RescheduleFlowButton").build();
}
