/*
 * Builds, once at class load, an immutable tree of Apollo compiled selections for a booking-flow
 * screen: title, navigation actions, a continue button, an optional callout, a description, a
 * date/time form made of rows, and a styled go-back section. The tree is put together bottom-up in
 * one static block, so each inner selection list must exist before the field that nests it. Every
 * action field except the interpolation action has the same shape: a __typename plus a fragment on
 * BookingFlowActionButtonPress carrying the shared hint fields. Each of those actions gets its own
 * newly built objects. The finished list is published through a single public static field.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledListType;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import com.apollographql.apollo.api.CompiledType;
import kotlin.collections.SetsKt;


import com.apollographql.apollo.api.ObjectType;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

/**
 * Only static members are declared, so the type serves as a holder for bookingFlowFields.
 */
public abstract class BookingFlowSchema {
    /**
     * Assigned exactly once, at the end of the static block, with nine root selections. The raw
     * List type means the elements are CompiledSelection only because of how the block builds
     * them.
     */
    public static final List bookingFlowFields;

    static {
        // The one string scalar type reused throughout. Wrapping it in CompiledNotNullType marks a
        // field non-null, while using it bare, as for dateTo and description, leaves the field
        // nullable.
        CompiledType stringType = StringTypeHolder.stringType;
        // __typename is selected beside the fragment so the response carries the concrete type
        // name. Apollo matches that name against the fragment's possible-types list to decide
        // whether the fragment's fields apply.
        CompiledField backTypename = new CompiledField("__typename", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        Set backTypes = SetsKt.setOf("BookingFlowActionButtonPress");
        List backTypeList = CollectionsKt.toList(backTypes);
        // The same list instance becomes the fragment body for the back, continue, add-next,
        // primary and delete actions, so a change to it changes all five.
        List hintFields = BookingFlowOptimisticHintSchema.fields;
        // CompiledFragment takes the type condition, the possible types, the conditions and the
        // selections. The possible-types list holds only BookingFlowActionButtonPress, so the hint
        // fields apply only when __typename equals that name.
        List backActionSelections = CollectionsKt.listOf(new CompiledSelection[]{backTypename, new CompiledFragment("BookingFlowActionButtonPress", backTypeList, CollectionsKt.emptyList(), hintFields)});

        // Same shape as the back action, but built again as separate objects rather than sharing
        // the back action's instances.
        CompiledField continueTypename = new CompiledField("__typename", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        Set continueTypes = SetsKt.setOf("BookingFlowActionButtonPress");
        List continueTypeList = CollectionsKt.toList(continueTypes);
        List continueActionSelections = CollectionsKt.listOf(new CompiledSelection[]{continueTypename, new CompiledFragment("BookingFlowActionButtonPress", continueTypeList, CollectionsKt.emptyList(), hintFields)});

        // intent is a non-null custom scalar and is the only field selected on the continue
        // button.
        CompiledType intentType = new CompiledNotNullType(IntentScalarHolder.INTENT_SCALAR);
        List continueButtonSelections = kotlin.collections.CollectionsKt.listOf(new CompiledField("intent", intentType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));

        CompiledField addNextTypename = new CompiledField("__typename", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        Set addNextTypes = SetsKt.setOf("BookingFlowActionButtonPress");
        List addNextTypeList = CollectionsKt.toList(addNextTypes);
        List addNextActionSelections = CollectionsKt.listOf(new CompiledSelection[]{addNextTypename, new CompiledFragment("BookingFlowActionButtonPress", addNextTypeList, CollectionsKt.emptyList(), hintFields)});

        CompiledField primaryTypename = new CompiledField("__typename", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        Set primaryTypes = SetsKt.setOf("BookingFlowActionButtonPress");
        List primaryTypeList = CollectionsKt.toList(primaryTypes);
        List primaryActionSelections = CollectionsKt.listOf(new CompiledSelection[]{primaryTypename, new CompiledFragment("BookingFlowActionButtonPress", primaryTypeList, CollectionsKt.emptyList(), hintFields)});

        CompiledField calloutText = new CompiledField("text", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        ObjectType actionType = ActionObjectType.INSTANCE;
        // The callout needs its text and nests an optional primaryAction with the standard action
        // shape.
        List calloutFields = CollectionsKt.listOf(new CompiledSelection[]{calloutText, new CompiledField("primaryAction", actionType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), primaryActionSelections)});

        CompiledField deleteTypename = new CompiledField("__typename", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        Set deleteTypes = SetsKt.setOf("BookingFlowActionButtonPress");
        List deleteTypeList = CollectionsKt.toList(deleteTypes);
        List deleteActionSelections = CollectionsKt.listOf(new CompiledSelection[]{deleteTypename, new CompiledFragment("BookingFlowActionButtonPress", deleteTypeList, CollectionsKt.emptyList(), hintFields)});

        CompiledField predefinedLabel = new CompiledField("label", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        CompiledType intType = IntType.intType;
        CompiledField predefinedFrom = new CompiledField("from", intType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        // label is required, while from and to are nullable ints, so either bound may be absent
        // from a response.
        List predefinedOptionFields = CollectionsKt.listOf(new CompiledSelection[]{predefinedLabel, predefinedFrom, new CompiledField("to", intType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())});

        CompiledField timeOptionLabel = new CompiledField("label", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        // Unlike the predefined options, a time option requires a non-null int value.
        List timeOptionFields = CollectionsKt.listOf(new CompiledSelection[]{timeOptionLabel, new CompiledField("value", new CompiledNotNullType(intType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())});

        CompiledField dateFormatted = new CompiledField("dateFormatted", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        CompiledField dateFrom = new CompiledField("dateFrom", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        // dateTo is the only date bound left nullable; dateFrom just above is non-null. The
        // timeFrom and timeTo ints below are nullable too.
        CompiledField dateTo = new CompiledField("dateTo", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        CompiledField timeFromFormatted = new CompiledField("timeFromFormatted", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        CompiledField timeToFormatted = new CompiledField("timeToFormatted", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        CompiledField timeRangeFormatted = new CompiledField("timeRangeFormatted", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        CompiledField timeFrom = new CompiledField("timeFrom", intType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        CompiledField timeTo = new CompiledField("timeTo", intType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        CompiledField deleteAction = new CompiledField("deleteAction", actionType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), deleteActionSelections);
        // Read the type from the outside in: a non-null list of non-null PredefinedOptionsType
        // items, so neither the list nor any element may be null. deleteAction just above, by
        // contrast, stays nullable.
        CompiledField predefinedOptions = new CompiledField("predefinedOptions", new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(PredefinedOptionsType.type))), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), predefinedOptionFields);
        // A row selects eleven fields. The date and time strings are formatted for display, and
        // the nullable int bounds, delete action and two option lists follow them.
        List rowFields = CollectionsKt.listOf(new CompiledSelection[]{dateFormatted, dateFrom, dateTo, timeFromFormatted, timeToFormatted, timeRangeFormatted, timeFrom, timeTo, deleteAction, predefinedOptions,
                new CompiledField("timeOptions", new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(WaitlistTimeOptionSchema.waitlistTimeOption))), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), timeOptionFields)});

        CompiledField dates = new CompiledField("dates", new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(stringType))), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        CompiledField dateRangeSelectorLabel = new CompiledField("dateRangeSelectorLabel", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        CompiledField timeRangeSelectorLabel = new CompiledField("timeRangeSelectorLabel", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        // The form holds a non-null list of non-null date strings, two selector labels, and rows,
        // whose items use the eleven-field row selection.
        List formFields = CollectionsKt.listOf(new CompiledSelection[]{dates, dateRangeSelectorLabel, timeRangeSelectorLabel,
                new CompiledField("rows", new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(RowsType.type))), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), rowFields)});

        CompiledField innerTypename = new CompiledField("__typename", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        Set innerTypes = SetsKt.setOf("BookingFlowActionButtonPress");
        List innerTypeList = CollectionsKt.toList(innerTypes);
        // These selections are never used as an action field themselves. They become the body of
        // the interpolation action's fragment below.
        List innerActionSelections = CollectionsKt.listOf(new CompiledSelection[]{innerTypename, new CompiledFragment("BookingFlowActionButtonPress", innerTypeList, CollectionsKt.emptyList(), hintFields)});

        CompiledField interpolationTypename = new CompiledField("__typename", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        Set interpolationTypes = SetsKt.setOf("BookingFlowActionButtonPress");
        List interpolationTypeList = CollectionsKt.toList(interpolationTypes);
        // This fragment's body is innerActionSelections instead of hintFields. The hints therefore
        // sit one level deeper: __typename, then a fragment on BookingFlowActionButtonPress, then
        // __typename again and a second such fragment holding the hints.
        List interpolationActionSelections = CollectionsKt.listOf(new CompiledSelection[]{interpolationTypename,
                new CompiledFragment("BookingFlowActionButtonPress", interpolationTypeList, CollectionsKt.emptyList(), innerActionSelections)});

        CompiledField interpolationId = new CompiledField("id", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        CompiledField interpolationText = new CompiledField("text", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        CompiledField textAccent = new CompiledField("textAccent", StyledTextAccent.type, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        // Each interpolation has a required id and text, a nullable textAccent, and an action
        // typed by WaitlistSetupActions.GO_BACK_ACTION. That type is used as given, with no extra
        // CompiledNotNullType wrapper.
        List interpolationFields = CollectionsKt.listOf(new CompiledSelection[]{interpolationId, interpolationText, textAccent,
                new CompiledField("action", WaitlistSetupActions.GO_BACK_ACTION, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), interpolationActionSelections)});

        CompiledField goBackText = new CompiledField("text", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        CompiledField fallbackText = new CompiledField("fallbackText", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        // The go-back section selects text, fallbackText and the interpolations list, each of
        // whose items uses the four fields above.
        List goBackFields = CollectionsKt.listOf(new CompiledSelection[]{goBackText, fallbackText,
                new CompiledField("interpolations", new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(InterpolationsType.type))), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), interpolationFields)});

        CompiledField title = new CompiledField("title", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        CompiledField backAction = new CompiledField("backAction", actionType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), backActionSelections);
        // continueAction is the only root action wrapped in CompiledNotNullType; backAction and
        // addNextTimeRangeAction stay nullable.
        CompiledField continueAction = new CompiledField("continueAction", new CompiledNotNullType(actionType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), continueActionSelections);
        CompiledField continueButton = new CompiledField("continueButton", new CompiledNotNullType(BookingFlowButtonTypes.BOOKING_FLOW_BUTTON_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), continueButtonSelections);
        CompiledField addNextTimeRangeAction = new CompiledField("addNextTimeRangeAction", actionType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), addNextActionSelections);
        CompiledField callout = new CompiledField("callout", CalloutType.type, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), calloutFields);
        // The third CompiledField argument is the alias. The field is requested as description,
        // but its value arrives under the response key waitlistDescription, so code reading this
        // selection must look for that key.
        CompiledField description = new CompiledField("description", stringType, "waitlistDescription", CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        CompiledField form = new CompiledField("form", new CompiledNotNullType(BookingFlowScreens.screen), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), formFields);
        CompiledType goBackType = new CompiledNotNullType(WaitlistStyles.goBackActionText);
        // The root order is title, the three actions and the continue button, then callout,
        // description, form and the styled go-back section. That last section's type is a non-null
        // WaitlistStyles.goBackActionText.
        bookingFlowFields = CollectionsKt.listOf(new CompiledSelection[]{title, backAction, continueAction, continueButton, addNextTimeRangeAction, callout, description, form,
                new CompiledField("sectionGoBackToTimeSelectionStyled", goBackType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), goBackFields)});
    }
}
