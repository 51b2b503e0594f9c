/*
 * Holds one Apollo enum type descriptor, BookingFlowScreenEmployeeTile, built once at class load.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import com.apollographql.apollo.api.EnumType;

public abstract class BookingFlowTiles2 {
    public static final EnumType employeeTile;

    static {
        // values unused
        int holderValue = EmptyStateHolder8.ZERO;
        int stateValue = DefaultEmptyState.DEFAULT_INDEX;
        // The descriptor is created with an empty value list.
        employeeTile = new EnumType("BookingFlowScreenEmployeeTile", CollectionsKt.emptyList());
    }
}
