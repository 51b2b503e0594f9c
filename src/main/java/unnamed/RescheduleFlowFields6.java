/*
 * Builds, once when the class loads, the compiled selection tree for a reschedule-flow object:
 * which fields are requested, their GraphQL types, and the nested selections under each. Leaf
 * fields are built first. They are then grouped into the timeslot and button sub-selections, which
 * are finally attached to the top-level fields list. The tree only describes the query shape and
 * holds no response data.
 */
package unnamed;
import com.apollographql.apollo.api.ObjectType;
import com.apollographql.apollo.api.InterfaceType;

import com.apollographql.apollo.api.CompiledSelection;

import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledListType;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledType;
import kotlin.collections.SetsKt;

import java.util.List;
import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public abstract class RescheduleFlowFields6 {
    /**
     * Top-level selections in order: id, title, description, suggestedTimeslotsLabel,
     * suggestedTimeslots and three buttons. The static block assigns it once.
     */
    public static final List fields;

    static {
        // Shared String type. Wrapping it in CompiledNotNullType marks a field non-null, while
        // using it bare leaves the field nullable, as for discount and displayPrice.
        CompiledType stringType = StringTypeHolder.stringType;
        // Each polymorphic selection here starts with __typename, so the response says which
        // concrete type arrived.
        CompiledField actionTypename = new CompiledField("__typename", new CompiledNotNullType(stringType), null,
                CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        // The RescheduleFlowAction fragment applies when __typename is either of these two types.
        Set actionTypes = ArraysKt.toSet(new String[]{"RescheduleFlowActionDispatch", "RescheduleFlowChoiceCard"});
        List actionTypeList = CollectionsKt.toList(actionTypes);
        List actionFragmentSelections = SelectionDefaults.EMPTY;
        List actionSelections = CollectionsKt.listOf(new CompiledSelection[]{actionTypename,
                new CompiledFragment("RescheduleFlowAction", actionTypeList, CollectionsKt.emptyList(), actionFragmentSelections)});
        // Per-timeslot leaves: time and the two booleans are non-null, while discount,
        // highDemandLabel and both price strings may be null.
        CompiledField time = new CompiledField("time", new CompiledNotNullType(stringType), null,
                CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        CompiledField discount = new CompiledField("discount", stringType, null,
                CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        CompiledField highDemandLabel = new CompiledField("highDemandLabel", stringType, null,
                CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        CompiledType booleanType = BooleanTypes.BOOLEAN_TYPE;
        CompiledField isDisabled = new CompiledField("isDisabled", new CompiledNotNullType(booleanType), null,
                CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        CompiledField isSelected = new CompiledField("isSelected", new CompiledNotNullType(booleanType), null,
                CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        CompiledField displayPrice = new CompiledField("displayPrice", stringType, null,
                CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        CompiledField displayPriceWithoutDiscount = new CompiledField("displayPriceWithoutDiscount", stringType, null,
                CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        // The action field uses this type without CompiledNotNullType, so action may be null.
        CompiledType actionType = RescheduleFlowActionHolder.type;
        // One timeslot's selection set. The action field is the last entry and carries the
        // fragment selections built above.
        List timeslotSelections = CollectionsKt.listOf(new CompiledSelection[]{time, discount, highDemandLabel, isDisabled,
                isSelected, displayPrice, displayPriceWithoutDiscount,
                new CompiledField("action", actionType, null, CollectionsKt.emptyList(),
                        CollectionsKt.emptyList(), actionSelections)});

        CompiledField closeTypename = new CompiledField("__typename", new CompiledNotNullType(stringType), null,
                CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        // All three buttons use the same shape: __typename plus a fragment on
        // RescheduleFlowUIElementButton. Each builds its own __typename field and type list but
        // reuses the one shared buttonSelections list.
        Set closeTypes = SetsKt.setOf("RescheduleFlowUIElementButton");
        List closeTypeList = CollectionsKt.toList(closeTypes);
        List buttonSelections = RescheduleFlowActionSelections.selections;
        List closeSelections = CollectionsKt.listOf(new CompiledSelection[]{closeTypename,
                new CompiledFragment("RescheduleFlowUIElementButton", closeTypeList, CollectionsKt.emptyList(), buttonSelections)});
        CompiledField confirmTypename = new CompiledField("__typename", new CompiledNotNullType(stringType), null,
                CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        Set confirmTypes = SetsKt.setOf("RescheduleFlowUIElementButton");
        List confirmTypeList = CollectionsKt.toList(confirmTypes);
        List confirmSelections = CollectionsKt.listOf(new CompiledSelection[]{confirmTypename,
                new CompiledFragment("RescheduleFlowUIElementButton", confirmTypeList, CollectionsKt.emptyList(), buttonSelections)});
        CompiledField viewAllTypename = new CompiledField("__typename", new CompiledNotNullType(stringType), null,
                CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        Set viewAllTypes = SetsKt.setOf("RescheduleFlowUIElementButton");
        List viewAllTypeList = CollectionsKt.toList(viewAllTypes);
        List viewAllSelections = CollectionsKt.listOf(new CompiledSelection[]{viewAllTypename,
                new CompiledFragment("RescheduleFlowUIElementButton", viewAllTypeList, CollectionsKt.emptyList(), buttonSelections)});

        // id is the only field typed with the ID scalar, and it is non-null.
        CompiledField id = new CompiledField("id", new CompiledNotNullType(IdScalarType.ID_TYPE), null,
                CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        CompiledField title = new CompiledField("title", new CompiledNotNullType(stringType), null,
                CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        // The third argument is the alias: the response key is timeslotUnavailableDescription,
        // while the schema field is description.
        CompiledField description = new CompiledField("description", new CompiledNotNullType(stringType),
                "timeslotUnavailableDescription", CollectionsKt.emptyList(), CollectionsKt.emptyList(),
                CollectionsKt.emptyList());
        CompiledField suggestedTimeslotsLabel = new CompiledField("suggestedTimeslotsLabel", new CompiledNotNullType(stringType),
                null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        // Type nesting for suggestedTimeslots is a non-null list of non-null timeslots, so neither
        // the list nor any element may be null.
        CompiledType timeslotType = new CompiledNotNullType(TimeslotType.TYPE);
        CompiledType timeslotListType = new CompiledListType(timeslotType);
        // Its sub-selections, timeslotSelections, apply to each list element.
        CompiledField suggestedTimeslots = new CompiledField("suggestedTimeslots", new CompiledNotNullType(timeslotListType), null,
                CollectionsKt.emptyList(), CollectionsKt.emptyList(), timeslotSelections);
        // All three buttons share this object type, each is non-null, and they differ only in name
        // and selection list instance.
        ObjectType buttonType = RescheduleButtonSchema.rescheduleButtonSchema;
        CompiledField closeButton = new CompiledField("closeButton", new CompiledNotNullType(buttonType), null,
                CollectionsKt.emptyList(), CollectionsKt.emptyList(), closeSelections);
        CompiledField confirmButton = new CompiledField("confirmButton", new CompiledNotNullType(buttonType), null,
                CollectionsKt.emptyList(), CollectionsKt.emptyList(), confirmSelections);
        // The order here fixes the order of the selections; viewAllTimesButton is built inline as
        // the last entry.
        fields = CollectionsKt.listOf(new CompiledSelection[]{id, title, description, suggestedTimeslotsLabel,
                suggestedTimeslots, closeButton, confirmButton,
                new CompiledField("viewAllTimesButton", new CompiledNotNullType(buttonType), null, CollectionsKt.emptyList(),
                        CollectionsKt.emptyList(), viewAllSelections)});
    }
}
