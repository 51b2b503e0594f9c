package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from AddressSchema; no first-commit file holds them.
 */
public abstract class AddressSchema {
    public static final ObjectType type = new ObjectType.Builder("Address").build();
}
