/*
 * Builds, once at class load, the compiled selection tree for a booking-flow time screen and
 * publishes it as selections. The static block works bottom-up: it makes the leaf field lists
 * first and then nests them as child selections of the fields that contain them, ending with the
 * ten top-level fields. Polymorphic fields select __typename beside a type-conditioned fragment
 * whose inner fields come from lists held by other classes. Each CompiledField here has a null
 * alias and empty condition and argument lists, and its last argument holds the child selections.
 */
package unnamed;


import com.apollographql.apollo.api.ObjectType;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledListType;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import com.apollographql.apollo.api.CompiledType;
import kotlin.collections.SetsKt;

import java.util.List;
import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public abstract class BookingFlowScreenSelections {
    /**
     * Root selection list, assigned once in the static block and never replaced afterwards.
     */
    public static final List selections;

    static {
        // One string type is shared by every string field: it is wrapped in CompiledNotNullType
        // where a field is required and used bare for nullable ones such as datesTitle.
        CompiledType stringType = StringTypeHolder.stringType;
        Set backActionTypes = SetsKt.setOf("BookingFlowActionButtonPress");
        // One hint field list backs all three action fragments, so changing it affects backAction,
        // continueAction and primaryAction together.
        List hintFields = BookingFlowOptimisticHintSchema.fields;
        // The back, continue and primary action selections are three separate but identical lists:
        // __typename plus a fragment conditioned on BookingFlowActionButtonPress.
        List backActionSelections = CollectionsKt.listOf(new CompiledSelection[]{
                new CompiledField("__typename", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new CompiledFragment("BookingFlowActionButtonPress", CollectionsKt.toList(backActionTypes), CollectionsKt.emptyList(), hintFields)});
        Set continueActionTypes = SetsKt.setOf("BookingFlowActionButtonPress");
        List continueActionSelections = CollectionsKt.listOf(new CompiledSelection[]{
                new CompiledField("__typename", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new CompiledFragment("BookingFlowActionButtonPress", CollectionsKt.toList(continueActionTypes), CollectionsKt.emptyList(), hintFields)});
        List continueButtonSelections = CollectionsKt.listOf(
                new CompiledField("intent", new CompiledNotNullType(IntentScalarHolder.INTENT_SCALAR), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        List imageSelections = CollectionsKt.listOf(
                new CompiledField("url", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        ObjectType imageType = ImageSchema.imageType;
        // An avatar has a nullable image, of which only url is selected, and required initials.
        List avatarSelections = CollectionsKt.listOf(new CompiledSelection[]{
                new CompiledField("image", imageType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), imageSelections),
                new CompiledField("initials", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())});
        Set primaryActionTypes = SetsKt.setOf("BookingFlowActionButtonPress");
        List primaryActionSelections = CollectionsKt.listOf(new CompiledSelection[]{
                new CompiledField("__typename", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new CompiledFragment("BookingFlowActionButtonPress", CollectionsKt.toList(primaryActionTypes), CollectionsKt.emptyList(), hintFields)});
        // employees is a required list whose elements are also required, and each element is
        // resolved with the avatar selections.
        CompiledField employeesField = new CompiledField("employees", new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(BookingFlowScreenTimeEmployeeSelectionAvatarQuery.query))), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), avatarSelections);
        CompiledField remainingField = new CompiledField("remainingNumberOfEmployees", new CompiledNotNullType(IntType.intType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        ObjectType actionType = BookingFlowActionButtonPressSchema.schema;
        // The employee selection block holds the avatars, remainingNumberOfEmployees as a required
        // int, and a required primaryAction.
        List employeeSelectionSelections = CollectionsKt.listOf(new CompiledSelection[]{employeesField, remainingField,
                new CompiledField("primaryAction", new CompiledNotNullType(actionType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), primaryActionSelections)});
        Set dateTypes = SetsKt.setOf("BookingFlowScreenTimeDate");
        List dateFields = DateFieldSchema.dateFields;
        List dateSelections = CollectionsKt.listOf(new CompiledSelection[]{
                new CompiledField("__typename", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new CompiledFragment("BookingFlowScreenTimeDate", CollectionsKt.toList(dateTypes), CollectionsKt.emptyList(), dateFields)});
        // The day fragment is conditioned on both the available and the unavailable day types, so
        // either concrete type receives dayFields.
        Set dayTypes = ArraysKt.toSet(new String[]{"BookingFlowScreenTimeDayAvailable", "BookingFlowScreenTimeDayUnavailable"});
        List dayFields = ScreenTimeDayPossibleTypes.POSSIBLE_TYPES;
        List daySelections = CollectionsKt.listOf(new CompiledSelection[]{
                new CompiledField("__typename", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new CompiledFragment("BookingFlowScreenTimeDay", CollectionsKt.toList(dayTypes), CollectionsKt.emptyList(), dayFields)});
        Set styledTextTypes = SetsKt.setOf("StyledTextNoActions");
        List styledTextFields = InterpolatedTextSchema.interpolatedTextFields;
        List styledTextSelections = CollectionsKt.listOf(new CompiledSelection[]{
                new CompiledField("__typename", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new CompiledFragment("StyledTextNoActions", CollectionsKt.toList(styledTextTypes), CollectionsKt.emptyList(), styledTextFields)});
        // The callout banner selects only messageStyled, a required StyledTextNoActions value
        // resolved through its fragment.
        List bannerSelections = CollectionsKt.listOf(
                new CompiledField("messageStyled", new CompiledNotNullType(StyledTextNoActionsType.type), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), styledTextSelections));
        // At the top level, title, continueAction, continueButton, dates and day are required.
        // datesTitle, timeslotsTitle, backAction, employeeSelection and patchTestCalloutBanner may
        // be null.
        selections = CollectionsKt.listOf(new CompiledSelection[]{
                new CompiledField("title", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new CompiledField("datesTitle", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new CompiledField("timeslotsTitle", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new CompiledField("backAction", actionType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), backActionSelections),
                new CompiledField("continueAction", new CompiledNotNullType(actionType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), continueActionSelections),
                new CompiledField("continueButton", new CompiledNotNullType(BookingFlowButtonTypes.BOOKING_FLOW_BUTTON_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), continueButtonSelections),
                new CompiledField("employeeSelection", BookingFlowObjectTypes.SCREEN_TYPE, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), employeeSelectionSelections),
                new CompiledField("dates", new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(BookingFlowScreenTimeDateType.BOOKING_FLOW_SCREEN_TIME_DATE))), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), dateSelections),
                new CompiledField("day", new CompiledNotNullType(BookingFlowScreenTimeDayType.type), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), daySelections),
                new CompiledField("patchTestCalloutBanner", BookingFlowScreenTimeCalloutBanner.calloutBannerType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), bannerSelections)});
    }
}
