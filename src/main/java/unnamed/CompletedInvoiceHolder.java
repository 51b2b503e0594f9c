/*
 * Holds one shared Apollo ObjectType named SelfCheckoutCompletedInvoice, built with two empty
 * lists; the abstract class only holds it.
 */
package unnamed;
import com.apollographql.apollo.api.ObjectType;

import kotlin.collections.CollectionsKt;

public abstract class CompletedInvoiceHolder {
    public static final ObjectType completedInvoice = new ObjectType("SelfCheckoutCompletedInvoice", CollectionsKt.emptyList(), CollectionsKt.emptyList());
}
