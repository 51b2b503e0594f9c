/*
 * Builds, once in a static initializer, the compiled selection tree for a multi-employee
 * reschedule screen, exposed through fields. Child selection lists are built first because each
 * CompiledField receives its sub-selections when it is constructed. Leaves are attendee items,
 * their employee with avatar and optimistic hint, and two buttons; the top level adds id, title
 * and description. The button and hint subtrees reuse selection lists defined elsewhere through
 * fragments.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledListType;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import kotlin.collections.SetsKt;


import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public abstract class RescheduleFlowSchema2 {
    /**
     * Top-level selections, assigned once when the class initializes and holding six fields.
     */
    public static final List fields;

    static {
        // Non-null string __typename with no alias; the three empty lists leave it with no
        // condition, no arguments and no sub-selections.
        CompiledField backTypename = new CompiledField("__typename", new CompiledNotNullType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        Set backButtonTypes = SetsKt.setOf("RescheduleFlowUIElementButton");
        // Pairs __typename with a fragment whose type condition is RescheduleFlowUIElementButton
        // and whose possible types come from the set; the inner selections are
        // RescheduleFlowActionSelections.selections.
        List backButtonSelections = CollectionsKt.listOf(new CompiledSelection[]{backTypename, new CompiledFragment("RescheduleFlowUIElementButton", CollectionsKt.toList(backButtonTypes), CollectionsKt.emptyList(), RescheduleFlowActionSelections.selections)});
        // The continue button repeats the back button tree exactly, with separate objects.
        CompiledField continueTypename = new CompiledField("__typename", new CompiledNotNullType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        Set continueButtonTypes = SetsKt.setOf("RescheduleFlowUIElementButton");
        List continueButtonSelections = CollectionsKt.listOf(new CompiledSelection[]{continueTypename, new CompiledFragment("RescheduleFlowUIElementButton", CollectionsKt.toList(continueButtonTypes), CollectionsKt.emptyList(), RescheduleFlowActionSelections.selections)});
        // The avatar selects only a non-null url string.
        List avatarSelections = CollectionsKt.listOf(new CompiledField("url", new CompiledNotNullType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        CompiledField hintTypename = new CompiledField("__typename", new CompiledNotNullType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        Set hintTypes = SetsKt.setOf("RescheduleFlowOptimisticHint");
        // The optimistic hint follows the same __typename-plus-fragment pattern, with its fragment
        // inner selections taken from ConversationTargetFields.fields.
        List hintSelections = CollectionsKt.listOf(new CompiledSelection[]{hintTypename, new CompiledFragment("RescheduleFlowOptimisticHint", CollectionsKt.toList(hintTypes), CollectionsKt.emptyList(), ConversationTargetFields.fields)});
        // Id, displayName and isDisabled are wrapped as non-null, while avatar and optimisticHint
        // use their bare types and so stay nullable.
        List employeeSelections = CollectionsKt.listOf(new CompiledSelection[]{
                new CompiledField("id", new CompiledNotNullType(IdScalarType.ID_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new CompiledField("displayName", new CompiledNotNullType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new CompiledField("isDisabled", new CompiledNotNullType(BooleanTypes.BOOLEAN_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new CompiledField("avatar", ImageSchema.imageType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), avatarSelections),
                new CompiledField("optimisticHint", RescheduleFlowConstants.RESCHEDULE_FLOW_OPTIMISTIC_HINT, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), hintSelections)});
        // Each item has a non-null name and caption plus an employee object.
        List itemSelections = CollectionsKt.listOf(new CompiledSelection[]{
                new CompiledField("name", new CompiledNotNullType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new CompiledField("caption", new CompiledNotNullType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new CompiledField("employee", RescheduleMultiEmployeeItemEmployeeType.type, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), employeeSelections)});
        // The attendee displayName is nullable, while items is a non-null list of non-null
        // entries.
        List attendeeSelections = CollectionsKt.listOf(new CompiledSelection[]{
                new CompiledField("displayName", StringTypeHolder.stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new CompiledField("items", new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(RescheduleFlowScreenMultiEmployeeItemHolder.item))), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), itemSelections)});
        // The two buttons share one type but carry the aliases multiEmployeeBackButton and
        // multiEmployeeContinueButton in the alias slot, and attendees is a non-null list of
        // non-null entries.
        fields = CollectionsKt.listOf(new CompiledSelection[]{
                new CompiledField("id", new CompiledNotNullType(IdScalarType.ID_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new CompiledField("title", new CompiledNotNullType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new CompiledField("description", StringTypeHolder.stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new CompiledField("backButton", new CompiledNotNullType(RescheduleButtonSchema.rescheduleButtonSchema), "multiEmployeeBackButton", CollectionsKt.emptyList(), CollectionsKt.emptyList(), backButtonSelections),
                new CompiledField("continueButton", new CompiledNotNullType(RescheduleButtonSchema.rescheduleButtonSchema), "multiEmployeeContinueButton", CollectionsKt.emptyList(), CollectionsKt.emptyList(), continueButtonSelections),
                new CompiledField("attendees", new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(RescheduleScreens.multiEmployeeAttendeeScreen))), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), attendeeSelections)});
    }
}
