/*
 * Holds one Apollo ObjectType descriptor for the employee-selection booking screen type, built
 * once at class load with no fields and no implemented interfaces.
 */
package unnamed;
import com.apollographql.apollo.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class BookingFlowObjectTypes {
    public static final ObjectType SCREEN_TYPE;

    static {
        List fields = CollectionsKt.emptyList();
        List implementedTypes = CollectionsKt.emptyList();
        SCREEN_TYPE = new ObjectType("BookingFlowScreenTimeEmployeeSelection", fields, implementedTypes);
    }
}
