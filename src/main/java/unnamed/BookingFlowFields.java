/*
 * Builds, once when the class loads, a fixed tree of Apollo compiled selections for a booking flow
 * and publishes its root list as queryFields. The tree is built from the leaves up: inner
 * selection lists are made first and then wrapped by the fields that own them, so each list must
 * exist before the field that uses it. Scalar and object types come from shared holders such as
 * StringTypeHolder, IdScalarHolder and EmployeeHolder. The closeAction branch reuses
 * BookingFlowOptimisticHintSchema.fields for its fragment.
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

import kotlin.collections.CollectionsKt;

public abstract class BookingFlowFields {
    // compiled GraphQL selections: title, closeAction and attendees
    public static final List queryFields;

    static {
        CompiledType stringType;
        // The same base string type is reused for every string field; it is wrapped in
        // CompiledNotNullType everywhere except attendee displayName, which stays nullable.
        CompiledType actionTypenameType = new CompiledNotNullType(stringType = StringTypeHolder.stringType);
        // __typename is selected next to the fragment so a reader can tell which concrete type
        // arrived before applying the fragment's fields.
        CompiledField actionTypename = new CompiledField("__typename", actionTypenameType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        Set actionPossibleTypes = SetsKt.setOf("BookingFlowActionButtonPress");
        // The fragment takes its possible types as a list; with a single entry, the order the set
        // gives does not matter.
        List actionPossibleTypesList = CollectionsKt.toList(actionPossibleTypes);
        List actionButtonPressSelections = BookingFlowOptimisticHintSchema.fields;
        // closeAction reads __typename and, only when the type is BookingFlowActionButtonPress,
        // the fields shared from BookingFlowOptimisticHintSchema.
        List closeActionSelections = CollectionsKt.listOf(new CompiledSelection[]{actionTypename, new CompiledFragment("BookingFlowActionButtonPress", actionPossibleTypesList, CollectionsKt.emptyList(), actionButtonPressSelections)});
        CompiledType urlType = new CompiledNotNullType(stringType);
        List avatarSelections = CollectionsKt.listOf(new CompiledField("url", urlType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        CompiledType hintTypenameType = new CompiledNotNullType(stringType);
        CompiledField hintTypename = new CompiledField("__typename", hintTypenameType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        Set hintPossibleTypes = SetsKt.setOf("BookingFlowNavigatableOptimisticHint");
        List hintPossibleTypesList = CollectionsKt.toList(hintPossibleTypes);
        // The hint fragment's sub-selections come from SelectionDefaults.EMPTY rather than from a
        // list built here.
        List hintFragmentSelections = SelectionDefaults.EMPTY;
        List optimisticHintSelections = CollectionsKt.listOf(new CompiledSelection[]{hintTypename,
                new CompiledFragment("BookingFlowNavigatableOptimisticHint", hintPossibleTypesList, CollectionsKt.emptyList(), hintFragmentSelections)});
        CompiledType avatarType = AvatarType.type;
        // The avatar type is not wrapped in CompiledNotNullType, so avatar may be null; url is
        // non-null whenever an avatar is present.
        CompiledField avatarField = new CompiledField("avatar", avatarType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), avatarSelections);
        CompiledType employeeDisplayNameType = new CompiledNotNullType(stringType);
        CompiledField employeeDisplayName = new CompiledField("displayName", employeeDisplayNameType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        CompiledType idType = new CompiledNotNullType(IdScalarHolder.idScalar);
        CompiledField employeeId = new CompiledField("id", idType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        // optimisticHint keeps GqlEnumValues.TYPE unwrapped, so this field is nullable, and its
        // selections are typename plus the hint fragment.
        CompiledType optimisticHintType = GqlEnumValues.TYPE;
        List employeeSelections = CollectionsKt.listOf(new CompiledSelection[]{avatarField, employeeDisplayName, employeeId,
                new CompiledField("optimisticHint", optimisticHintType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), optimisticHintSelections)});
        CompiledType itemNameType = new CompiledNotNullType(stringType);
        CompiledField itemName = new CompiledField("name", itemNameType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        CompiledType itemCaptionType = new CompiledNotNullType(stringType);
        CompiledField itemCaption = new CompiledField("caption", itemCaptionType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        CompiledType employeeType = EmployeeHolder.EMPLOYEE;
        // Each item selects name, caption and a nested employee; employee's own selections are
        // avatar, displayName, id and optimisticHint.
        List itemSelections = CollectionsKt.listOf(new CompiledSelection[]{itemName, itemCaption, new CompiledField("employee", employeeType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), employeeSelections)});
        CompiledField attendeeDisplayName = new CompiledField("displayName", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        CompiledType itemElementType = new CompiledNotNullType(AttendeeItemType.type);
        CompiledType itemListType = new CompiledListType(itemElementType);
        // Wrapping order gives a non-null list of non-null items: first the element, then the
        // list, then the outer non-null; a null items or a null entry both break the schema.
        CompiledType itemsType = new CompiledNotNullType(itemListType);
        List attendeeSelections = CollectionsKt.listOf(new CompiledSelection[]{attendeeDisplayName, new CompiledField("items", itemsType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), itemSelections)});
        CompiledType titleType = new CompiledNotNullType(stringType);
        CompiledField titleField = new CompiledField("title", titleType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        CompiledType closeActionType = new CompiledNotNullType(CloseActionType.TYPE);
        CompiledField closeActionField = new CompiledField("closeAction", closeActionType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), closeActionSelections);
        CompiledType attendeeElementType = new CompiledNotNullType(AttendeeType.type);
        CompiledType attendeeListType = new CompiledListType(attendeeElementType);
        // Same three-step wrapping as items, so attendees is a non-null list whose entries are
        // never null.
        CompiledType attendeesType = new CompiledNotNullType(attendeeListType);
        queryFields = CollectionsKt.listOf(new CompiledSelection[]{titleField, closeActionField, new CompiledField("attendees", attendeesType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), attendeeSelections)});
    }
}
