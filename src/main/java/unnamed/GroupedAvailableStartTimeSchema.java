/*
 * Holds one Apollo ObjectType named GroupedAvailableStartTime, built once at class load with two
 * empty lists.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class GroupedAvailableStartTimeSchema {
    public static final ObjectType groupedAvailableStartTime;

    static {
        List l1 = CollectionsKt.emptyList();
        List l2 = CollectionsKt.emptyList();
        groupedAvailableStartTime = new ObjectType("GroupedAvailableStartTime", l1, l2);
    }
}
