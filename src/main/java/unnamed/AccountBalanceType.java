package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from AccountBalanceType; no first-commit file holds them.
 */
public abstract class AccountBalanceType {
    public static final ObjectType ACCOUNT_BALANCE = new ObjectType.Builder("AccountBalance").build();
}
