package unnamed;


import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Selection set for a timeslot-unavailable payload, including suggested slots and three link
 * actions.
 */
public abstract class BookingFlowSelections2 {
    public static final List<Selection> timeslotFields;

    static {
        // Each polymorphic field asks for __typename first, so the response can be matched to the
        // fragment's possible type.
        List<Selection> action = CollectionsKt.listOf(new Selection[]{new FieldDefinition("__typename", new TypeRef(StringType.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), SchemaUtils.inlineFragment(BookingFlowActionSelections.selections, "BookingFlowAction", PossibleTypes.of("BookingFlowAction"), SchemaUtils.possibleTypeList(PossibleTypes.of("BookingFlowAction")), BookingFlowActionSelections.selections)});
        List priceFragmentFields = PriceSelections.selections;
        List emptyList2 = CollectionsKt.emptyList();
        // The price field adds its fields through an inline fragment. priceWithoutDiscount below
        // uses a fragment spread over the same field list.
        List price = CollectionsKt.listOf(new Selection[]{new FieldDefinition("__typename", new TypeRef(StringType.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), SchemaUtils.inlineFragment(priceFragmentFields, "Price", PossibleTypes.of("Price"), SchemaUtils.possibleTypeList(PossibleTypes.of("Price")), priceFragmentFields)});
        List priceWithoutDiscount = CollectionsKt.listOf(new Selection[]{new FieldDefinition("__typename", new TypeRef(StringType.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new FragmentSpec("Price", PossibleTypes.of("Price"), SchemaUtils.possibleTypeList(PossibleTypes.of("Price")), priceFragmentFields)});
        // Per-timeslot fields. Discount and highDemandLabel use the bare string type, unlike the
        // wrapped TypeRef on the other scalars, so they are typed differently.
        List<Selection> action2 = CollectionsKt.listOf(new FieldDefinition[]{new FieldDefinition("time", new TypeRef(StringType.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new FieldDefinition("action", ActionType2.TYPE, null, CollectionsKt.emptyList(), SchemaUtils.conditionsOf(action), action), new FieldDefinition("price", PriceType.TYPE, null, emptyList2, SchemaUtils.conditionsOf(price), price), new FieldDefinition("priceWithoutDiscount", PriceType.TYPE, null, CollectionsKt.emptyList(), SchemaUtils.conditionsOf(priceWithoutDiscount), priceWithoutDiscount), new FieldDefinition("discount", StringType.stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new FieldDefinition("highDemandLabel", StringType.stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new FieldDefinition("isSelected", new TypeRef(BooleanType.BOOLEAN_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new FieldDefinition("isDisabled", new TypeRef(BooleanType.BOOLEAN_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())});
        List linkFragmentFields = UiElementLinkSelections.selections;
        // Only confirmAction goes through the inline fragment helper. viewAllTimesAction and
        // closeAction spread the same link fields directly.
        List confirmAction = CollectionsKt.listOf(new Selection[]{new FieldDefinition("__typename", new TypeRef(StringType.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), SchemaUtils.inlineFragment(linkFragmentFields, "BookingFlowUIElementLink", PossibleTypes.of("BookingFlowUIElementLink"), SchemaUtils.possibleTypeList(PossibleTypes.of("BookingFlowUIElementLink")), linkFragmentFields)});
        List viewAllTimesAction = CollectionsKt.listOf(new Selection[]{new FieldDefinition("__typename", new TypeRef(StringType.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new FragmentSpec("BookingFlowUIElementLink", PossibleTypes.of("BookingFlowUIElementLink"), SchemaUtils.possibleTypeList(PossibleTypes.of("BookingFlowUIElementLink")), linkFragmentFields)});
        List closeAction = CollectionsKt.listOf(new Selection[]{new FieldDefinition("__typename", new TypeRef(StringType.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new FragmentSpec("BookingFlowUIElementLink", PossibleTypes.of("BookingFlowUIElementLink"), SchemaUtils.possibleTypeList(PossibleTypes.of("BookingFlowUIElementLink")), linkFragmentFields)});
        FieldDefinition id = new FieldDefinition("id", new TypeRef(IdType.ID_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        FieldDefinition title = new FieldDefinition("title", new TypeRef(StringType.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        // Requested as "description" but aliased to "timeslotUnavailableDescription" in the
        // response.
        FieldDefinition description = new FieldDefinition("description", new TypeRef(StringType.stringType), "timeslotUnavailableDescription", CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        FieldDefinition suggestedTimeslotsLabel = new FieldDefinition("suggestedTimeslotsLabel", new TypeRef(StringType.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        TypeRef timeslotTypeRef = TypeUtils.typeRefOf(TimeslotType.TYPE);
        // A list of timeslots, each selected with the per-slot fields above.
        FieldDefinition suggestedTimeslotsField = new FieldDefinition("suggestedTimeslots", new TypeRef(new ListTypeRef(timeslotTypeRef)), null, CollectionsKt.emptyList(), SchemaUtils.conditionsOf(action2), action2);
        FieldDefinition confirmActionField = new FieldDefinition("confirmAction", TypeUtils.typeRefOf(ActionTypes.linkType), null, CollectionsKt.emptyList(), SchemaUtils.conditionsOf(confirmAction), confirmAction);
        FieldDefinition confirmLabel = new FieldDefinition("confirmLabel", new TypeRef(StringType.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        FieldDefinition viewAllTimesActionField = new FieldDefinition("viewAllTimesAction", new TypeRef(ActionTypes.linkType), null, CollectionsKt.emptyList(), SchemaUtils.conditionsOf(viewAllTimesAction), viewAllTimesAction);
        FieldDefinition viewAllTimesLabel = new FieldDefinition("viewAllTimesLabel", new TypeRef(StringType.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        FieldDefinition closeActionField = new FieldDefinition("closeAction", new TypeRef(ActionTypes.linkType), null, CollectionsKt.emptyList(), SchemaUtils.conditionsOf(closeAction), closeAction);
        // The order here sets the order of fields in the query.
        timeslotFields = CollectionsKt.listOf(new FieldDefinition[]{id, title, description, suggestedTimeslotsLabel, suggestedTimeslotsField, confirmActionField, confirmLabel, viewAllTimesActionField, viewAllTimesLabel, closeActionField});
    }
}
