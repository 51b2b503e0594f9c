package unnamed;


import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public abstract class TimeslotsQuery {

    public static final List<ResponseField> timeslotSelections;

    static {
        MessageException stringType = StringTypeHolder.STRING_TYPE;
        Set<String> onRescheduleFlowUIElementLink = PossibleTypes.possibleTypesOf("RescheduleFlowUIElementLink");
        // Selections for the link object: __typename always, plus the inline fragment fields when
        // the runtime type is RescheduleFlowUIElementLink.
        List<Selection> listOf = CollectionsKt.listOf(
                new ResponseField("__typename", new DelegatingSchemaType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())
                , SchemaUtils.inlineFragment(RescheduleFlowFields4.fields, "RescheduleFlowUIElementLink", onRescheduleFlowUIElementLink, SchemaUtils.setToList(onRescheduleFlowUIElementLink), RescheduleFlowFields4.fields)
        );
        // Fields read for each timeslot; only time and isSelected are wrapped in
        // DelegatingSchemaType, the rest keep the bare type.
        List<ResponseField> timeslotFields =
                CollectionsKt.listOf(
                        new ResponseField("time",
                                new DelegatingSchemaType(stringType),
                                null,
                                CollectionsKt.emptyList(),
                                CollectionsKt.emptyList(),
                                CollectionsKt.emptyList()
                        ), new ResponseField("discount",
                                stringType,
                                null,
                                CollectionsKt.emptyList(),
                                CollectionsKt.emptyList(),
                                CollectionsKt.emptyList()
                        ), new ResponseField("highDemandLabel",
                                stringType,
                                null,
                                CollectionsKt.emptyList(),
                                CollectionsKt.emptyList(),
                                CollectionsKt.emptyList()
                        ), new ResponseField("isSelected",
                                new DelegatingSchemaType(BooleanTypes.BOOLEAN_TYPE),
                                null,
                                CollectionsKt.emptyList(),
                                CollectionsKt.emptyList(),
                                CollectionsKt.emptyList()
                        ), new ResponseField("displayPrice",
                                stringType,
                                null,
                                CollectionsKt.emptyList(),
                                CollectionsKt.emptyList(),
                                CollectionsKt.emptyList()
                        ), new ResponseField("displayPriceWithoutDiscount",
                                stringType,
                                null,
                                CollectionsKt.emptyList(),
                                CollectionsKt.emptyList(),
                                CollectionsKt.emptyList()
                        ), new ResponseField("link",
                                ActionTypes.labelSpacing,
                                null,
                                CollectionsKt.emptyList(),
                                SchemaUtils.copyOf(listOf),
                                listOf
                        )
                );
        // Top-level selection: timeslots is a list of reschedule timeslots, each read with the
        // field set above.
        timeslotSelections =
                CollectionsKt.listOf(
                        new ResponseField(
                                "timeslots",
                                new DelegatingSchemaType(
                                        new ListType(
                                                TypeUtils.createDelegatingType(RescheduleTimeslots.rescheduleTimeslot)
                                        )
                                ),
                                null,
                                CollectionsKt.emptyList(),
                                SchemaUtils.copyOf(timeslotFields),
                                timeslotFields
                        )
                );
    }
}
