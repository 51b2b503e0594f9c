package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from MonetaryValueType; no first-commit file holds them.
 */
public abstract class MonetaryValueType {
    public static final ObjectType type = new ObjectType.Builder("MonetaryValue").build();
}
