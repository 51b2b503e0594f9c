package unnamed;


import com.apollographql.apollo.api.ObjectType;

import java.util.List;
import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

/**
 * Selections for the booking flow time screen; the field order and nesting follow the shape of the
 * response.
 */
public abstract class BookingFlowScreenSelections {
    public static final List selections;

    static {
        MessageException stringType = StringTypeHolder.stringType;
        Set backActionTypes = PossibleTypes.setOf("BookingFlowActionButtonPress");
        List hintFields = BookingFlowOptimisticHintSchema.fields;
        // Each polymorphic field selects __typename first, so the response can pick which fragment
        // applies.
        List backActionSelections = CollectionsKt.listOf(new Selection[]{
                new ResponseField("__typename", new DelegatingSchemaType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                BitMixer.fragment(hintFields, "BookingFlowActionButtonPress", backActionTypes, BitMixer.typeList(backActionTypes), hintFields)});
        Set continueActionTypes = PossibleTypes.setOf("BookingFlowActionButtonPress");
        List continueActionSelections = CollectionsKt.listOf(new Selection[]{
                new ResponseField("__typename", new DelegatingSchemaType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new TrackingSettings("BookingFlowActionButtonPress", continueActionTypes, BitMixer.typeList(continueActionTypes), hintFields)});
        List continueButtonSelections = CollectionsKt.listOf(
                new ResponseField("intent", MiscHelpers.notNull(IntentScalarHolder.type), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        List imageSelections = CollectionsKt.listOf(
                new ResponseField("url", new DelegatingSchemaType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        ObjectType imageType = ImageType.type;
        List avatarSelections = CollectionsKt.listOf(new ResponseField[]{
                new ResponseField("image", imageType, null, CollectionsKt.emptyList(), BitMixer.argumentsOf(imageSelections), imageSelections),
                new ResponseField("initials", new DelegatingSchemaType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())});
        Set primaryActionTypes = PossibleTypes.setOf("BookingFlowActionButtonPress");
        List primaryActionSelections = CollectionsKt.listOf(new Selection[]{
                new ResponseField("__typename", new DelegatingSchemaType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new TrackingSettings("BookingFlowActionButtonPress", primaryActionTypes, BitMixer.typeList(primaryActionTypes), hintFields)});
        // The list may be null, but every element in it is non-null.
        ResponseField employeesField = new ResponseField("employees", new DelegatingSchemaType(new ListType(MiscHelpers.notNull(EmployeeAvatarType.type))), null, CollectionsKt.emptyList(), BitMixer.argumentsOf(avatarSelections), avatarSelections);
        ResponseField remainingField = new ResponseField("remainingNumberOfEmployees", new DelegatingSchemaType(IntType.intType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        ObjectType actionType = BookingFlowActionButtonPressSchema.type;
        List employeeSelectionSelections = CollectionsKt.listOf(new ResponseField[]{employeesField, remainingField,
                new ResponseField("primaryAction", MiscHelpers.notNull(actionType), null, CollectionsKt.emptyList(), BitMixer.argumentsOf(primaryActionSelections), primaryActionSelections)});
        Set dateTypes = PossibleTypes.setOf("BookingFlowScreenTimeDate");
        List dateFields = BookingFlowScreenTimeDateSelections.selections;
        List dateSelections = CollectionsKt.listOf(new Selection[]{
                new ResponseField("__typename", new DelegatingSchemaType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                BitMixer.fragment(dateFields, "BookingFlowScreenTimeDate", dateTypes, BitMixer.typeList(dateTypes), dateFields)});
        // A day resolves to one of two concrete types, and both share the BookingFlowScreenTimeDay
        // fragment.
        Set dayTypes = ArraysKt.toSet(new String[]{"BookingFlowScreenTimeDayAvailable", "BookingFlowScreenTimeDayUnavailable"});
        List dayFields = BookingFlowScreenTimeDaySelections.selections;
        List daySelections = CollectionsKt.listOf(new Selection[]{
                new ResponseField("__typename", new DelegatingSchemaType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                BitMixer.fragment(dayFields, "BookingFlowScreenTimeDay", dayTypes, BitMixer.typeList(dayTypes), dayFields)});
        Set styledTextTypes = PossibleTypes.setOf("StyledTextNoActions");
        List styledTextFields = StyledTextNoActionsSelections.selections;
        List styledTextSelections = CollectionsKt.listOf(new Selection[]{
                new ResponseField("__typename", new DelegatingSchemaType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                BitMixer.fragment(styledTextFields, "StyledTextNoActions", styledTextTypes, BitMixer.typeList(styledTextTypes), styledTextFields)});
        List bannerSelections = CollectionsKt.listOf(
                new ResponseField("messageStyled", MiscHelpers.notNull(StyledTextType.type), null, CollectionsKt.emptyList(), BitMixer.argumentsOf(styledTextSelections), styledTextSelections));
        // Only continueButton and day are wrapped in notNull; the other fields may be null.
        selections = CollectionsKt.listOf(new ResponseField[]{
                new ResponseField("title", new DelegatingSchemaType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new ResponseField("datesTitle", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new ResponseField("timeslotsTitle", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new ResponseField("backAction", actionType, null, CollectionsKt.emptyList(), BitMixer.argumentsOf(backActionSelections), backActionSelections),
                new ResponseField("continueAction", new DelegatingSchemaType(actionType), null, CollectionsKt.emptyList(), BitMixer.argumentsOf(continueActionSelections), continueActionSelections),
                new ResponseField("continueButton", MiscHelpers.notNull(BookingFlowButtonTypes.BOOKING_FLOW_BUTTON_TYPE), null, CollectionsKt.emptyList(), BitMixer.argumentsOf(continueButtonSelections), continueButtonSelections),
                new ResponseField("employeeSelection", EmployeeSelectionType.type, null, CollectionsKt.emptyList(), BitMixer.argumentsOf(employeeSelectionSelections), employeeSelectionSelections),
                new ResponseField("dates", new DelegatingSchemaType(new ListType(MiscHelpers.notNull(BookingFlowScreenTimeDateType.type))), null, CollectionsKt.emptyList(), BitMixer.argumentsOf(dateSelections), dateSelections),
                new ResponseField("day", MiscHelpers.notNull(BookingFlowScreenTimeDayType.type), null, CollectionsKt.emptyList(), BitMixer.argumentsOf(daySelections), daySelections),
                new ResponseField("patchTestCalloutBanner", BookingFlowScreenTimeCalloutBanner.type, null, CollectionsKt.emptyList(), BitMixer.argumentsOf(bannerSelections), bannerSelections)});
    }
}
