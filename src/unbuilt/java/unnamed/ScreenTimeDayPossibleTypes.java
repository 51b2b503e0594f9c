package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

/**
 * Selections for a screen-time day: the __typename field plus one fragment for each of the
 * available and unavailable concrete types.
 */
public abstract class ScreenTimeDayPossibleTypes {
    public static final List<Selection> POSSIBLE_TYPES;
    
    static {
        DelegatingSchemaType delegatingSchemaType = new DelegatingSchemaType(StringTypeHolder.stringType);
        List emptyList = CollectionsKt.emptyList();
        List emptyList2 = CollectionsKt.emptyList();
        ResponseField field = new ResponseField("__typename", delegatingSchemaType, null, emptyList, emptyList2, CollectionsKt.emptyList());
        Set availableTypes = PossibleTypes.of("BookingFlowScreenTimeDayAvailable");
        List list = SchemaUtils.toList(availableTypes);
        List list2 = TimeslotSectionFields.sectionFields;
        // Applies only when __typename is BookingFlowScreenTimeDayAvailable.
        TrackingSettings fragmentSpec = SchemaUtils.fragmentSpec(TimeslotSectionFields.sectionFields, "BookingFlowScreenTimeDayAvailable", availableTypes, list, list2);
        Set unavailableTypes = PossibleTypes.of("BookingFlowScreenTimeDayUnavailable");
        List list3 = SchemaUtils.toList(unavailableTypes);
        POSSIBLE_TYPES = CollectionsKt.listOf(new Selection[] {field, fragmentSpec, SchemaUtils.fragmentSpec(BookingSectionFieldSchema.sectionFields, "BookingFlowScreenTimeDayUnavailable", unavailableTypes, list3, BookingSectionFieldSchema.sectionFields)});
    }
}
