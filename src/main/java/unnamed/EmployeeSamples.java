/*
 * Exposes one shared Apollo InterfaceType named "Employee", created once when the class loads,
 * with both list arguments empty.
 */
package unnamed;
import com.apollographql.apollo.api.InterfaceType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class EmployeeSamples {
    public static final InterfaceType sampleEmployee;

    static {
        List list = CollectionsKt.emptyList();
        List list1 = CollectionsKt.emptyList();
        sampleEmployee = new InterfaceType("Employee", list, list1);
    }
}
