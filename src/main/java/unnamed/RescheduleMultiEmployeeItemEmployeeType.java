package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from RescheduleMultiEmployeeItemEmployeeType; no first-commit file holds them.
 */
public abstract class RescheduleMultiEmployeeItemEmployeeType {
    public static final ObjectType type = new ObjectType.Builder("RescheduleMultiEmployeeItemEmployee").build();
}
