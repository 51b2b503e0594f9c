/*
 * Holds one shared ObjectType descriptor named "BookingFlowScreenMultiEmployeeItem", built once at
 * class load with two empty lists.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class BookingFlowItemHolder {

    public static final ObjectType ITEM;

    public BookingFlowItemHolder() {
        super();
    }

    static {
        List v1 = CollectionsKt.emptyList();
        List v2 = CollectionsKt.emptyList();
        ITEM = new ObjectType("BookingFlowScreenMultiEmployeeItem", v1, v2);
    }
}
