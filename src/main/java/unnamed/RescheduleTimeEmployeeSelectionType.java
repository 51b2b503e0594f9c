package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from RescheduleTimeEmployeeSelectionType; no first-commit file holds them.
 */
public abstract class RescheduleTimeEmployeeSelectionType {
    public static final ObjectType type = new ObjectType.Builder("RescheduleTimeEmployeeSelection").build();
}
