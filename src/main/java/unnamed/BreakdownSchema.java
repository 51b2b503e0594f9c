package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from BreakdownSchema; no first-commit file holds them.
 */
public abstract class BreakdownSchema {
    public static final ObjectType type = new ObjectType.Builder("Breakdown").build();
}
