package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class CompletedInvoiceHolder {
    /**
     * Declares the type name with no interfaces and no implementations.
     */
    public static final NamedObjectType completedInvoice = new NamedObjectType("SelfCheckoutCompletedInvoice", CollectionsKt.emptyList(), CollectionsKt.emptyList());
}
