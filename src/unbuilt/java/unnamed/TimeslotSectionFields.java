package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

/**
 * Static selection tree for a timeslot section: a "timeslots" list and a "sectionJoinWaitlist"
 * object. Each nested selection list is built before the field that holds it, so the static block
 * reads bottom-up.
 */
public abstract class TimeslotSectionFields {
    public static final List sectionFields;

    static {
        SchemaType stringType = StringTypeHolder.stringType;
        ResponseField priceTypename = new ResponseField("__typename", new DelegatingSchemaType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        Set priceTypes = PossibleTypes.of("Price");
        List priceTypeNames = SchemaUtils.possibleTypeNames(priceTypes);
        List noFragments = NoFragments.EMPTY;
        // Both price objects select __typename plus a fragment on "Price"; the same empty list
        // serves as both fragment arguments here.
        List priceSelections = CollectionsKt.listOf(new SchemaSelection[]{priceTypename, SchemaUtils.inlineFragment(noFragments, "Price", priceTypes, priceTypeNames, noFragments)});

        ResponseField discountedPriceTypename = new ResponseField("__typename", new DelegatingSchemaType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        Set discountedPriceTypes = PossibleTypes.of("Price");
        List discountedPriceTypeNames = SchemaUtils.possibleTypeNames(discountedPriceTypes);
        // Same shape as the price selections, but the fragment here is a TrackingSettings rather
        // than an inline fragment.
        List priceWithoutDiscountSelections = CollectionsKt.listOf(new SchemaSelection[]{discountedPriceTypename, new TrackingSettings("Price", discountedPriceTypes, discountedPriceTypeNames, noFragments)});

        // The action object only selects its "id".
        List actionSelections = kotlin.collections.CollectionsKt.listOf(new ResponseField("id", new DelegatingSchemaType(IdType.ID_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));

        ResponseField discount = new ResponseField("discount", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        ResponseField highDemandLabel = new ResponseField("highDemandLabel", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        SchemaType booleanType = BooleanTypes.BOOLEAN_TYPE;
        ResponseField isSelected = new ResponseField("isSelected", new DelegatingSchemaType(booleanType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        ObjectSchemaType priceType = MoneyObjectType.INSTANCE;
        // Each field's conditions are derived from its own selection list, so the two must come
        // from the same list.
        ResponseField price = new ResponseField("price", priceType, null, CollectionsKt.emptyList(), SchemaUtils.conditionsOf(priceSelections), priceSelections);
        ResponseField priceWithoutDiscount = new ResponseField("priceWithoutDiscount", priceType, null, CollectionsKt.emptyList(), SchemaUtils.conditionsOf(priceWithoutDiscountSelections), priceWithoutDiscountSelections);
        ObjectSchemaType actionType = BookingFlowActionSchema.TYPE;
        ResponseField action = new ResponseField("action", actionType, null, CollectionsKt.emptyList(), SchemaUtils.conditionsOf(actionSelections), actionSelections);
        ResponseField isDisabled = new ResponseField("isDisabled", new DelegatingSchemaType(booleanType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        // The order here is the order the fields appear in the selection; "time" is the only field
        // built inline.
        List timeslotSelections = CollectionsKt.listOf(new ResponseField[]{discount, highDemandLabel, isSelected, price, priceWithoutDiscount, action, isDisabled,
                new ResponseField("time", new DelegatingSchemaType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())});

        ResponseField buttonPressTypename = new ResponseField("__typename", new DelegatingSchemaType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        Set buttonPressTypes = PossibleTypes.of("BookingFlowActionButtonPress");
        List buttonPressTypeNames = SchemaUtils.possibleTypeNames(buttonPressTypes);
        List buttonPressFragments = BookingFlowOptimisticHintSchema.fields;
        // The interpolation action is an interface field: __typename plus a fragment on
        // "BookingFlowActionButtonPress" that reuses the hint schema's fields as its selections.
        List interpolationActionSelections = CollectionsKt.listOf(new SchemaSelection[]{buttonPressTypename, SchemaUtils.inlineFragment(buttonPressFragments, "BookingFlowActionButtonPress", buttonPressTypes, buttonPressTypeNames, buttonPressFragments)});

        ResponseField interpolationId = new ResponseField("id", new DelegatingSchemaType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        ResponseField interpolationText = new ResponseField("text", new DelegatingSchemaType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        SchemaType textAccentType = StyledTextAccent.TYPE_NAME;
        ResponseField textAccent = new ResponseField("textAccent", textAccentType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        InterfaceSchemaType interpolationActionType = BookingWaitlistActions.action;
        List interpolationSelections = CollectionsKt.listOf(new ResponseField[]{interpolationId, interpolationText, textAccent,
                new ResponseField("action", interpolationActionType, null, CollectionsKt.emptyList(), SchemaUtils.conditionsOf(interpolationActionSelections), interpolationActionSelections)});

        ResponseField fallbackText = new ResponseField("fallbackText", new DelegatingSchemaType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        ResponseField styledText = new ResponseField("text", new DelegatingSchemaType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        // Interpolations are a list of non-null elements; the list itself is wrapped only in
        // DelegatingSchemaType.
        ListType interpolationListType = new ListType(TypeUtils.nonNull(BookingFlowTextHolder.waitlistActionStyledText));
        List styledTextSelections = CollectionsKt.listOf(new ResponseField[]{fallbackText, styledText,
                new ResponseField("interpolations", new DelegatingSchemaType(interpolationListType), null, CollectionsKt.emptyList(), SchemaUtils.conditionsOf(interpolationSelections), interpolationSelections)});

        // The waitlist section selects a single non-null "textFormattedStyled" object.
        List waitlistSelections = kotlin.collections.CollectionsKt.listOf(new ResponseField("textFormattedStyled", TypeUtils.nonNull(BookingFlowStyledTextHolder.waitlistActionStyledText), null, CollectionsKt.emptyList(), SchemaUtils.conditionsOf(styledTextSelections), styledTextSelections));

        // Timeslots are a list of non-null descriptors, holding the timeslotSelections built
        // above.
        ListType timeslotListType = new ListType(TypeUtils.nonNull(TimeslotScreenDescriptors.DESCRIPTOR));
        ResponseField timeslots = new ResponseField("timeslots", new DelegatingSchemaType(timeslotListType), null, CollectionsKt.emptyList(), SchemaUtils.conditionsOf(timeslotSelections), timeslotSelections);
        ObjectSchemaType waitlistType = BookingFlowConstants.JOIN_WAITLIST_SECTION;
        sectionFields = CollectionsKt.listOf(new ResponseField[]{timeslots,
                new ResponseField("sectionJoinWaitlist", waitlistType, null, CollectionsKt.emptyList(), SchemaUtils.conditionsOf(waitlistSelections), waitlistSelections)});
    }
}
