/*
 * Builds, once when the class loads, the Apollo compiled selection tree for a booking-flow
 * attendees screen: a title, an optional description, an optional back action, a required continue
 * action and a required list of attendees with their items. The inner selection lists are built
 * first and then nested into the fields that contain them, so each list has to exist before the
 * field that embeds it. The finished tree is stored in bookingFlowFields. Both action fields and
 * the employee field use the same pattern: __typename beside a type-conditioned fragment whose
 * fields come from another schema holder.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledListType;
import com.apollographql.apollo.api.CompiledNotNullType;
import kotlin.collections.SetsKt;
import kotlin.collections.CollectionsKt;

import java.util.List;
import java.util.Set;

public abstract class BookingFlowQueries {

    /**
     * Assigned only at the end of the static block, so the first read of this field runs the whole
     * build.
     */
    public static final List bookingFlowFields;

    static {
        List args = kotlin.collections.CollectionsKt.emptyList();
        List conditions = kotlin.collections.CollectionsKt.emptyList();
        List childFields = kotlin.collections.CollectionsKt.emptyList();
        // CompiledFragment takes its possible types as a list, so the one-element set
        // {"BookingFlowActionButtonPress"} becomes a one-element list.
        Set possibleTypes = SetsKt.setOf("BookingFlowActionButtonPress");
        List possibleConditions = CollectionsKt.toList(possibleTypes);
        // The same list object is embedded in both the backAction and continueAction fragments.
        List optimisticHintFields = BookingFlowOptimisticHintSchema.fields;
        // Selecting __typename beside the fragment lets response handling check whether the
        // returned object is a BookingFlowActionButtonPress before applying the fragment's fields.
        List backActionFields = kotlin.collections.CollectionsKt.listOf(
                new CompiledField("__typename", new CompiledNotNullType(StringTypeHolder.stringType), null, args, conditions, childFields),
                new CompiledFragment("BookingFlowActionButtonPress", possibleConditions, CollectionsKt.emptyList(), optimisticHintFields)
        );
        // A second, identical set of lists is built for continueAction, so the two action fields
        // do not share these selection objects.
        List args2 = kotlin.collections.CollectionsKt.emptyList();
        List conditions2 = kotlin.collections.CollectionsKt.emptyList();
        List childFields2 = kotlin.collections.CollectionsKt.emptyList();
        Set possibleTypes2 = SetsKt.setOf("BookingFlowActionButtonPress");
        List possibleConditions2 = CollectionsKt.toList(possibleTypes2);
        List continueActionFields = kotlin.collections.CollectionsKt.listOf(
                new CompiledField("__typename", new CompiledNotNullType(StringTypeHolder.stringType), null, args2, conditions2, childFields2),
                new CompiledFragment("BookingFlowActionButtonPress", possibleConditions2, CollectionsKt.emptyList(), optimisticHintFields)
        );
        List args3 = kotlin.collections.CollectionsKt.emptyList();
        List conditions3 = kotlin.collections.CollectionsKt.emptyList();
        List childFields3 = kotlin.collections.CollectionsKt.emptyList();
        Set possibleTypes3 = SetsKt.setOf("BookingFlowScreenMultiEmployeeItemEmployee");
        List possibleConditions3 = CollectionsKt.toList(possibleTypes3);
        // The employee fragment takes its fields from GqlOptimisticHintFields rather than from the
        // action schema.
        List employeeFields = GqlOptimisticHintFields.fields;
        List employeeFields3 = kotlin.collections.CollectionsKt.listOf(
                new CompiledField("__typename", new CompiledNotNullType(StringTypeHolder.stringType), null, args3, conditions3, childFields3),
                new CompiledFragment("BookingFlowScreenMultiEmployeeItemEmployee", possibleConditions3, CollectionsKt.emptyList(), employeeFields)
        );
        // Each item has a required name and caption; employee uses EmployeeHolder.EMPLOYEE as it
        // is, with no non-null wrapper added here.
        List item3Fields = kotlin.collections.CollectionsKt.listOf(
                new CompiledField("name", new CompiledNotNullType(StringTypeHolder.stringType), null, kotlin.collections.CollectionsKt.emptyList(), kotlin.collections.CollectionsKt.emptyList(), kotlin.collections.CollectionsKt.emptyList()),
                new CompiledField("caption", new CompiledNotNullType(StringTypeHolder.stringType), null, kotlin.collections.CollectionsKt.emptyList(), kotlin.collections.CollectionsKt.emptyList(), kotlin.collections.CollectionsKt.emptyList()),
                new CompiledField("employee", EmployeeHolder.EMPLOYEE, null, kotlin.collections.CollectionsKt.emptyList(), CollectionsKt.emptyList(), employeeFields3)
        );
        // displayName is left nullable, while items must be a present list whose entries are all
        // non-null.
        List attendeeFields = kotlin.collections.CollectionsKt.listOf(
                new CompiledField("displayName", StringTypeHolder.stringType, null, kotlin.collections.CollectionsKt.emptyList(), kotlin.collections.CollectionsKt.emptyList(), kotlin.collections.CollectionsKt.emptyList()),
                new CompiledField("items", new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(BookingFlowItemHolder.ITEM))), null, kotlin.collections.CollectionsKt.emptyList(), CollectionsKt.emptyList(), item3Fields)
        );
        // The third constructor argument is the response alias, so description is read from and
        // written to the key multiDescription; every other field here has no alias and empty
        // condition and argument lists.
        List bookingFlowAttendeesFields = kotlin.collections.CollectionsKt.listOf(
                new CompiledField("title", new CompiledNotNullType(StringTypeHolder.stringType), null, kotlin.collections.CollectionsKt.emptyList(), kotlin.collections.CollectionsKt.emptyList(), kotlin.collections.CollectionsKt.emptyList()),
                new CompiledField("description", StringTypeHolder.stringType, "multiDescription", kotlin.collections.CollectionsKt.emptyList(), kotlin.collections.CollectionsKt.emptyList(), kotlin.collections.CollectionsKt.emptyList()),
                new CompiledField("backAction", BookingFlowActionButtonPressSchema.schema, null, kotlin.collections.CollectionsKt.emptyList(), CollectionsKt.emptyList(), backActionFields),
                new CompiledField("continueAction", new CompiledNotNullType(BookingFlowActionButtonPressSchema.schema), null, kotlin.collections.CollectionsKt.emptyList(), CollectionsKt.emptyList(), continueActionFields),
                new CompiledField("attendees", new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(AttendeeHolder.ATTENDEE))), null, kotlin.collections.CollectionsKt.emptyList(), CollectionsKt.emptyList(), attendeeFields)
        );
        // Publishes the top-level selection list as the class's only state.
        bookingFlowFields = bookingFlowAttendeesFields;
    }
}
