package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from CustomAmountType; no first-commit file holds them.
 */
public abstract class CustomAmountType {
    public static final ObjectType type = new ObjectType.Builder("CustomAmount").build();
}
