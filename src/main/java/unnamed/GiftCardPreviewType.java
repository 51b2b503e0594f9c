package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from GiftCardPreviewType; no first-commit file holds them.
 */
public abstract class GiftCardPreviewType {
    public static final ObjectType type = new ObjectType.Builder("GiftCardPreview").build();
}
