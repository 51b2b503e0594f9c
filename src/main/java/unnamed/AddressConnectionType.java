package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from AddressConnectionType; no first-commit file holds them.
 */
public abstract class AddressConnectionType {
    public static final ObjectType TYPE = new ObjectType.Builder("AddressConnection").build();
}
