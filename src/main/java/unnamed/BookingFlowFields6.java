/*
 * Builds, once when the class loads, the compiled GraphQL selection tree for a booking-flow
 * screen: seven top-level fields, several of them action objects, plus a list of attendees with
 * their own sub-selections. Each action field selects __typename and a fragment on
 * BookingFlowActionButtonPress whose inner fields all come from the shared
 * BookingFlowOptimisticHintSchema.fields list. The static block builds the pieces bottom-up
 * because each CompiledField takes its sub-selection list in its constructor, so children must
 * exist before their parent.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledSelection;

import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledListType;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledType;
import kotlin.collections.SetsKt;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public abstract class BookingFlowFields6 {
    /**
     * Assigned only at the end of the static block, so readers see the complete tree. The list is
     * declared raw but holds CompiledSelection elements.
     */
    public static final List FIELDS;

    static {
        // The CompiledField arguments are name, type, alias, conditions, arguments and
        // sub-selections, so this __typename field has no alias, condition, arguments or children.
        CompiledField backTypename = new CompiledField("__typename", new CompiledNotNullType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        Set backPossibleTypes = SetsKt.setOf("BookingFlowActionButtonPress");
        // The possible-types set holds one name, so the fragment applies only to objects whose
        // __typename is BookingFlowActionButtonPress.
        List backTypeList = CollectionsKt.toList(backPossibleTypes);
        // The same list object is passed to all five action fragments below, so any change to it
        // affects each of them.
        List actionFields = BookingFlowOptimisticHintSchema.fields;
        // __typename is listed beside the fragment so that the response carries the concrete type
        // that decides whether the fragment's fields apply.
        List backActionSelections = CollectionsKt.listOf(new CompiledSelection[]{backTypename,
                new CompiledFragment("BookingFlowActionButtonPress", backTypeList, CollectionsKt.emptyList(), actionFields)});

        // The continue, edit-services, remove-guest and add-guest selections repeat this
        // construction, each with its own __typename field and type list, although their contents
        // match the back-action ones.
        CompiledField continueTypename = new CompiledField("__typename", new CompiledNotNullType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        Set continuePossibleTypes = SetsKt.setOf("BookingFlowActionButtonPress");
        List continueTypeList = CollectionsKt.toList(continuePossibleTypes);
        List continueActionSelections = CollectionsKt.listOf(new CompiledSelection[]{continueTypename,
                new CompiledFragment("BookingFlowActionButtonPress", continueTypeList, CollectionsKt.emptyList(), actionFields)});

        CompiledType intentType = new CompiledNotNullType(IntentScalarHolder.INTENT_SCALAR);
        // continueButton selects only intent, a required value of the custom scalar held by
        // IntentScalarHolder.
        List continueButtonSelections = CollectionsKt.listOf(new CompiledField("intent", intentType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));

        // avatar selects just its url, a required string.
        List avatarSelections = CollectionsKt.listOf(new CompiledField("url", new CompiledNotNullType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));

        CompiledField editServicesTypename = new CompiledField("__typename", new CompiledNotNullType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        Set editServicesPossibleTypes = SetsKt.setOf("BookingFlowActionButtonPress");
        List editServicesTypeList = CollectionsKt.toList(editServicesPossibleTypes);
        List editServicesSelections = CollectionsKt.listOf(new CompiledSelection[]{editServicesTypename,
                new CompiledFragment("BookingFlowActionButtonPress", editServicesTypeList, CollectionsKt.emptyList(), actionFields)});

        CompiledField removeGuestTypename = new CompiledField("__typename", new CompiledNotNullType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        Set removeGuestPossibleTypes = SetsKt.setOf("BookingFlowActionButtonPress");
        List removeGuestTypeList = CollectionsKt.toList(removeGuestPossibleTypes);
        List removeGuestSelections = CollectionsKt.listOf(new CompiledSelection[]{removeGuestTypename,
                new CompiledFragment("BookingFlowActionButtonPress", removeGuestTypeList, CollectionsKt.emptyList(), actionFields)});

        CompiledType avatarType = AvatarType.type;
        CompiledField avatarField = new CompiledField("avatar", avatarType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), avatarSelections);
        CompiledField captionField = new CompiledField("caption", new CompiledNotNullType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        // displayName is requested under the alias attendeeDisplayName, so the response key
        // differs from the schema field name.
        CompiledField displayNameField = new CompiledField("displayName", new CompiledNotNullType(StringTypeHolder.stringType), "attendeeDisplayName", CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        CompiledType actionType = BookingFlowActionButtonPressSchema.schema;
        // Wrapping actionType in CompiledNotNullType makes editServicesAction required, while
        // removeGuestAction below uses the bare type and may be null.
        CompiledType editServicesType = new CompiledNotNullType(actionType);
        CompiledField editServicesField = new CompiledField("editServicesAction", editServicesType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), editServicesSelections);
        List attendeeSelections = CollectionsKt.listOf(new CompiledSelection[]{avatarField, captionField, displayNameField, editServicesField,
                new CompiledField("removeGuestAction", actionType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), removeGuestSelections)});

        CompiledField addGuestTypename = new CompiledField("__typename", new CompiledNotNullType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        Set addGuestPossibleTypes = SetsKt.setOf("BookingFlowActionButtonPress");
        List addGuestTypeList = CollectionsKt.toList(addGuestPossibleTypes);
        List addGuestSelections = CollectionsKt.listOf(new CompiledSelection[]{addGuestTypename,
                new CompiledFragment("BookingFlowActionButtonPress", addGuestTypeList, CollectionsKt.emptyList(), actionFields)});

        CompiledField titleField = new CompiledField("title", new CompiledNotNullType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        // description is aliased to guestsAndServicesDescription in the response.
        CompiledField descriptionField = new CompiledField("description", new CompiledNotNullType(StringTypeHolder.stringType), "guestsAndServicesDescription", CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        // backAction, like addGuestAction, uses the bare action type and may be null, while
        // continueAction is wrapped and required.
        CompiledField backActionField = new CompiledField("backAction", actionType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), backActionSelections);
        CompiledType continueActionType = new CompiledNotNullType(actionType);
        CompiledField continueActionField = new CompiledField("continueAction", continueActionType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), continueActionSelections);
        CompiledType continueButtonType = new CompiledNotNullType(ContinueButtonTypes.TYPE);
        CompiledField continueButtonField = new CompiledField("continueButton", continueButtonType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), continueButtonSelections);
        CompiledType attendeeType = new CompiledNotNullType(AttendeeHolder.ATTENDEE);
        // attendees is a required list whose elements are also required, so neither the list nor
        // any entry may be null.
        CompiledType attendeesType = new CompiledNotNullType(new CompiledListType(attendeeType));
        // The attendee sub-selections apply to each element of the list.
        CompiledField attendeesField = new CompiledField("attendees", attendeesType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), attendeeSelections);
        FIELDS = CollectionsKt.listOf(new CompiledSelection[]{titleField, descriptionField, backActionField, continueActionField, continueButtonField, attendeesField,
                new CompiledField("addGuestAction", actionType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), addGuestSelections)});
    }
}
