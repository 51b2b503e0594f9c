/*
 * Builds the compiled selection tree for the reschedule flow modal once, when the class loads: id,
 * title, a closeButton and a list of attendees. Each CompiledField takes its child list when it is
 * constructed, so the static block builds the leaves first. The avatar and optimistic-hint lists
 * feed the employee, the employee feeds each bulk item, the items feed the attendee, and the
 * button and attendee lists feed the top level. No field here has an alias, a condition or
 * arguments, and a field is marked required only by a CompiledNotNullType wrapper. The button and
 * hint selections each read __typename next to a fragment whose possible types list only that one
 * type.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledListType;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import com.apollographql.apollo.api.CompiledType;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;

/**
 * Response field tree for the reschedule flow modal; each inner list is built before the field
 * that embeds it.
 */
public abstract class RescheduleFlowSelections4 {

    /**
     * This top-level list is assigned only in the static initializer, so it is complete before any
     * code can read it. Nullability follows the wrappers. An attendee's displayName uses the bare
     * string type, so {"displayName": null, "items": []} fits, because items must be a non-null
     * list but may be empty. By contrast, "items": null, or a null entry inside items, breaks the
     * non-null wrapping. The item's employee, and the employee's avatar and optimisticHint, are
     * not wrapped here, unlike name, caption, id, displayName and isDisabled.
     */
    public static final List selections;

    static {
        // Every string field shares this scalar type.
        CompiledType stringType = StringTypeHolder.stringType;

        // Close button fields
        Set buttonTypes = SetsKt.setOf("RescheduleFlowUIElementButton");
        // The button selects __typename plus a fragment that applies only to
        // RescheduleFlowUIElementButton.
        List buttonSelections = CollectionsKt.listOf(
                new CompiledSelection[]{
                        new CompiledField("__typename", new CompiledNotNullType(stringType),
                                null, CollectionsKt.emptyList(),
                                CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                        new CompiledFragment("RescheduleFlowUIElementButton",
                                CollectionsKt.toList(buttonTypes),
                                CollectionsKt.emptyList(),
                                RescheduleFlowActionSelections.selections)});

        // Avatar fields
        List avatarSelections = kotlin.collections.CollectionsKt.listOf(
                new CompiledField("url", new CompiledNotNullType(stringType),
                        null, CollectionsKt.emptyList(),
                        CollectionsKt.emptyList(), CollectionsKt.emptyList()));

        // Optimistic hint fields
        Set hintTypes = SetsKt.setOf("RescheduleFlowOptimisticHint");
        // The hint uses the same pattern, a typename plus a fragment limited to
        // RescheduleFlowOptimisticHint.
        List hintSelections = CollectionsKt.listOf(
                new CompiledSelection[]{
                        new CompiledField("__typename", new CompiledNotNullType(stringType),
                                null, CollectionsKt.emptyList(),
                                CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                        new CompiledFragment("RescheduleFlowOptimisticHint",
                                CollectionsKt.toList(hintTypes),
                                CollectionsKt.emptyList(),
                                ConversationTargetFields.fields)});

        // Employee fields
        List employeeSelections = CollectionsKt.listOf(
                new CompiledField[]{
                        new CompiledField("id", new CompiledNotNullType(IdScalarType.ID_TYPE),
                                null, CollectionsKt.emptyList(),
                                CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                        new CompiledField("displayName", new CompiledNotNullType(stringType),
                                null, CollectionsKt.emptyList(),
                                CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                        new CompiledField("isDisabled", new CompiledNotNullType(BooleanTypes.BOOLEAN_TYPE),
                                null, CollectionsKt.emptyList(),
                                CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                        new CompiledField("avatar", ImageSchema.imageType,
                                null, CollectionsKt.emptyList(),
                                CollectionsKt.emptyList(), avatarSelections),
                        new CompiledField("optimisticHint", RescheduleFlowConstants.RESCHEDULE_FLOW_OPTIMISTIC_HINT,
                                null, CollectionsKt.emptyList(),
                                CollectionsKt.emptyList(), hintSelections)});

        // Bulk item fields
        List itemSelections = CollectionsKt.listOf(
                new CompiledField[]{
                        new CompiledField("name", new CompiledNotNullType(stringType),
                                null, CollectionsKt.emptyList(),
                                CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                        new CompiledField("caption", new CompiledNotNullType(stringType),
                                null, CollectionsKt.emptyList(),
                                CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                        new CompiledField("employee",
                                RescheduleFlowModalEmployeeBulkItemEmployeeSchema.type,
                                null, CollectionsKt.emptyList(),
                                CollectionsKt.emptyList(), employeeSelections)});

        // Attendee fields
        List attendeeSelections = CollectionsKt.listOf(
                new CompiledField[]{
                        new CompiledField("displayName", stringType,
                                null, CollectionsKt.emptyList(),
                                CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                        new CompiledField("items",
                                new CompiledNotNullType(
                                        new CompiledListType(
                                                new CompiledNotNullType(
                                                        RescheduleFlowModalEmployeeBulkItemSchema.schema))),
                                null, CollectionsKt.emptyList(),
                                CollectionsKt.emptyList(), itemSelections)});

        // Top level: id, title, a non-null closeButton, and an attendees list whose elements are
        // non-null.
        selections = CollectionsKt.listOf(
                new CompiledField[]{
                        new CompiledField("id", new CompiledNotNullType(IdScalarType.ID_TYPE),
                                null, CollectionsKt.emptyList(),
                                CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                        new CompiledField("title", new CompiledNotNullType(stringType),
                                null, CollectionsKt.emptyList(),
                                CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                        new CompiledField("closeButton",
                                new CompiledNotNullType(RescheduleButtonSchema.rescheduleButtonSchema),
                                null, CollectionsKt.emptyList(),
                                CollectionsKt.emptyList(), buttonSelections),
                        new CompiledField("attendees",
                                new CompiledNotNullType(
                                        new CompiledListType(new CompiledNotNullType(RescheduleBulkAttendeeType.TYPE))),
                                null, CollectionsKt.emptyList(),
                                CollectionsKt.emptyList(), attendeeSelections)});
    }
}
