package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from BreakdownItemType; no first-commit file holds them.
 */
public abstract class BreakdownItemType {
    public static final ObjectType type = new ObjectType.Builder("BreakdownItem").build();
}
