package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from ItemsType; no first-commit file holds them.
 */
public abstract class ItemsType {
    public static final ObjectType INSTANCE = new ObjectType.Builder("Items").build();
}
