package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

/**
 * Static selection tree for a GraphQL response object: id, title, description, a
 * suggested-timeslot list and three buttons. Field order in the final list is the order the fields
 * are declared to the client, so reordering changes the selection shape.
 */
public abstract class RescheduleFlowFields6 {
    public static final List fields;

    static {
        SchemaType stringType = StringTypeHolder.stringType;
        ResponseField actionTypename = new ResponseField("__typename", new NonNullType(stringType), null,
                CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        // Action is polymorphic: the fragment below applies only when __typename is one of these
        // two concrete types.
        Set actionTypes = ArraysKt.toSet(new String[]{"RescheduleFlowActionDispatch", "RescheduleFlowChoiceCard"});
        List actionTypeList = SelectionBuilders.toList(actionTypes);
        List actionFragmentSelections = ActionSelections.selections;
        // __typename must be selected alongside the fragment, otherwise the reader cannot tell
        // which concrete action type arrived.
        List actionSelections = CollectionsKt.listOf(new Selection[]{actionTypename,
                SelectionBuilders.fragment(actionFragmentSelections, "RescheduleFlowAction", actionTypes, actionTypeList,
                        actionFragmentSelections)});
        ResponseField time = new ResponseField("time", new NonNullType(stringType), null,
                CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        // discount, highDemandLabel and both price strings are nullable, while time and the two
        // flags are non-null; a missing non-null value fails parsing.
        ResponseField discount = new ResponseField("discount", stringType, null,
                CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        ResponseField highDemandLabel = new ResponseField("highDemandLabel", stringType, null,
                CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        SchemaType booleanType = BooleanTypes.BOOLEAN_TYPE;
        ResponseField isDisabled = new ResponseField("isDisabled", new NonNullType(booleanType), null,
                CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        ResponseField isSelected = new ResponseField("isSelected", new NonNullType(booleanType), null,
                CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        ResponseField displayPrice = new ResponseField("displayPrice", stringType, null,
                CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        ResponseField displayPriceWithoutDiscount = new ResponseField("displayPriceWithoutDiscount", stringType, null,
                CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        InterfaceType actionType = RescheduleFlowActionType.type;
        // Each timeslot may carry an action object whose own selection is the polymorphic set
        // built above.
        List timeslotSelections = CollectionsKt.listOf(new ResponseField[]{time, discount, highDemandLabel, isDisabled,
                isSelected, displayPrice, displayPriceWithoutDiscount,
                new ResponseField("action", actionType, null, CollectionsKt.emptyList(),
                        SelectionBuilders.copyOf(actionSelections), actionSelections)});

        ResponseField closeTypename = new ResponseField("__typename", new NonNullType(stringType), null,
                CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        // Each button gets its own typename field and type set even though all three name the same
        // button type, so every selection list is independent.
        Set closeTypes = PossibleTypes.of("RescheduleFlowUIElementButton");
        List closeTypeList = SelectionBuilders.toList(closeTypes);
        List buttonSelections = ButtonSelections.selections;
        // closeButton uses a named fragment spread while confirm and view-all inline the same
        // button selections; the parsed shape differs even though the fields match.
        List closeSelections = CollectionsKt.listOf(new Selection[]{closeTypename,
                SelectionBuilders.fragment(buttonSelections, "RescheduleFlowUIElementButton", closeTypes, closeTypeList,
                        buttonSelections)});
        ResponseField confirmTypename = new ResponseField("__typename", new NonNullType(stringType), null,
                CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        Set confirmTypes = PossibleTypes.of("RescheduleFlowUIElementButton");
        List confirmTypeList = SelectionBuilders.toList(confirmTypes);
        List confirmSelections = CollectionsKt.listOf(new Selection[]{confirmTypename,
                new InlineFragment("RescheduleFlowUIElementButton", confirmTypes, confirmTypeList, buttonSelections)});
        ResponseField viewAllTypename = new ResponseField("__typename", new NonNullType(stringType), null,
                CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        Set viewAllTypes = PossibleTypes.of("RescheduleFlowUIElementButton");
        List viewAllTypeList = SelectionBuilders.toList(viewAllTypes);
        List viewAllSelections = CollectionsKt.listOf(new Selection[]{viewAllTypename,
                new InlineFragment("RescheduleFlowUIElementButton", viewAllTypes, viewAllTypeList, buttonSelections)});

        ResponseField id = new ResponseField("id", new NonNullType(IdScalarType.ID_TYPE), null,
                CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        ResponseField title = new ResponseField("title", new NonNullType(stringType), null,
                CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        // The third argument is an alias: the response key is "description" but the server field
        // read is timeslotUnavailableDescription.
        ResponseField description = new ResponseField("description", new NonNullType(stringType),
                "timeslotUnavailableDescription", CollectionsKt.emptyList(), CollectionsKt.emptyList(),
                CollectionsKt.emptyList());
        ResponseField suggestedTimeslotsLabel = new ResponseField("suggestedTimeslotsLabel", new NonNullType(stringType),
                null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        // Non-null elements inside a non-null list: neither the list nor any timeslot in it may be
        // null.
        NonNullType timeslotType = TypeUtils.notNull(TimeslotTypes.timeslotType);
        ListType timeslotListType = new ListType(timeslotType);
        ResponseField suggestedTimeslots = new ResponseField("suggestedTimeslots", new NonNullType(timeslotListType), null,
                CollectionsKt.emptyList(), SelectionBuilders.copyOf(timeslotSelections), timeslotSelections);
        ObjectType buttonType = RescheduleButtonSchema.type;
        ResponseField closeButton = new ResponseField("closeButton", TypeUtils.notNull(buttonType), null,
                CollectionsKt.emptyList(), SelectionBuilders.copyOf(closeSelections), closeSelections);
        ResponseField confirmButton = new ResponseField("confirmButton", new NonNullType(buttonType), null,
                CollectionsKt.emptyList(), SelectionBuilders.copyOf(confirmSelections), confirmSelections);
        fields = CollectionsKt.listOf(new ResponseField[]{id, title, description, suggestedTimeslotsLabel,
                suggestedTimeslots, closeButton, confirmButton,
                new ResponseField("viewAllTimesButton", new NonNullType(buttonType), null, CollectionsKt.emptyList(),
                        SelectionBuilders.copyOf(viewAllSelections), viewAllSelections)});
    }
}
