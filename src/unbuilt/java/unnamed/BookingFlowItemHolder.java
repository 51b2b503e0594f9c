package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class BookingFlowItemHolder {

    public static final NamedObjectType ITEM;

    public BookingFlowItemHolder() {
        super();
    }

    static {
        List v1 = CollectionsKt.emptyList();
        List v2 = CollectionsKt.emptyList();
        ITEM = new NamedObjectType("BookingFlowScreenMultiEmployeeItem", v1, v2);
    }
}
