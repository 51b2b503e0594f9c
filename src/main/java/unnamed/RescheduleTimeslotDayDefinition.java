/*
 * Creates an Apollo ObjectType named RescheduleFlowTimeslotDay with two empty lists, once at class
 * load, and shares it through a static field.
 */
package unnamed;
import com.apollographql.apollo.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class RescheduleTimeslotDayDefinition {
    public static final ObjectType rescheduleFlowTimeslotDay;

    static {
        List emptyList = CollectionsKt.emptyList();
        List emptyList2 = CollectionsKt.emptyList();
        rescheduleFlowTimeslotDay = new ObjectType("RescheduleFlowTimeslotDay", emptyList, emptyList2);
    }

}
