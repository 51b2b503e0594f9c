package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from CartUnionType; no first-commit file holds them.
 */
public abstract class CartUnionType {
    public static final ObjectType TYPE = new ObjectType.Builder("CartUnion").build();
}
