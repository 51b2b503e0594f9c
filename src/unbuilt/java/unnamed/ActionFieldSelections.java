package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public abstract class ActionFieldSelections {
    public static final List selections;

    static {
        SchemaScalar stringType = StringTypeHolder.stringType;
        cb6 typenameField = new cb6("__typename", new DelegatingSchemaType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        Set possibleTypes = fes.a("BookingFlowAction");
        List possibleTypeList = BitMixer.listOfTypes(possibleTypes);
        List conditions = DefaultConditions.LIST;
        List actionSelections = CollectionsKt.listOf(new SelectionNode[]{typenameField, BitMixer.inlineFragment(conditions, "BookingFlowAction", possibleTypes, possibleTypeList, conditions)});
        cb6 titleField = new cb6("title", new DelegatingSchemaType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        cb6 captionField = new cb6("caption", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        cb6 iconField = new cb6("icon", TypeUtils.notNull(EmployeeFilterType.ICON_SCHEMA), "allIcon", CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        cb6 actionField = new cb6("action", BookingFlowActionSchema.TYPE, null, CollectionsKt.emptyList(), BitMixer.collectArguments(actionSelections), actionSelections);
        SchemaScalar booleanType = BooleanTypes.BOOLEAN_TYPE;
        cb6 disabledField = new cb6("isDisabled", new DelegatingSchemaType(booleanType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        selections = CollectionsKt.listOf(new cb6[]{titleField, captionField, iconField, actionField, disabledField, new cb6("isSelected", new DelegatingSchemaType(booleanType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())});
    }
}
