package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from SelfCheckoutLineItemType; no first-commit file holds them.
 */
public abstract class SelfCheckoutLineItemType {
    public static final ObjectType type = new ObjectType.Builder("SelfCheckoutLineItem").build();
}
