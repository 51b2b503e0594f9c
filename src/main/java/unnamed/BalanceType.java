package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from BalanceType; no first-commit file holds them.
 */
public abstract class BalanceType {
    public static final ObjectType TYPE = new ObjectType.Builder("Balance").build();
}
