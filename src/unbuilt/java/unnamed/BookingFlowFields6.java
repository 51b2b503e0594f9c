package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

/**
 * Selection set for the booking-flow guests screen, built once when the class loads.
 */
public abstract class BookingFlowFields6 {
    public static final List FIELDS;

    static {
        // Each action selection has its own "__typename" field, and the type check must come first
        // so the fragment only applies to BookingFlowActionButtonPress.
        ResponseField backTypename = new ResponseField("__typename", new DelegatingSchemaType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        Set backPossibleTypes = PossibleTypes.of("BookingFlowActionButtonPress");
        List backTypeList = BitMixer.typeList(backPossibleTypes);
        // All five action selections share the same fragment fields, so changing them changes
        // every action button.
        List actionFields = BookingFlowOptimisticHintSchema.fields;
        List backActionSelections = CollectionsKt.listOf(new Selection[]{backTypename,
                BitMixer.inlineFragment(actionFields, "BookingFlowActionButtonPress", backPossibleTypes, backTypeList, actionFields)});

        ResponseField continueTypename = new ResponseField("__typename", new DelegatingSchemaType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        Set continuePossibleTypes = PossibleTypes.of("BookingFlowActionButtonPress");
        List continueTypeList = BitMixer.typeList(continuePossibleTypes);
        List continueActionSelections = CollectionsKt.listOf(new Selection[]{continueTypename,
                new InlineFragment("BookingFlowActionButtonPress", continuePossibleTypes, continueTypeList, actionFields)});

        // The continue button only needs a non-null "intent" scalar.
        DelegatingSchemaType intentType = SchemaTypeExtensions.notNull(IntentScalarHolder.INTENT_SCALAR);
        List continueButtonSelections = CollectionsKt.listOf(new ResponseField("intent", intentType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));

        List avatarSelections = CollectionsKt.listOf(new ResponseField("url", new DelegatingSchemaType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));

        ResponseField editServicesTypename = new ResponseField("__typename", new DelegatingSchemaType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        Set editServicesPossibleTypes = PossibleTypes.of("BookingFlowActionButtonPress");
        List editServicesTypeList = BitMixer.typeList(editServicesPossibleTypes);
        List editServicesSelections = CollectionsKt.listOf(new Selection[]{editServicesTypename,
                new InlineFragment("BookingFlowActionButtonPress", editServicesPossibleTypes, editServicesTypeList, actionFields)});

        ResponseField removeGuestTypename = new ResponseField("__typename", new DelegatingSchemaType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        Set removeGuestPossibleTypes = PossibleTypes.of("BookingFlowActionButtonPress");
        List removeGuestTypeList = BitMixer.typeList(removeGuestPossibleTypes);
        List removeGuestSelections = CollectionsKt.listOf(new Selection[]{removeGuestTypename,
                new InlineFragment("BookingFlowActionButtonPress", removeGuestPossibleTypes, removeGuestTypeList, actionFields)});

        NamedObjectType avatarType = ImageType.AVATAR;
        ResponseField avatarField = new ResponseField("avatar", avatarType, null, CollectionsKt.emptyList(), BitMixer.conditionsFor(avatarSelections), avatarSelections);
        ResponseField captionField = new ResponseField("caption", new DelegatingSchemaType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        // Sent as "displayName" and stored under the alias "attendeeDisplayName", so readers must
        // look up the alias.
        ResponseField displayNameField = new ResponseField("displayName", new DelegatingSchemaType(StringTypeHolder.stringType), "attendeeDisplayName", CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        NamedObjectType actionType = BookingFlowActionButtonPressSchema.schema;
        // editServicesAction is non-null, but removeGuestAction is nullable.
        DelegatingSchemaType editServicesType = SchemaTypeExtensions.notNull(actionType);
        ResponseField editServicesField = new ResponseField("editServicesAction", editServicesType, null, CollectionsKt.emptyList(), BitMixer.conditionsFor(editServicesSelections), editServicesSelections);
        List attendeeSelections = CollectionsKt.listOf(new ResponseField[]{avatarField, captionField, displayNameField, editServicesField,
                new ResponseField("removeGuestAction", actionType, null, CollectionsKt.emptyList(), BitMixer.conditionsFor(removeGuestSelections), removeGuestSelections)});

        ResponseField addGuestTypename = new ResponseField("__typename", new DelegatingSchemaType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        Set addGuestPossibleTypes = PossibleTypes.of("BookingFlowActionButtonPress");
        List addGuestTypeList = BitMixer.typeList(addGuestPossibleTypes);
        List addGuestSelections = CollectionsKt.listOf(new Selection[]{addGuestTypename,
                new InlineFragment("BookingFlowActionButtonPress", addGuestPossibleTypes, addGuestTypeList, actionFields)});

        ResponseField titleField = new ResponseField("title", new DelegatingSchemaType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        // "description" is read under the alias "guestsAndServicesDescription".
        ResponseField descriptionField = new ResponseField("description", new DelegatingSchemaType(StringTypeHolder.stringType), "guestsAndServicesDescription", CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        ResponseField backActionField = new ResponseField("backAction", actionType, null, CollectionsKt.emptyList(), BitMixer.conditionsFor(backActionSelections), backActionSelections);
        // continueAction is wrapped in a DelegatingSchemaType without notNull, unlike
        // editServicesAction and continueButton.
        DelegatingSchemaType continueActionType = new DelegatingSchemaType(actionType);
        ResponseField continueActionField = new ResponseField("continueAction", continueActionType, null, CollectionsKt.emptyList(), BitMixer.conditionsFor(continueActionSelections), continueActionSelections);
        DelegatingSchemaType continueButtonType = SchemaTypeExtensions.notNull(ContinueButtonTypes.TYPE);
        ResponseField continueButtonField = new ResponseField("continueButton", continueButtonType, null, CollectionsKt.emptyList(), BitMixer.conditionsFor(continueButtonSelections), continueButtonSelections);
        DelegatingSchemaType attendeeType = SchemaTypeExtensions.notNull(AttendeeTypes.TYPE);
        // attendees is a list whose items are non-null, and each item uses attendeeSelections.
        DelegatingSchemaType attendeesType = new DelegatingSchemaType(new ListType(attendeeType));
        ResponseField attendeesField = new ResponseField("attendees", attendeesType, null, CollectionsKt.emptyList(), BitMixer.conditionsFor(attendeeSelections), attendeeSelections);
        // Order of FIELDS: title, description, backAction, continueAction, continueButton,
        // attendees, addGuestAction.
        FIELDS = CollectionsKt.listOf(new ResponseField[]{titleField, descriptionField, backActionField, continueActionField, continueButtonField, attendeesField,
                new ResponseField("addGuestAction", actionType, null, CollectionsKt.emptyList(), BitMixer.conditionsFor(addGuestSelections), addGuestSelections)});
    }
}
