package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

/**
 * Response field tree for the reschedule flow modal; each inner list is built before the field
 * that embeds it.
 */
public abstract class RescheduleFlowSelections4 {

    public static final List selections;

    static {
        // Every string field shares this scalar type.
        ScalarType stringType = StringTypeHolder.stringType;

        // Close button fields
        Set buttonTypes = PossibleTypes.of("RescheduleFlowUIElementButton");
        // The button selects __typename plus a fragment that applies only to
        // RescheduleFlowUIElementButton.
        List buttonSelections = CollectionsKt.listOf(
                new Selection[]{
                        new ResponseField("__typename", new DelegatingSchemaType(stringType),
                                null, CollectionsKt.emptyList(),
                                CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                        BitMixer.fragment(RescheduleFlowActionSelections.selections,
                                "RescheduleFlowUIElementButton", buttonTypes,
                                BitMixer.fromTypeSet(buttonTypes),
                                RescheduleFlowActionSelections.selections)});

        // Avatar fields
        List avatarSelections = kotlin.collections.CollectionsKt.listOf(
                new ResponseField("url", new DelegatingSchemaType(stringType),
                        null, CollectionsKt.emptyList(),
                        CollectionsKt.emptyList(), CollectionsKt.emptyList()));

        // Optimistic hint fields
        Set hintTypes = PossibleTypes.of("RescheduleFlowOptimisticHint");
        // The hint uses the same pattern, a typename plus a fragment limited to
        // RescheduleFlowOptimisticHint.
        List hintSelections = CollectionsKt.listOf(
                new Selection[]{
                        new ResponseField("__typename", new DelegatingSchemaType(stringType),
                                null, CollectionsKt.emptyList(),
                                CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                        BitMixer.fragment(RescheduleFlowOptimisticHintSelections.selections,
                                "RescheduleFlowOptimisticHint", hintTypes,
                                BitMixer.fromTypeSet(hintTypes),
                                RescheduleFlowOptimisticHintSelections.selections)});

        // Employee fields
        List employeeSelections = CollectionsKt.listOf(
                new ResponseField[]{
                        new ResponseField("id", new DelegatingSchemaType(IdScalarType.ID_TYPE),
                                null, CollectionsKt.emptyList(),
                                CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                        new ResponseField("displayName", new DelegatingSchemaType(stringType),
                                null, CollectionsKt.emptyList(),
                                CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                        new ResponseField("isDisabled", new DelegatingSchemaType(BooleanTypes.BOOLEAN_TYPE),
                                null, CollectionsKt.emptyList(),
                                CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                        new ResponseField("avatar", ImageType.OBJECT_TYPE,
                                null, CollectionsKt.emptyList(),
                                BitMixer.fromSelections(avatarSelections), avatarSelections),
                        new ResponseField("optimisticHint", OptimisticHintType.OBJECT_TYPE,
                                null, CollectionsKt.emptyList(),
                                BitMixer.fromSelections(hintSelections), hintSelections)});

        // Bulk item fields
        List itemSelections = CollectionsKt.listOf(
                new ResponseField[]{
                        new ResponseField("name", new DelegatingSchemaType(stringType),
                                null, CollectionsKt.emptyList(),
                                CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                        new ResponseField("caption", new DelegatingSchemaType(stringType),
                                null, CollectionsKt.emptyList(),
                                CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                        new ResponseField("employee",
                                RescheduleFlowModalEmployeeBulkItemEmployeeSchema.OBJECT_TYPE,
                                null, CollectionsKt.emptyList(),
                                BitMixer.fromSelections(employeeSelections), employeeSelections)});

        // Attendee fields
        List attendeeSelections = CollectionsKt.listOf(
                new ResponseField[]{
                        new ResponseField("displayName", stringType,
                                null, CollectionsKt.emptyList(),
                                CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                        new ResponseField("items",
                                new DelegatingSchemaType(
                                        new ListType(
                                                TypeUtils.nonNull(
                                                        RescheduleFlowModalEmployeeBulkItemSchema.OBJECT_TYPE))),
                                null, CollectionsKt.emptyList(),
                                BitMixer.fromSelections(itemSelections), itemSelections)});

        // Top level: id, title, a non-null closeButton, and an attendees list whose elements are
        // non-null.
        selections = CollectionsKt.listOf(
                new ResponseField[]{
                        new ResponseField("id", new DelegatingSchemaType(IdScalarType.ID_TYPE),
                                null, CollectionsKt.emptyList(),
                                CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                        new ResponseField("title", new DelegatingSchemaType(stringType),
                                null, CollectionsKt.emptyList(),
                                CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                        new ResponseField("closeButton",
                                TypeUtils.nonNull(RescheduleButtonSchema.OBJECT_TYPE),
                                null, CollectionsKt.emptyList(),
                                BitMixer.fromSelections(buttonSelections), buttonSelections),
                        new ResponseField("attendees",
                                new DelegatingSchemaType(
                                        new ListType(TypeUtils.nonNull(RescheduleBulkAttendeeType.TYPE))),
                                null, CollectionsKt.emptyList(),
                                BitMixer.fromSelections(attendeeSelections), attendeeSelections)});
    }
}
