package unnamed;

import java.util.List;
import java.util.Set;

public abstract class BookingFlowQueries {

    public static final List bookingFlowFields;

    static {
        // Builds the multi-attendee booking screen selection, with inner lists built before the
        // fields that nest them.
        List args = kotlin.collections.CollectionsKt.emptyList();
        List conditions = kotlin.collections.CollectionsKt.emptyList();
        List childFields = kotlin.collections.CollectionsKt.emptyList();
        Set possibleTypes = PossibleTypes.of("BookingFlowActionButtonPress");
        List possibleConditions = BitMixer.typeConditions(possibleTypes);
        List optimisticHintFields = BookingFlowOptimisticHintSchema.fields;
        // backAction takes the optimistic-hint fields as a named fragment on
        // BookingFlowActionButtonPress.
        List backActionFields = kotlin.collections.CollectionsKt.listOf(
                new ResponseField("__typename", new DelegatingSchemaType(StringTypeHolder.stringType), null, args, conditions, childFields),
                BitMixer.fragmentOf(optimisticHintFields, "BookingFlowActionButtonPress", possibleTypes, possibleConditions, optimisticHintFields)
        );
        List args2 = kotlin.collections.CollectionsKt.emptyList();
        List conditions2 = kotlin.collections.CollectionsKt.emptyList();
        List childFields2 = kotlin.collections.CollectionsKt.emptyList();
        Set possibleTypes2 = PossibleTypes.of("BookingFlowActionButtonPress");
        List possibleConditions2 = BitMixer.typeConditions(possibleTypes2);
        // continueAction selects the same fields inline, under a type condition, instead of
        // through a fragment.
        List continueActionFields = kotlin.collections.CollectionsKt.listOf(
                new ResponseField("__typename", new DelegatingSchemaType(StringTypeHolder.stringType), null, args2, conditions2, childFields2),
                new TrackingSettings("BookingFlowActionButtonPress", possibleTypes2, possibleConditions2, optimisticHintFields)
        );
        List args3 = kotlin.collections.CollectionsKt.emptyList();
        List conditions3 = kotlin.collections.CollectionsKt.emptyList();
        List childFields3 = kotlin.collections.CollectionsKt.emptyList();
        Set possibleTypes3 = PossibleTypes.of("BookingFlowScreenMultiEmployeeItemEmployee");
        List possibleConditions3 = BitMixer.typeConditions(possibleTypes3);
        List employeeFields = GqlOptimisticHintFields.fields;
        // Employees inside items use the shared GqlOptimisticHintFields fragment, with __typename
        // kept.
        List employeeFields3 = kotlin.collections.CollectionsKt.listOf(
                new ResponseField("__typename", new DelegatingSchemaType(StringTypeHolder.stringType), null, args3, conditions3, childFields3),
                BitMixer.fragmentOf(employeeFields, "BookingFlowScreenMultiEmployeeItemEmployee", possibleTypes3, possibleConditions3, employeeFields)
        );
        List item3Fields = kotlin.collections.CollectionsKt.listOf(
                new ResponseField("name", new DelegatingSchemaType(StringTypeHolder.stringType), null, kotlin.collections.CollectionsKt.emptyList(), kotlin.collections.CollectionsKt.emptyList(), kotlin.collections.CollectionsKt.emptyList()),
                new ResponseField("caption", new DelegatingSchemaType(StringTypeHolder.stringType), null, kotlin.collections.CollectionsKt.emptyList(), kotlin.collections.CollectionsKt.emptyList(), kotlin.collections.CollectionsKt.emptyList()),
                new ResponseField("employee", EmployeeHolder.EMPLOYEE, null, kotlin.collections.CollectionsKt.emptyList(), BitMixer.conditionsOf(employeeFields3), employeeFields3)
        );
        // displayName uses the bare string type, while the other string fields are wrapped in
        // DelegatingSchemaType.
        List attendeeFields = kotlin.collections.CollectionsKt.listOf(
                new ResponseField("displayName", StringTypeHolder.stringType, null, kotlin.collections.CollectionsKt.emptyList(), kotlin.collections.CollectionsKt.emptyList(), kotlin.collections.CollectionsKt.emptyList()),
                new ResponseField("items", new DelegatingSchemaType(new ListType(TypeUtils.createDelegatingType(BookingFlowItemHolder.ITEM))), null, kotlin.collections.CollectionsKt.emptyList(), BitMixer.conditionsOf(item3Fields), item3Fields)
        );
        // description is aliased to multiDescription, so the response key is the alias, not the
        // field name.
        List bookingFlowAttendeesFields = kotlin.collections.CollectionsKt.listOf(
                new ResponseField("title", new DelegatingSchemaType(StringTypeHolder.stringType), null, kotlin.collections.CollectionsKt.emptyList(), kotlin.collections.CollectionsKt.emptyList(), kotlin.collections.CollectionsKt.emptyList()),
                new ResponseField("description", StringTypeHolder.stringType, "multiDescription", kotlin.collections.CollectionsKt.emptyList(), kotlin.collections.CollectionsKt.emptyList(), kotlin.collections.CollectionsKt.emptyList()),
                new ResponseField("backAction", BookingFlowActionButtonPressSchema.schema, null, kotlin.collections.CollectionsKt.emptyList(), BitMixer.conditionsOf(backActionFields), backActionFields),
                new ResponseField("continueAction", new DelegatingSchemaType(BookingFlowActionButtonPressSchema.schema), null, kotlin.collections.CollectionsKt.emptyList(), BitMixer.conditionsOf(continueActionFields), continueActionFields),
                new ResponseField("attendees", new DelegatingSchemaType(new ListType(TypeUtils.createDelegatingType(AttendeeHolder.ATTENDEE))), null, kotlin.collections.CollectionsKt.emptyList(), BitMixer.conditionsOf(attendeeFields), attendeeFields)
        );
        bookingFlowFields = bookingFlowAttendeesFields;
    }
}
