package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from GiftCardActivityEdgeType; no first-commit file holds them.
 */
public abstract class GiftCardActivityEdgeType {
    public static final ObjectType type = new ObjectType.Builder("GiftCardActivityEdge").build();
}
