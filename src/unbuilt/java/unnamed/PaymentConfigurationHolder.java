package unnamed;

import kotlin.collections.CollectionsKt;

abstract public class PaymentConfigurationHolder {
    /**
     * Schema type with no interfaces and no fields.
     */
    public static final SchemaObjectType paymentConfiguration = new SchemaObjectType("PaymentConfiguration", CollectionsKt.emptyList(), CollectionsKt.emptyList());
}
