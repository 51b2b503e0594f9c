/*
 * Holds a single Apollo ObjectType named AvailableStartTime, built once at class load with two
 * empty lists.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectType;

import kotlin.collections.CollectionsKt;

public abstract class AvailableStartTimeSpec
{
    public static final ObjectType availableStartTime;
    
    static {
        availableStartTime = new ObjectType("AvailableStartTime", CollectionsKt.emptyList(), CollectionsKt.emptyList());
    }
}
