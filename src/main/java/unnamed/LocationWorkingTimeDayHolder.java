/*
 * Holds one shared Apollo ObjectType descriptor named "LocationWorkingTimeDayValue", created once
 * at class initialisation with empty possible-type and interface lists.
 */
package unnamed;
import com.apollographql.apollo.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;

public abstract class LocationWorkingTimeDayHolder {
    @NotNull
    public static final ObjectType LOCATION_WORKING_TIME_DAY;

    static {
        List possibleTypes = CollectionsKt.emptyList();
        List interfaces = CollectionsKt.emptyList();
        LOCATION_WORKING_TIME_DAY = new ObjectType("LocationWorkingTimeDayValue", possibleTypes, interfaces);
    }
}
