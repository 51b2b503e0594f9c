package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public abstract class RescheduleFlowFields3 {
    public static final List fields;

    static {
        SchemaType type = StringTypeHolder.string;
        ResponseField backTypename = new ResponseField("__typename", new DelegatingSchemaType(type), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        Set backPossibleTypes = PossibleTypes.of("RescheduleFlowUIElementButton");
        List backConditions = BitMixer.fragmentConditions(backPossibleTypes);
        List buttonSelections = RescheduleFlowActionSelections.selections;
        List backButtonSelections = CollectionsKt.listOf(new Selection[]{backTypename, BitMixer.fragment(buttonSelections, "RescheduleFlowUIElementButton", backPossibleTypes, backConditions, buttonSelections)});
        ResponseField continueTypename = new ResponseField("__typename", new DelegatingSchemaType(type), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        Set continuePossibleTypes = PossibleTypes.of("RescheduleFlowUIElementButton");
        List continueConditions = BitMixer.fragmentConditions(continuePossibleTypes);
        List continueButtonSelections = CollectionsKt.listOf(new Selection[]{continueTypename, new TrackingSettings("RescheduleFlowUIElementButton", continuePossibleTypes, continueConditions, buttonSelections)});
        ResponseField linkTypename = new ResponseField("__typename", new DelegatingSchemaType(type), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        Set linkPossibleTypes = PossibleTypes.of("RescheduleFlowUIElementLink");
        List linkConditions = BitMixer.fragmentConditions(linkPossibleTypes);
        List linkFields = RescheduleFlowFields4.fields;
        List linkSelections = CollectionsKt.listOf(new Selection[]{linkTypename, BitMixer.fragment(linkFields, "RescheduleFlowUIElementLink", linkPossibleTypes, linkConditions, linkFields)});
        List avatarSelections = kotlin.collections.CollectionsKt.listOf(new ResponseField("url", new DelegatingSchemaType(type), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        SchemaType idType = IdScalarType.schemaType;
        ResponseField employeeId = new ResponseField("", new DelegatingSchemaType(idType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        ResponseField employeeName = new ResponseField("name", new DelegatingSchemaType(type), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        ResponseField employeeInitials = new ResponseField("initials", new DelegatingSchemaType(type), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        List employeeSelections = CollectionsKt.listOf(new ResponseField[]{employeeId, employeeName, employeeInitials, new ResponseField("avatar", ImageType.imageType, null, CollectionsKt.emptyList(), BitMixer.fieldArguments(avatarSelections), avatarSelections)});
        ResponseField employeeLabel = new ResponseField("label", new DelegatingSchemaType(type), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        ResponseField remainingEmployees = new ResponseField("remainingNumberOfEmployees", new DelegatingSchemaType(IntType.intermediatetype), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        ResponseField link = new ResponseField("link", ActionTypes.actionType, null, CollectionsKt.emptyList(), BitMixer.fieldArguments(linkSelections), linkSelections);
        List employeeSelectionSelections = CollectionsKt.listOf(new ResponseField[]{employeeLabel, remainingEmployees, link, new ResponseField("employees", new DelegatingSchemaType(new ListType(SchemaTypeFactory.wrap(RescheduleAvatarDescriptors.AVATAR_DESCRIPTOR))), null, CollectionsKt.emptyList(), BitMixer.fieldArguments(employeeSelections), employeeSelections)});
        ResponseField timeslotDayTypename = new ResponseField("__typename", new DelegatingSchemaType(type), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        Set timeslotDayPossibleTypes = PossibleTypes.of("RescheduleFlowTimeslotDay");
        List timeslotDayConditions = BitMixer.fragmentConditions(timeslotDayPossibleTypes);
        List timeslotDayFields = RescheduleFlowTimeslotDaySelections.selections;
        List daysSelections = CollectionsKt.listOf(new Selection[]{timeslotDayTypename, BitMixer.fragment(timeslotDayFields, "RescheduleFlowTimeslotDay", timeslotDayPossibleTypes, timeslotDayConditions, timeslotDayFields)});
        ResponseField dayTypename = new ResponseField("__typename", new DelegatingSchemaType(type), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        Set dayPossibleTypes = ArraysKt.toSet(new String[]{"RescheduleFlowDayAvailable", "RescheduleFlowDayUnavailable"});
        List dayConditions = BitMixer.fragmentConditions(dayPossibleTypes);
        List dayFields = RescheduleFlowDaySelections.selections;
        List daySelections = CollectionsKt.listOf(new Selection[]{dayTypename, BitMixer.fragment(dayFields, "RescheduleFlowDay", dayPossibleTypes, dayConditions, dayFields)});
        ResponseField messageTypename = new ResponseField("__typename", new DelegatingSchemaType(type), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        Set messagePossibleTypes = PossibleTypes.of("StyledTextNoActions");
        List messageConditions = BitMixer.fragmentConditions(messagePossibleTypes);
        List styledTextFields = StyledTextNoActionsSelections.selections;
        List messageSelections = CollectionsKt.listOf(new Selection[]{messageTypename, BitMixer.fragment(styledTextFields, "StyledTextNoActions", messagePossibleTypes, messageConditions, styledTextFields)});
        List bannerSelections = kotlin.collections.CollectionsKt.listOf(new ResponseField("message", SchemaTypeFactory.wrap(StyledTextNoActionsType.type), null, CollectionsKt.emptyList(), BitMixer.fieldArguments(messageSelections), messageSelections));
        ResponseField id = new ResponseField("", new DelegatingSchemaType(idType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        ResponseField title = new ResponseField("title", new DelegatingSchemaType(type), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        ResponseField datesTitle = new ResponseField("datesTitle", type, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        ResponseField timeslotsTitle = new ResponseField("timeslotsTitle", type, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        NamedObjectType buttonType = RescheduleButtonSchema.rescheduleButtonSchema;
        ResponseField backButton = new ResponseField("backButton", buttonType, "timeBackButton", CollectionsKt.emptyList(), BitMixer.fieldArguments(backButtonSelections), backButtonSelections);
        ResponseField continueButton = new ResponseField("continueButton", new DelegatingSchemaType(buttonType), "timeContinueButton", CollectionsKt.emptyList(), BitMixer.fieldArguments(continueButtonSelections), continueButtonSelections);
        ResponseField employeeSelection = new ResponseField("employeeSelection", RescheduleTimeEmployeeSelectionType.type, null, CollectionsKt.emptyList(), BitMixer.fieldArguments(employeeSelectionSelections), employeeSelectionSelections);
        ResponseField days = new ResponseField("days", new DelegatingSchemaType(new ListType(SchemaTypeFactory.wrap(RescheduleFlowTimeslotDayDefinition.rescheduleFlowTimeslotDay))), null, CollectionsKt.emptyList(), BitMixer.fieldArguments(daysSelections), daysSelections);
        ResponseField day = new ResponseField("day", SchemaTypeFactory.wrap(RescheduleFlowDayType.type), null, CollectionsKt.emptyList(), BitMixer.fieldArguments(daySelections), daySelections);
        fields = CollectionsKt.listOf(new ResponseField[]{id, title, datesTitle, timeslotsTitle, backButton, continueButton, employeeSelection, days, day,
                new ResponseField("patchTestCalloutBanner", RescheduleCalloutBannerHolder.rescheduleFlowScreenTimeCalloutBanner, null, CollectionsKt.emptyList(), BitMixer.fieldArguments(bannerSelections), bannerSelections)});
    }
}
