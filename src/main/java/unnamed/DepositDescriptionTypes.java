package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from DepositDescriptionTypes; no first-commit file holds them.
 */
public abstract class DepositDescriptionTypes {
    public static final ObjectType description = new ObjectType.Builder("Description").build();
}
