package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from CartPreviewType; no first-commit file holds them.
 */
public abstract class CartPreviewType {
    public static final ObjectType INSTANCE = new ObjectType.Builder("CartPreview").build();
}
