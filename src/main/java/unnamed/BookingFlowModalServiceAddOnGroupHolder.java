/*
 * Holds one shared Apollo EnumType named BookingFlowModalServiceAddOnGroup, created once when the
 * class loads with an empty value list.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import com.apollographql.apollo.api.EnumType;

public abstract class BookingFlowModalServiceAddOnGroupHolder {
    public static final EnumType type;

    static {
        int defaultValue = EmptyDefaultsHolder.DEFAULT;
        type = new EnumType("BookingFlowModalServiceAddOnGroup", CollectionsKt.emptyList());
    }
}
