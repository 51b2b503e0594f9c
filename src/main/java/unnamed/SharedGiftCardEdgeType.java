package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from SharedGiftCardEdgeType; no first-commit file holds them.
 */
public abstract class SharedGiftCardEdgeType {
    public static final ObjectType type = new ObjectType.Builder("SharedGiftCardEdge").build();
}
