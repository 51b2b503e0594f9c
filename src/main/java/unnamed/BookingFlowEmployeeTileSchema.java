// Written from its callers: BookingFlowSchema3 (the employee screen's employees and employeesRecommended: __typename + ...BookingFlowScreenEmployeeTile on BookingFlowScreenEmployeeTileAction/Employee); the employee tile's fields are the first commit's ResultCardFields, the action tile's as ActionItemAdapter (TileActionFragment) reads them.
package unnamed;

import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import com.apollographql.apollo.api.CompiledType;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Selections of the BookingFlowScreenEmployeeTile fragment: __typename, then the employee tile's
 * fields on BookingFlowScreenEmployeeTileEmployee and the action tile's fields on
 * BookingFlowScreenEmployeeTileAction, in the order EmployeeTileAdapter2 reads them. Nested objects
 * select __typename plus the same fragment bodies the built booking-flow holders use (Price =
 * MoneyFieldsSchema.fields, BookingFlowAction = SelectionDefaults.EMPTY, BookingFlowUIElementLink =
 * BookingFlowActionFields.actionFields).
 */
public abstract class BookingFlowEmployeeTileSchema {
    public static final List fields;

    static {
        CompiledType stringType = StringTypeHolder.stringType;
        CompiledType booleanType = new CompiledNotNullType(BooleanTypes.BOOLEAN_TYPE);

        // The employee tile (ListItemJsonAdapter): the first commit's ResultCardFields.selections (name, caption,
        // avatar, initials, lastSeenLabel, price, action, isDisabled, ratingV2, isSelected, previewAction, previewText).
        List employeeFields = ResultCardFields.selections;

        // The action tile (ActionItemAdapter): title, caption, icon, price, action, isDisabled,
        // isSelected.
        List actionTileFields = CollectionsKt.listOf(new CompiledSelection[]{
                field("title", new CompiledNotNullType(stringType), CollectionsKt.emptyList()),
                field("caption", stringType, CollectionsKt.emptyList()),
                field("icon", new CompiledNotNullType(EmployeeTileActionIcon.typeInfo), CollectionsKt.emptyList()),
                field("price", PriceObjectType.INSTANCE, priceSelections()),
                field("action", BookingFlowActionType.TYPE, actionSelections()),
                field("isDisabled", booleanType, CollectionsKt.emptyList()),
                field("isSelected", booleanType, CollectionsKt.emptyList())});

        fields = CollectionsKt.listOf(new CompiledSelection[]{
                field("__typename", new CompiledNotNullType(stringType), CollectionsKt.emptyList()),
                fragment("BookingFlowScreenEmployeeTileEmployee", employeeFields),
                fragment("BookingFlowScreenEmployeeTileAction", actionTileFields)});
    }

    private static CompiledField field(String name, CompiledType type, List selections) {
        return new CompiledField(name, type, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), selections);
    }

    private static CompiledFragment fragment(String typeCondition, List selections) {
        return new CompiledFragment(typeCondition, CollectionsKt.listOf(typeCondition), CollectionsKt.emptyList(), selections);
    }

    /** __typename, then the given fragment body on its one type. */
    private static List typenameAnd(String typeCondition, List selections) {
        return CollectionsKt.listOf(new CompiledSelection[]{
                field("__typename", new CompiledNotNullType(StringTypeHolder.stringType), CollectionsKt.emptyList()),
                fragment(typeCondition, selections)});
    }

    private static List priceSelections() {
        return typenameAnd("Price", MoneyFieldsSchema.fields);
    }

    private static List actionSelections() {
        return typenameAnd("BookingFlowAction", SelectionDefaults.EMPTY);
    }
}
