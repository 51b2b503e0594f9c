package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from CategoryItemsType; no first-commit file holds them.
 */
public abstract class CategoryItemsType {
    public static final ObjectType label = new ObjectType.Builder("Label").build();
}
