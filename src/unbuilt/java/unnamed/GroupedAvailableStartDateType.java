package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Type descriptor for GroupedAvailableStartDate, declared with no fields or interfaces.
 */
public abstract class GroupedAvailableStartDateType {
    public static final NamedObjectType type;

    static {
        List fieldList = CollectionsKt.emptyList();
        List interfaceList = CollectionsKt.emptyList();
        type = new NamedObjectType("GroupedAvailableStartDate", fieldList, interfaceList);
    }
}
