package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from ProviderBalanceType; no first-commit file holds them.
 */
public abstract class ProviderBalanceType {
    public static final ObjectType PROVIDER_BALANCE = new ObjectType.Builder("ProviderBalance").build();
}
