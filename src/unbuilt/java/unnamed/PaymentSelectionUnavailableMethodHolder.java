package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class PaymentSelectionUnavailableMethodHolder {
    public static final NamedObjectType method;

    static {
        List fields = CollectionsKt.emptyList();
        List availableIn = CollectionsKt.emptyList();
        method = new NamedObjectType("PaymentSelectionUnavailableMethod", fields, availableIn);
    }
}
