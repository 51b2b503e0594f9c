package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from OperatorTypes; no first-commit file holds them.
 */
public abstract class OperatorTypes {
    public static final ObjectType TYPE = new ObjectType.Builder("Operator").build();
}
