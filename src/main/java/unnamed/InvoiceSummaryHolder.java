/*
 * Holds one GraphQL object type descriptor named InvoiceSummary, built with two empty lists.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectType;

import kotlin.collections.CollectionsKt;

public abstract class InvoiceSummaryHolder {
    public static final ObjectType INVOICE_SUMMARY;

    static {
        INVOICE_SUMMARY = new ObjectType("InvoiceSummary", CollectionsKt.emptyList(), CollectionsKt.emptyList());
    }
}
