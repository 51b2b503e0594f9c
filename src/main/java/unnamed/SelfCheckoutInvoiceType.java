package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from SelfCheckoutInvoiceType; no first-commit file holds them.
 */
public abstract class SelfCheckoutInvoiceType {
    public static final ObjectType type = new ObjectType.Builder("SelfCheckoutInvoice").build();
}
