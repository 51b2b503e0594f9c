/*
 * Holds the Apollo ObjectType for the GraphQL type named Invoice, created once when the class
 * loads.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class InvoiceTypes {
    public static final ObjectType invoice;

    static {
        List emptyList = CollectionsKt.emptyList();
        List emptyList2 = CollectionsKt.emptyList();
        // Both list arguments are empty.
        invoice = new ObjectType("Invoice", emptyList, emptyList2);
    }
}
