// Written from its callers: SelfCheckoutSelections2 (the type of the selfCheckout(token:) field). The name SelfCheckoutFlow is the one the waiting SelfCheckoutFlowKt gives the same field's type in SelfCheckoutSelections/3 and SelfCheckoutSchema; that holder waits on stray reads of seven type-id holders in no file.
package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema type of the selfCheckout field (its object is matched by __typename, e.g. SelfCheckoutOrder).
 */
public abstract class SelfCheckoutFlowType {
    public static final ObjectType type = new ObjectType.Builder("SelfCheckoutFlow").build();
}
