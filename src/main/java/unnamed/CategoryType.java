package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from CategoryType; no first-commit file holds them.
 */
public abstract class CategoryType {
    public static final ObjectType type = new ObjectType.Builder("Category").build();
}
