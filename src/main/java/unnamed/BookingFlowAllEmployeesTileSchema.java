// Written from its callers: BookingFlowScreenSelections2 (the all-employees screen's employees and employeesRecommended: __typename + ...BookingFlowScreenAllEmployeesTile on BookingFlowScreenAllEmployeesTileAction/Employee); fields, order and nullability as the tile's readers read them: EmployeeTileAdapter, ContactItemAdapter (EmployeeTileState) and ActionDataAdapter (TileActionAllFragment).
package unnamed;

import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import com.apollographql.apollo.api.CompiledType;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Selections of the BookingFlowScreenAllEmployeesTile fragment: __typename, then the employee
 * tile's fields on BookingFlowScreenAllEmployeesTileEmployee and the action tile's fields on
 * BookingFlowScreenAllEmployeesTileAction, in the order EmployeeTileAdapter reads them. The action
 * tile's icon comes back under the response name allIcon (ActionDataAdapter): the employee screen's
 * tile selects an icon of another enum type under the same employees field, so this one is aliased.
 * Nested objects select __typename plus the fragment bodies the built booking-flow holders use
 * (BookingFlowAction = SelectionDefaults.EMPTY, BookingFlowUIElementLink =
 * BookingFlowActionFields.actionFields).
 */
public abstract class BookingFlowAllEmployeesTileSchema {
    public static final List fields;

    static {
        CompiledType stringType = StringTypeHolder.stringType;
        CompiledType booleanType = new CompiledNotNullType(BooleanTypes.BOOLEAN_TYPE);

        // The employee tile (ContactItemAdapter): name, caption, avatar, initials, lastSeenLabel,
        // isDisabled, action, ratingV2, isSelected, previewAction, previewText.
        List avatarSelections = CollectionsKt.listOf(field("url", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList()));
        List ratingSelections = CollectionsKt.listOf(field("value", new CompiledNotNullType(DoubleSchemaType.type), null, CollectionsKt.emptyList()));
        List employeeFields = CollectionsKt.listOf(new CompiledSelection[]{
                field("name", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList()),
                field("caption", stringType, null, CollectionsKt.emptyList()),
                field("avatar", ImageSchema.imageType, null, avatarSelections),
                field("initials", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList()),
                field("lastSeenLabel", stringType, null, CollectionsKt.emptyList()),
                field("isDisabled", booleanType, null, CollectionsKt.emptyList()),
                field("action", BookingFlowActionType.TYPE, null, typenameAnd("BookingFlowAction", SelectionDefaults.EMPTY)),
                field("ratingV2", NumberFormatOptions.formattedNumberDefinition, null, ratingSelections),
                field("isSelected", booleanType, null, CollectionsKt.emptyList()),
                field("previewAction", BookingFlowTypes.linkType, null, typenameAnd("BookingFlowUIElementLink", BookingFlowActionFields.actionFields)),
                field("previewText", stringType, null, CollectionsKt.emptyList())});

        // The action tile (ActionDataAdapter): title, caption, icon (as allIcon), action,
        // isDisabled, isSelected.
        List actionTileFields = CollectionsKt.listOf(new CompiledSelection[]{
                field("title", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList()),
                field("caption", stringType, null, CollectionsKt.emptyList()),
                field("icon", new CompiledNotNullType(EmployeeFilterType.ICON_SCHEMA), "allIcon", CollectionsKt.emptyList()),
                field("action", BookingFlowActionType.TYPE, null, typenameAnd("BookingFlowAction", SelectionDefaults.EMPTY)),
                field("isDisabled", booleanType, null, CollectionsKt.emptyList()),
                field("isSelected", booleanType, null, CollectionsKt.emptyList())});

        fields = CollectionsKt.listOf(new CompiledSelection[]{
                field("__typename", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList()),
                fragment("BookingFlowScreenAllEmployeesTileEmployee", employeeFields),
                fragment("BookingFlowScreenAllEmployeesTileAction", actionTileFields)});
    }

    private static CompiledField field(String name, CompiledType type, String alias, List selections) {
        return new CompiledField(name, type, alias, CollectionsKt.emptyList(), CollectionsKt.emptyList(), selections);
    }

    private static CompiledFragment fragment(String typeCondition, List selections) {
        return new CompiledFragment(typeCondition, CollectionsKt.listOf(typeCondition), CollectionsKt.emptyList(), selections);
    }

    /** __typename, then the given fragment body on its one type. */
    private static List typenameAnd(String typeCondition, List selections) {
        return CollectionsKt.listOf(new CompiledSelection[]{
                field("__typename", new CompiledNotNullType(StringTypeHolder.stringType), null, CollectionsKt.emptyList()),
                fragment(typeCondition, selections)});
    }
}
