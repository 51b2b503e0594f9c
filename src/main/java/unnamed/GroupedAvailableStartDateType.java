/*
 * Declares the Apollo ObjectType named GroupedAvailableStartDate with empty field and interface
 * lists, created once when the class initializes.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class GroupedAvailableStartDateType {
    public static final ObjectType type;

    static {
        List fieldList = CollectionsKt.emptyList();
        List interfaceList = CollectionsKt.emptyList();
        type = new ObjectType("GroupedAvailableStartDate", fieldList, interfaceList);
    }
}
