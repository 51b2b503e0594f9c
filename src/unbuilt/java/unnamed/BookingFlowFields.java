package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public abstract class BookingFlowFields {
    // compiled GraphQL selections: title, closeAction and attendees
    public static final List queryFields;

    static {
        er7 stringType;
        gb6 actionTypenameType = new gb6(stringType = StringType.type);
        // Requesting __typename lets the parser decide whether the fragment below applies to a
        // given object.
        cb6 actionTypename = new cb6("__typename", actionTypenameType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        Set actionPossibleTypes = fes.a("BookingFlowActionButtonPress");
        List actionPossibleTypesList = wt0.u(actionPossibleTypes);
        List actionButtonPressSelections = ActionButtonPressSelections.root;
        // The fragment's fields are merged in only when __typename is one of actionPossibleTypes.
        // Any other type yields just __typename.
        List closeActionSelections = CollectionsKt.listOf(new hb6[]{actionTypename, wt0.g(actionButtonPressSelections, "BookingFlowActionButtonPress", actionPossibleTypes, actionPossibleTypesList, actionButtonPressSelections)});
        gb6 urlType = new gb6(stringType);
        List avatarSelections = kotlin.collections.CollectionsKt.listOf(new cb6("url", urlType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        gb6 hintTypenameType = new gb6(stringType);
        cb6 hintTypename = new cb6("__typename", hintTypenameType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        Set hintPossibleTypes = fes.a("BookingFlowNavigatableOptimisticHint");
        List hintPossibleTypesList = wt0.u(hintPossibleTypes);
        List hintFragmentSelections = OptimisticHintSelections.root;
        // This follows the same type-gated fragment pattern as closeAction, using the optimistic
        // hint type.
        List optimisticHintSelections = CollectionsKt.listOf(new hb6[]{hintTypename,
                wt0.g(hintFragmentSelections, "BookingFlowNavigatableOptimisticHint", hintPossibleTypes, hintPossibleTypesList, hintFragmentSelections)});
        omi avatarType = AvatarType.type;
        cb6 avatarField = new cb6("avatar", avatarType, null, CollectionsKt.emptyList(), wt0.t(avatarSelections), avatarSelections);
        gb6 employeeDisplayNameType = new gb6(stringType);
        cb6 employeeDisplayName = new cb6("displayName", employeeDisplayNameType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        gb6 idType = new gb6(IdType.type);
        cb6 employeeId = new cb6("id", idType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        ziu optimisticHintType = OptimisticHintType.type;
        // Each employee carries an avatar url, displayName, id and an optional navigatable hint.
        List employeeSelections = CollectionsKt.listOf(new cb6[]{avatarField, employeeDisplayName, employeeId,
                new cb6("optimisticHint", optimisticHintType, null, CollectionsKt.emptyList(), wt0.t(optimisticHintSelections), optimisticHintSelections)});
        gb6 itemNameType = new gb6(stringType);
        cb6 itemName = new cb6("name", itemNameType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        gb6 itemCaptionType = new gb6(stringType);
        cb6 itemCaption = new cb6("caption", itemCaptionType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        omi employeeType = EmployeeType.type;
        List itemSelections = CollectionsKt.listOf(new cb6[]{itemName, itemCaption, new cb6("employee", employeeType, null, CollectionsKt.emptyList(), wt0.t(employeeSelections), employeeSelections)});
        // Unlike the other string fields, attendee displayName uses the bare type without the gb6
        // wrapper.
        cb6 attendeeDisplayName = new cb6("displayName", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        // Items are a gb6-wrapped list of xty.b-wrapped elements. Both the list and its entries go
        // through wrappers, unlike the scalar fields.
        gb6 itemElementType = xty.b(AttendeeItemType.type);
        eb6 itemListType = new eb6(itemElementType);
        gb6 itemsType = new gb6(itemListType);
        List attendeeSelections = CollectionsKt.listOf(new cb6[]{attendeeDisplayName, new cb6("items", itemsType, null, CollectionsKt.emptyList(), wt0.t(itemSelections), itemSelections)});
        gb6 titleType = new gb6(stringType);
        cb6 titleField = new cb6("title", titleType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        gb6 closeActionType = xty.b(CloseActionType.type);
        cb6 closeActionField = new cb6("closeAction", closeActionType, null, CollectionsKt.emptyList(), wt0.t(closeActionSelections), closeActionSelections);
        // Attendees use the same double wrapping as items: around the list and around each
        // element.
        gb6 attendeeElementType = xty.b(AttendeeType.type);
        eb6 attendeeListType = new eb6(attendeeElementType);
        gb6 attendeesType = new gb6(attendeeListType);
        queryFields = CollectionsKt.listOf(new cb6[]{titleField, closeActionField, new cb6("attendees", attendeesType, null, CollectionsKt.emptyList(), wt0.t(attendeeSelections), attendeeSelections)});
    }
}
