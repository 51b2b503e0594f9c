package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from DiscountLinkActionType; no first-commit file holds them.
 */
public abstract class DiscountLinkActionType {
    public static final ObjectType type = new ObjectType.Builder("DiscountLinkAction").build();
}
