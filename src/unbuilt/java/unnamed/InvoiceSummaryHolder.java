package unnamed;

import kotlin.collections.CollectionsKt;

/**
 * Type descriptor named "InvoiceSummary", with no fields or interfaces.
 */
public abstract class InvoiceSummaryHolder {
    public static final NamedObjectType INVOICE_SUMMARY;

    static {
        INVOICE_SUMMARY = new NamedObjectType("InvoiceSummary", CollectionsKt.emptyList(), CollectionsKt.emptyList());
    }
}
