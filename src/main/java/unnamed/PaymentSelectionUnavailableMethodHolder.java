/*
 * Holds one GraphQL ObjectType named PaymentSelectionUnavailableMethod, built once at class load
 * with empty field and availability lists.
 */
package unnamed;
import com.apollographql.apollo.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class PaymentSelectionUnavailableMethodHolder {
    public static final ObjectType method;

    static {
        List fields = CollectionsKt.emptyList();
        List availableIn = CollectionsKt.emptyList();
        method = new ObjectType("PaymentSelectionUnavailableMethod", fields, availableIn);
    }
}
