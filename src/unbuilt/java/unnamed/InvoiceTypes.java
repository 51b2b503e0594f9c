package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Holds the Invoice object type, declared with no fields and no implemented interfaces.
 */
public abstract class InvoiceTypes {
    public static final NamedObjectType invoice;

    static {
        List emptyList = CollectionsKt.emptyList();
        List emptyList2 = CollectionsKt.emptyList();
        invoice = new NamedObjectType("Invoice", emptyList, emptyList2);
    }
}
