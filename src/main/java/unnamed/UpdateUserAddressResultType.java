package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from UpdateUserAddressResultType; no first-commit file holds them.
 */
public abstract class UpdateUserAddressResultType {
    public static final ObjectType type = new ObjectType.Builder("UpdateUserAddressResult").build();
}
