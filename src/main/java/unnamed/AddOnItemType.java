package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from AddOnItemType; no first-commit file holds them.
 */
public abstract class AddOnItemType {
    public static final ObjectType type = new ObjectType.Builder("AddOnItem").build();
}
