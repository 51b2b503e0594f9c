package unnamed;


import com.apollographql.apollo.api.ObjectType;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

/**
 * Response field tree for the waitlist booking-flow screen, built once when the class loads. Each
 * ResponseField carries a name, a type, an optional alias, then arguments, possible type
 * conditions and nested selections.
 */
public abstract class BookingFlowSchema {
    /**
     * Order follows the selection order written here; the nested lists each field points at are
     * fixed in the static block.
     */
    public static final List bookingFlowFields;

    static {
        // One shared string type; wrapping it in NonNullType marks a field the response must
        // always carry.
        NamedType stringType = StringTypeHolder.stringType;
        // Every action selection asks for __typename first so the response can be matched against
        // the inline fragment's type condition.
        ResponseField backTypename = new ResponseField("__typename", new NonNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        Set backTypes = PossibleTypes.setOf("BookingFlowActionButtonPress");
        List backTypeList = SchemaUtils.listFromTypes(backTypes);
        List hintFields = BookingFlowOptimisticHintSchema.fields;
        // Back action alone goes through SchemaUtils.fragment; the other actions build
        // InlineFragment directly over the same hint fields.
        List backActionSelections = CollectionsKt.listOf(new Selection[]{backTypename, SchemaUtils.fragment(hintFields, "BookingFlowActionButtonPress", backTypes, backTypeList, hintFields)});

        ResponseField continueTypename = new ResponseField("__typename", new NonNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        Set continueTypes = PossibleTypes.setOf("BookingFlowActionButtonPress");
        List continueTypeList = SchemaUtils.listFromTypes(continueTypes);
        // Hint fields are reused by every action below, so editing BookingFlowOptimisticHintSchema
        // changes all of them.
        List continueActionSelections = CollectionsKt.listOf(new Selection[]{continueTypename, new InlineFragment("BookingFlowActionButtonPress", continueTypes, continueTypeList, hintFields)});

        NonNullType intentType = TypeWrappers.notNull(IntentScalarHolder.type);
        // Continue button selects only its non-null intent.
        List continueButtonSelections = kotlin.collections.CollectionsKt.listOf(new ResponseField("intent", intentType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));

        ResponseField addNextTypename = new ResponseField("__typename", new NonNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        Set addNextTypes = PossibleTypes.setOf("BookingFlowActionButtonPress");
        List addNextTypeList = SchemaUtils.listFromTypes(addNextTypes);
        List addNextActionSelections = CollectionsKt.listOf(new Selection[]{addNextTypename, new InlineFragment("BookingFlowActionButtonPress", addNextTypes, addNextTypeList, hintFields)});

        ResponseField primaryTypename = new ResponseField("__typename", new NonNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        Set primaryTypes = PossibleTypes.setOf("BookingFlowActionButtonPress");
        List primaryTypeList = SchemaUtils.listFromTypes(primaryTypes);
        List primaryActionSelections = CollectionsKt.listOf(new Selection[]{primaryTypename, new InlineFragment("BookingFlowActionButtonPress", primaryTypes, primaryTypeList, hintFields)});

        ResponseField calloutText = new ResponseField("text", new NonNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        ObjectType actionType = BookingFlowActionTypes.actionType;
        // primaryAction is nullable here, unlike continueAction further down.
        List calloutFields = CollectionsKt.listOf(new ResponseField[]{calloutText, new ResponseField("primaryAction", actionType, null, CollectionsKt.emptyList(), SchemaUtils.nestedSelections(primaryActionSelections), primaryActionSelections)});

        ResponseField deleteTypename = new ResponseField("__typename", new NonNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        Set deleteTypes = PossibleTypes.setOf("BookingFlowActionButtonPress");
        List deleteTypeList = SchemaUtils.listFromTypes(deleteTypes);
        List deleteActionSelections = CollectionsKt.listOf(new Selection[]{deleteTypename, new InlineFragment("BookingFlowActionButtonPress", deleteTypes, deleteTypeList, hintFields)});

        ResponseField predefinedLabel = new ResponseField("label", new NonNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        NamedType intType = IntTypeHolder.intType;
        ResponseField predefinedFrom = new ResponseField("from", intType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        // from and to are nullable ints, so a predefined option may be open-ended on either side.
        List predefinedOptionFields = CollectionsKt.listOf(new ResponseField[]{predefinedLabel, predefinedFrom, new ResponseField("to", intType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())});

        ResponseField timeOptionLabel = new ResponseField("label", new NonNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        // value is a non-null int, unlike the optional bounds of predefined options.
        List timeOptionFields = CollectionsKt.listOf(new ResponseField[]{timeOptionLabel, new ResponseField("value", new NonNullType(intType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())});

        ResponseField dateFormatted = new ResponseField("dateFormatted", new NonNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        ResponseField dateFrom = new ResponseField("dateFrom", new NonNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        // dateTo is the only nullable date field, so a row may cover a single day.
        ResponseField dateTo = new ResponseField("dateTo", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        ResponseField timeFromFormatted = new ResponseField("timeFromFormatted", new NonNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        ResponseField timeToFormatted = new ResponseField("timeToFormatted", new NonNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        ResponseField timeRangeFormatted = new ResponseField("timeRangeFormatted", new NonNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        ResponseField timeFrom = new ResponseField("timeFrom", intType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        ResponseField timeTo = new ResponseField("timeTo", intType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        ResponseField deleteAction = new ResponseField("deleteAction", actionType, null, CollectionsKt.emptyList(), SchemaUtils.nestedSelections(deleteActionSelections), deleteActionSelections);
        ResponseField predefinedOptions = new ResponseField("predefinedOptions", new NonNullType(new ListType(TypeWrappers.notNull(PredefinedOptionsType.type))), null, CollectionsKt.emptyList(), SchemaUtils.nestedSelections(predefinedOptionFields), predefinedOptionFields);
        // Row field order matters only for matching the query text; each row also carries its own
        // delete action and option lists.
        List rowFields = CollectionsKt.listOf(new ResponseField[]{dateFormatted, dateFrom, dateTo, timeFromFormatted, timeToFormatted, timeRangeFormatted, timeFrom, timeTo, deleteAction, predefinedOptions,
                new ResponseField("timeOptions", new NonNullType(new ListType(TypeWrappers.notNull(WaitlistTimeOptionSchema.type))), null, CollectionsKt.emptyList(), SchemaUtils.nestedSelections(timeOptionFields), timeOptionFields)});

        // Both the list and each date inside it are non-null.
        ResponseField dates = new ResponseField("dates", new NonNullType(new ListType(new NonNullType(stringType))), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        ResponseField dateRangeSelectorLabel = new ResponseField("dateRangeSelectorLabel", new NonNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        ResponseField timeRangeSelectorLabel = new ResponseField("timeRangeSelectorLabel", new NonNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        List formFields = CollectionsKt.listOf(new ResponseField[]{dates, dateRangeSelectorLabel, timeRangeSelectorLabel,
                new ResponseField("rows", new NonNullType(new ListType(TypeWrappers.notNull(RowsType.type))), null, CollectionsKt.emptyList(), SchemaUtils.nestedSelections(rowFields), rowFields)});

        ResponseField innerTypename = new ResponseField("__typename", new NonNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        Set innerTypes = PossibleTypes.setOf("BookingFlowActionButtonPress");
        List innerTypeList = SchemaUtils.listFromTypes(innerTypes);
        // Inner action selections end up nested inside the interpolation action's fragment, one
        // level deeper than the other actions.
        List innerActionSelections = CollectionsKt.listOf(new Selection[]{innerTypename, new InlineFragment("BookingFlowActionButtonPress", innerTypes, innerTypeList, hintFields)});

        ResponseField interpolationTypename = new ResponseField("__typename", new NonNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        Set interpolationTypes = PossibleTypes.setOf("BookingFlowActionButtonPress");
        // This type list also takes the inner selections, unlike the other action fragments.
        List interpolationTypeList = SchemaUtils.listFromTypesAndSelections(interpolationTypes, innerActionSelections);
        List interpolationActionSelections = CollectionsKt.listOf(new Selection[]{interpolationTypename,
                new InlineFragment("BookingFlowActionButtonPress", interpolationTypes, interpolationTypeList, innerActionSelections)});

        ResponseField interpolationId = new ResponseField("id", new NonNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        ResponseField interpolationText = new ResponseField("text", new NonNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        ResponseField textAccent = new ResponseField("textAccent", StyledTextAccent.type, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        // An interpolation pairs an id and text with an optional accent and an optional action.
        List interpolationFields = CollectionsKt.listOf(new ResponseField[]{interpolationId, interpolationText, textAccent,
                new ResponseField("action", WaitlistSetupActions.showTextAction, null, CollectionsKt.emptyList(), SchemaUtils.nestedSelections(interpolationActionSelections), interpolationActionSelections)});

        ResponseField goBackText = new ResponseField("text", new NonNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        // fallbackText is non-null, so there is always text to show alongside the interpolations.
        ResponseField fallbackText = new ResponseField("fallbackText", new NonNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        List goBackFields = CollectionsKt.listOf(new ResponseField[]{goBackText, fallbackText,
                new ResponseField("interpolations", new NonNullType(new ListType(TypeWrappers.notNull(InterpolationsType.type))), null, CollectionsKt.emptyList(), SchemaUtils.nestedSelections(interpolationFields), interpolationFields)});

        ResponseField title = new ResponseField("title", new NonNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        ResponseField backAction = new ResponseField("backAction", actionType, null, CollectionsKt.emptyList(), SchemaUtils.nestedSelections(backActionSelections), backActionSelections);
        // continueAction is the only action wrapped as non-null; a response without it fails
        // parsing.
        ResponseField continueAction = new ResponseField("continueAction", new NonNullType(actionType), null, CollectionsKt.emptyList(), SchemaUtils.nestedSelections(continueActionSelections), continueActionSelections);
        ResponseField continueButton = new ResponseField("continueButton", TypeWrappers.notNull(BookingFlowButtonTypes.bookingFlowButtonType), null, CollectionsKt.emptyList(), SchemaUtils.nestedSelections(continueButtonSelections), continueButtonSelections);
        ResponseField addNextTimeRangeAction = new ResponseField("addNextTimeRangeAction", actionType, null, CollectionsKt.emptyList(), SchemaUtils.nestedSelections(addNextActionSelections), addNextActionSelections);
        ResponseField callout = new ResponseField("callout", CalloutType.type, null, CollectionsKt.emptyList(), SchemaUtils.nestedSelections(calloutFields), calloutFields);
        // The schema field description is read back under the alias waitlistDescription.
        ResponseField description = new ResponseField("description", stringType, "waitlistDescription", CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        ResponseField form = new ResponseField("form", TypeWrappers.notNull(BookingFlowScreens.screen), null, CollectionsKt.emptyList(), SchemaUtils.nestedSelections(formFields), formFields);
        NonNullType goBackType = TypeWrappers.notNull(WaitlistStyles.goBackActionText);
        // Top-level selections for the screen; the last field carries the go-back text with its
        // interpolations.
        bookingFlowFields = CollectionsKt.listOf(new ResponseField[]{title, backAction, continueAction, continueButton, addNextTimeRangeAction, callout, description, form,
                new ResponseField("sectionGoBackToTimeSelectionStyled", goBackType, null, CollectionsKt.emptyList(), SchemaUtils.nestedSelections(goBackFields), goBackFields)});
    }
}
