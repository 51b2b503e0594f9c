package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from ProviderAccountType; no first-commit file holds them.
 */
public abstract class ProviderAccountType {
    public static final ObjectType PROVIDER_ACCOUNT = new ObjectType.Builder("ProviderAccount").build();
}
