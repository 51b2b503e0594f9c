/*
 * Builds one fixed selection list when the class loads: a non-null __typename field followed by
 * one fragment for each day type, Available and then Unavailable. Each fragment applies only to
 * its own typename and points to that type's section field selections held by another class.
 * POSSIBLE_TYPES is assigned once here.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;

public abstract class ScreenTimeDayPossibleTypes {
    public static final List<CompiledSelection> POSSIBLE_TYPES;
    
    static {
        CompiledNotNullType delegatingSchemaType = new CompiledNotNullType(StringTypeHolder.stringType);
        List emptyList = CollectionsKt.emptyList();
        List emptyList2 = CollectionsKt.emptyList();
        // __typename uses a non-null string type, a null alias and empty lists for the remaining
        // parameters.
        CompiledField field = new CompiledField("__typename", delegatingSchemaType, null, emptyList, emptyList2, CollectionsKt.emptyList());
        Set availableTypes = SetsKt.setOf("BookingFlowScreenTimeDayAvailable");
        List list = CollectionsKt.toList(availableTypes);
        List list2 = TimeslotSectionFields.sectionFields;
        // The fragment matches only BookingFlowScreenTimeDayAvailable, and its selections come
        // from TimeslotSectionFields.sectionFields.
        CompiledFragment fragmentSpec = new CompiledFragment("BookingFlowScreenTimeDayAvailable", list, CollectionsKt.emptyList(), list2);
        Set unavailableTypes = SetsKt.setOf("BookingFlowScreenTimeDayUnavailable");
        List list3 = CollectionsKt.toList(unavailableTypes);
        // The order is __typename first, then the Available fragment, then the Unavailable
        // fragment, whose selections come from BookingSectionFieldSchema.
        POSSIBLE_TYPES = CollectionsKt.listOf(new CompiledSelection[] {field, fragmentSpec, new CompiledFragment("BookingFlowScreenTimeDayUnavailable", list3, CollectionsKt.emptyList(), BookingSectionFieldSchema.sectionFields)});
    }
}
