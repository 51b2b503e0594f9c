package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from LineItemSchema; no first-commit file holds them.
 */
public abstract class LineItemSchema {
    public static final ObjectType type = new ObjectType.Builder("LineItem").build();
}
