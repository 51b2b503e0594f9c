package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from EmployeeSchema; no first-commit file holds them.
 */
public abstract class EmployeeSchema {
    public static final ObjectType fields = new ObjectType.Builder("Fields").build();
}
