package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from EmployeeHolder; no first-commit file holds them.
 */
public abstract class EmployeeHolder {
    public static final ObjectType EMPLOYEE = new ObjectType.Builder("Employee").build();
}
