/*
 * Builds, once at class load, the compiled GraphQL selection set for a choice card and publishes
 * it as choiceCardFields. The static block makes the leaf fields first, then the nested
 * sub-selections for price and action, and finally joins eight fields into one list in a fixed
 * order. Each nested object selects __typename beside a fragment, so a response carries the
 * concrete type name together with the fragment's fields. Types wrapped in CompiledNotNullType are
 * non-null, while caption, price and action are left nullable.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledSelection;

import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledType;
import kotlin.collections.SetsKt;

import java.util.List;
import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public abstract class ChoiceCardFields {
    /**
     * Eight selections in this order: id, title, caption, icon, isDisabled, isSelected, price,
     * action. The list is built once and shared by every reader.
     */
    public static final List choiceCardFields;

    static {
        CompiledType stringType = StringTypeHolder.stringType;
        // Each CompiledField here gets a name, a type, null and three lists. Only the last list
        // holds sub-selections, and it is non-empty just for the object fields price and action.
        CompiledField priceTypenameField = new CompiledField("__typename", new CompiledNotNullType(stringType), null,
                CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        Set priceTypes = SetsKt.setOf("Price");
        List priceTypeList = CollectionsKt.toList(priceTypes);
        List priceInterfaces = MoneyFieldsSchema.fields;
        // The Price fragment applies only when the runtime type is Price, and it reuses the money
        // selections from MoneyFieldsSchema.
        List priceSelections = CollectionsKt.listOf(new CompiledSelection[]{priceTypenameField,
                new CompiledFragment("Price", priceTypeList, CollectionsKt.emptyList(), priceInterfaces)});
        CompiledField actionTypenameField = new CompiledField("__typename", new CompiledNotNullType(stringType), null,
                CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        // The action fragment's type condition RescheduleFlowAction covers the two concrete types
        // listed here. Its selections come from SelectionDefaults.EMPTY.
        Set actionTypes = ArraysKt.toSet(new String[]{"RescheduleFlowActionDispatch", "RescheduleFlowChoiceCard"});
        List actionTypeList = CollectionsKt.toList(actionTypes);
        List actionFields = SelectionDefaults.EMPTY;
        List actionSelections = CollectionsKt.listOf(new CompiledSelection[]{actionTypenameField,
                new CompiledFragment("RescheduleFlowAction", actionTypeList, CollectionsKt.emptyList(), actionFields)});
        CompiledField idField = new CompiledField("id", new CompiledNotNullType(IdScalarType.ID_TYPE), null,
                CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        CompiledField titleField = new CompiledField("title", new CompiledNotNullType(stringType), null,
                CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        // caption uses the bare string type, so unlike title it may be null in a response.
        CompiledField captionField = new CompiledField("caption", stringType, null,
                CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        CompiledField iconField = new CompiledField("icon", new CompiledNotNullType(AudienceFilter.SERIAL_DESCRIPTOR), null,
                CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        CompiledType booleanType = BooleanTypes.BOOLEAN_TYPE;
        CompiledField disabledField = new CompiledField("isDisabled", new CompiledNotNullType(booleanType), null,
                CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        CompiledField selectedField = new CompiledField("isSelected", new CompiledNotNullType(booleanType), null,
                CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        CompiledField priceField = new CompiledField("price", MoneyScalarType.MONEY_TYPE, null,
                CollectionsKt.emptyList(), CollectionsKt.emptyList(), priceSelections);
        CompiledType actionType = RescheduleFlowActionHolder.type;
        choiceCardFields = CollectionsKt.listOf(new CompiledSelection[]{idField, titleField, captionField, iconField,
                disabledField, selectedField, priceField,
                new CompiledField("action", actionType, null, CollectionsKt.emptyList(),
                        CollectionsKt.emptyList(), actionSelections)});
    }
}
