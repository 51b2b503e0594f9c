/*
 * Builds, once at class initialization, the Apollo compiled selection tree for a timeslots field:
 * a non-null list of non-null timeslot objects, each selecting time, isSelected, several nullable
 * strings and a link object. The link always selects __typename and adds the fields from
 * RescheduleFlowFields4 only when its runtime type is RescheduleFlowUIElementLink. Each
 * CompiledField takes its finished child selections, so the static block builds bottom-up: link
 * selections first, then the timeslot fields, then the root list.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledSelection;

import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledListType;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledType;
import kotlin.collections.SetsKt;


import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public abstract class TimeslotsQuery {

    /**
     * Top-level selections, holding the single timeslots field; assigned once in the static block.
     */
    public static final List<CompiledSelection> timeslotSelections;

    static {
        // One String scalar type, used bare for nullable fields and wrapped in CompiledNotNullType
        // for required ones.
        CompiledType stringType = StringTypeHolder.stringType;
        // Type condition for the fragment below: its fields apply only when the object's
        // __typename is RescheduleFlowUIElementLink.
        Set<String> onRescheduleFlowUIElementLink = SetsKt.setOf("RescheduleFlowUIElementLink");
        // Selections for the link field; __typename is non-null so the runtime type is always
        // known before the conditional fragment is matched against it.
        List<CompiledSelection> listOf = CollectionsKt.listOf(
                new CompiledField("__typename", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())
                , new CompiledFragment("RescheduleFlowUIElementLink", CollectionsKt.toList(onRescheduleFlowUIElementLink), CollectionsKt.emptyList(), RescheduleFlowFields4.fields)
        );
        // Per-timeslot fields: time and isSelected are non-null, while discount, highDemandLabel,
        // displayPrice and displayPriceWithoutDiscount may be null; link takes the type in
        // ActionTypes.labelSpacing and nests the selections built above. The null and the first
        // two empty lists give each field no alias, no conditions and no arguments.
        List<CompiledSelection> timeslotFields =
                CollectionsKt.listOf(
                        new CompiledField("time",
                                new CompiledNotNullType(stringType),
                                null,
                                CollectionsKt.emptyList(),
                                CollectionsKt.emptyList(),
                                CollectionsKt.emptyList()
                        ), new CompiledField("discount",
                                stringType,
                                null,
                                CollectionsKt.emptyList(),
                                CollectionsKt.emptyList(),
                                CollectionsKt.emptyList()
                        ), new CompiledField("highDemandLabel",
                                stringType,
                                null,
                                CollectionsKt.emptyList(),
                                CollectionsKt.emptyList(),
                                CollectionsKt.emptyList()
                        ), new CompiledField("isSelected",
                                new CompiledNotNullType(BooleanTypes.BOOLEAN_TYPE),
                                null,
                                CollectionsKt.emptyList(),
                                CollectionsKt.emptyList(),
                                CollectionsKt.emptyList()
                        ), new CompiledField("displayPrice",
                                stringType,
                                null,
                                CollectionsKt.emptyList(),
                                CollectionsKt.emptyList(),
                                CollectionsKt.emptyList()
                        ), new CompiledField("displayPriceWithoutDiscount",
                                stringType,
                                null,
                                CollectionsKt.emptyList(),
                                CollectionsKt.emptyList(),
                                CollectionsKt.emptyList()
                        ), new CompiledField("link",
                                ActionTypes.labelSpacing,
                                null,
                                CollectionsKt.emptyList(),
                                CollectionsKt.emptyList(),
                                listOf
                        )
                );
        // The type is non-null list of non-null items, so neither the list nor any timeslot in it
        // may be null in a response.
        timeslotSelections =
                CollectionsKt.listOf(
                        new CompiledField(
                                "timeslots",
                                new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(RescheduleTimeslots.rescheduleTimeslot))),
                                null,
                                CollectionsKt.emptyList(),
                                CollectionsKt.emptyList(),
                                timeslotFields
                        )
                );
    }
}
