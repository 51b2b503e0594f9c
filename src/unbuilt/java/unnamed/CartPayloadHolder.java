package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class CartPayloadHolder {
    /**
     * Object type with no fields and no interfaces.
     */
    public static final NamedObjectType payload = new NamedObjectType("UpdateCartDiscountsPayload", CollectionsKt.emptyList(), CollectionsKt.emptyList());
}
