package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;

/**
 * Holds the type descriptor for LocationWorkingTimeDayValue.
 */
public abstract class LocationWorkingTimeDayHolder {
    @NotNull
    public static final NamedObjectType LOCATION_WORKING_TIME_DAY;

    static {
        // The descriptor has no possible types and no interfaces.
        List possibleTypes = CollectionsKt.emptyList();
        List interfaces = CollectionsKt.emptyList();
        LOCATION_WORKING_TIME_DAY = new NamedObjectType("LocationWorkingTimeDayValue", possibleTypes, interfaces);
    }
}
