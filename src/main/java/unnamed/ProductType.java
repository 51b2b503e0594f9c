package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from ProductType; no first-commit file holds them.
 */
public abstract class ProductType {
    public static final ObjectType TYPE = new ObjectType.Builder("Product").build();
}
