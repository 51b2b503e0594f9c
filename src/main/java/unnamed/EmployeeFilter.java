package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from EmployeeFilter; no first-commit file holds them.
 */
public abstract class EmployeeFilter {
    public static final ObjectType type = new ObjectType.Builder("EmployeeFilter").build();
}
