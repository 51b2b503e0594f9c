/*
 * Creates one shared Apollo UnionType descriptor, built once in the static initializer.
 */
package unnamed;

import com.apollographql.apollo.api.UnionType;

public abstract class BookingFlowTiles {
    public static final UnionType allEmployeesTile;

    static {
        allEmployeesTile = new UnionType("BookingFlowScreenAllEmployeesTile");
    }
}
