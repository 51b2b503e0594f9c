/*
 * Builds, once when the class loads, Apollo's compiled selection tree for the time step of a
 * reschedule flow. It covers the screen title texts, back and continue buttons, an employee
 * selection block, the list of timeslot days, the current day and an optional callout banner.
 * Child selections are built first because each CompiledField and CompiledFragment takes its
 * finished children in its constructor, and the root fields are gathered into fields last. Several
 * child lists come from other holders, such as RescheduleFlowActionSelections,
 * RescheduleFlowFields4 and ElementFieldDefinitions, and are read while the static block runs.
 */
package unnamed;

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

public abstract class RescheduleFlowFields3 {
    /**
     * Ten root selections, in the order given at the end of the static block.
     */
    public static final List fields;

    static {
        // One String type object serves every string field. Wrapping it in CompiledNotNullType
        // marks a field as required, so datesTitle and timeslotsTitle, which use it bare, may be
        // null.
        CompiledType type = StringTypeHolder.stringType;
        // Each polymorphic selection set starts with a non-null __typename so that the result's
        // concrete type can be matched with the fragment that follows.
        CompiledField backTypename = new CompiledField("__typename", new CompiledNotNullType(type), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        Set backPossibleTypes = SetsKt.setOf("RescheduleFlowUIElementButton");
        List backConditions = CollectionsKt.toList(backPossibleTypes);
        // Both button fragments reuse this list, so the back and continue buttons select exactly
        // the same fields.
        List buttonSelections = RescheduleFlowActionSelections.selections;
        List backButtonSelections = CollectionsKt.listOf(new CompiledSelection[]{backTypename, new CompiledFragment("RescheduleFlowUIElementButton", backConditions, CollectionsKt.emptyList(), buttonSelections)});
        CompiledField continueTypename = new CompiledField("__typename", new CompiledNotNullType(type), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        Set continuePossibleTypes = SetsKt.setOf("RescheduleFlowUIElementButton");
        List continueConditions = CollectionsKt.toList(continuePossibleTypes);
        List continueButtonSelections = CollectionsKt.listOf(new CompiledSelection[]{continueTypename, new CompiledFragment("RescheduleFlowUIElementButton", continueConditions, CollectionsKt.emptyList(), buttonSelections)});
        CompiledField linkTypename = new CompiledField("__typename", new CompiledNotNullType(type), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        Set linkPossibleTypes = SetsKt.setOf("RescheduleFlowUIElementLink");
        List linkConditions = CollectionsKt.toList(linkPossibleTypes);
        // The link fragment applies only when __typename is RescheduleFlowUIElementLink; any other
        // link type yields just __typename.
        List linkFields = RescheduleFlowFields4.fields;
        List linkSelections = CollectionsKt.listOf(new CompiledSelection[]{linkTypename, new CompiledFragment("RescheduleFlowUIElementLink", linkConditions, CollectionsKt.emptyList(), linkFields)});
        // The avatar image selects only its required url, while the avatar field itself uses the
        // bare image type and may be null.
        List avatarSelections = CollectionsKt.listOf(new CompiledField("url", new CompiledNotNullType(type), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        CompiledType idType = IdScalarType.ID_TYPE;
        CompiledField employeeId = new CompiledField("id", new CompiledNotNullType(idType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        CompiledField employeeName = new CompiledField("name", new CompiledNotNullType(type), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        CompiledField employeeInitials = new CompiledField("initials", new CompiledNotNullType(type), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        // Each employee entry selects the required id, name and initials, plus the optional
        // avatar.
        List employeeSelections = CollectionsKt.listOf(new CompiledSelection[]{employeeId, employeeName, employeeInitials, new CompiledField("avatar", ImageSchema.imageType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), avatarSelections)});
        CompiledField employeeLabel = new CompiledField("label", new CompiledNotNullType(type), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        CompiledField remainingEmployees = new CompiledField("remainingNumberOfEmployees", new CompiledNotNullType(IntType.intType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        CompiledField link = new CompiledField("link", ActionObjectType.INSTANCE, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), linkSelections);
        // employees is a required list of required items, so neither the list nor any entry may be
        // null. label and remainingNumberOfEmployees are also required, while link is optional.
        List employeeSelectionSelections = CollectionsKt.listOf(new CompiledSelection[]{employeeLabel, remainingEmployees, link, new CompiledField("employees", new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(RescheduleAvatarDescriptors.AVATAR_DESCRIPTOR))), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), employeeSelections)});
        CompiledField timeslotDayTypename = new CompiledField("__typename", new CompiledNotNullType(type), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        Set timeslotDayPossibleTypes = SetsKt.setOf("RescheduleFlowTimeslotDay");
        List timeslotDayConditions = CollectionsKt.toList(timeslotDayPossibleTypes);
        List timeslotDayFields = ElementFieldDefinitions.fields;
        // Each entry of days is read through the RescheduleFlowTimeslotDay fragment, whose fields
        // come from ElementFieldDefinitions.
        List daysSelections = CollectionsKt.listOf(new CompiledSelection[]{timeslotDayTypename, new CompiledFragment("RescheduleFlowTimeslotDay", timeslotDayConditions, CollectionsKt.emptyList(), timeslotDayFields)});
        CompiledField dayTypename = new CompiledField("__typename", new CompiledNotNullType(type), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        // Unlike the others, this fragment lists two possible types, so it applies when __typename
        // is either RescheduleFlowDayAvailable or RescheduleFlowDayUnavailable. Its own name,
        // RescheduleFlowDay, matches neither concrete type.
        Set dayPossibleTypes = ArraysKt.toSet(new String[]{"RescheduleFlowDayAvailable", "RescheduleFlowDayUnavailable"});
        List dayConditions = CollectionsKt.toList(dayPossibleTypes);
        List dayFields = RescheduleFlowDaySelections.selections;
        List daySelections = CollectionsKt.listOf(new CompiledSelection[]{dayTypename, new CompiledFragment("RescheduleFlowDay", dayConditions, CollectionsKt.emptyList(), dayFields)});
        CompiledField messageTypename = new CompiledField("__typename", new CompiledNotNullType(type), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        Set messagePossibleTypes = SetsKt.setOf("StyledTextNoActions");
        List messageConditions = CollectionsKt.toList(messagePossibleTypes);
        List styledTextFields = InterpolatedTextSchema.interpolatedTextFields;
        // The banner message reuses the interpolated text field list under a StyledTextNoActions
        // fragment.
        List messageSelections = CollectionsKt.listOf(new CompiledSelection[]{messageTypename, new CompiledFragment("StyledTextNoActions", messageConditions, CollectionsKt.emptyList(), styledTextFields)});
        // message is required inside the banner, although the banner field itself may be null.
        List bannerSelections = CollectionsKt.listOf(new CompiledField("message", new CompiledNotNullType(StyledTextNoActionsType.type), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), messageSelections));
        CompiledField id = new CompiledField("id", new CompiledNotNullType(idType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        CompiledField title = new CompiledField("title", new CompiledNotNullType(type), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        CompiledField datesTitle = new CompiledField("datesTitle", type, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        CompiledField timeslotsTitle = new CompiledField("timeslotsTitle", type, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        CompiledType buttonType = RescheduleButtonSchema.rescheduleButtonSchema;
        // The third constructor argument is the alias, so results for backButton and
        // continueButton are keyed as timeBackButton and timeContinueButton in the response.
        CompiledField backButton = new CompiledField("backButton", buttonType, "timeBackButton", CollectionsKt.emptyList(), CollectionsKt.emptyList(), backButtonSelections);
        // Wrapping the shared button type in CompiledNotNullType makes continueButton required,
        // unlike backButton.
        CompiledField continueButton = new CompiledField("continueButton", new CompiledNotNullType(buttonType), "timeContinueButton", CollectionsKt.emptyList(), CollectionsKt.emptyList(), continueButtonSelections);
        CompiledField employeeSelection = new CompiledField("employeeSelection", RescheduleTimeEmployeeSelectionType.type, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), employeeSelectionSelections);
        // days is a required list of required timeslot day entries.
        CompiledField days = new CompiledField("days", new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(RescheduleFlowTimeslotDayDefinition.rescheduleFlowTimeslotDay))), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), daysSelections);
        // day is one required value, selected through the two-type day fragment.
        CompiledField day = new CompiledField("day", new CompiledNotNullType(RescheduleFlowDayType.type), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), daySelections);
        // The order of this list is the selection order of the root fields.
        fields = CollectionsKt.listOf(new CompiledSelection[]{id, title, datesTitle, timeslotsTitle, backButton, continueButton, employeeSelection, days, day,
                new CompiledField("patchTestCalloutBanner", RescheduleCalloutBannerHolder.rescheduleFlowScreenTimeCalloutBanner, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), bannerSelections)});
    }
}
