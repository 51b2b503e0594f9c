package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public abstract class ChoiceCardFields {
    public static final List choiceCardFields;

    static {
        SchemaType stringType = StringTypeHolder.stringType;
        ResponseField priceTypenameField = new ResponseField("__typename", new DelegatingSchemaType(stringType), null,
                CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        Set priceTypes = PossibleTypes.of("Price");
        List priceTypeList = BitMixer.typeList(priceTypes);
        List priceInterfaces = NoInterfaces.interfaces;
        List priceSelections = CollectionsKt.listOf(new Selection[]{priceTypenameField,
                BitMixer.inlineFragment(priceInterfaces, "Price", priceTypes, priceTypeList, priceInterfaces)});
        ResponseField actionTypenameField = new ResponseField("__typename", new DelegatingSchemaType(stringType), null,
                CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        Set actionTypes = ArraysKt.toSet(new String[]{"RescheduleFlowActionDispatch", "RescheduleFlowChoiceCard"});
        List actionTypeList = BitMixer.typeList(actionTypes);
        List actionFields = RescheduleFlowActionFields.fields;
        List actionSelections = CollectionsKt.listOf(new Selection[]{actionTypenameField,
                BitMixer.inlineFragment(actionFields, "RescheduleFlowAction", actionTypes, actionTypeList, actionFields)});
        ResponseField idField = new ResponseField("", new DelegatingSchemaType(IdScalarType.ID_TYPE), null,
                CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        ResponseField titleField = new ResponseField("title", new DelegatingSchemaType(stringType), null,
                CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        ResponseField captionField = new ResponseField("caption", stringType, null,
                CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        ResponseField iconField = new ResponseField("icon", MiscHelpers.nonNull(IconType.type), null,
                CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        SchemaType booleanType = BooleanTypes.BOOLEAN_TYPE;
        ResponseField disabledField = new ResponseField("isDisabled", new DelegatingSchemaType(booleanType), null,
                CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        ResponseField selectedField = new ResponseField("isSelected", new DelegatingSchemaType(booleanType), null,
                CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        ResponseField priceField = new ResponseField("price", MoneyObjectType.type, null,
                CollectionsKt.emptyList(), BitMixer.argumentsFor(priceSelections), priceSelections);
        AbstractObjectType actionType = RescheduleFlowActionHolder.definition;
        choiceCardFields = CollectionsKt.listOf(new ResponseField[]{idField, titleField, captionField, iconField,
                disabledField, selectedField, priceField,
                new ResponseField("action", actionType, null, CollectionsKt.emptyList(),
                        BitMixer.argumentsFor(actionSelections), actionSelections)});
    }
}
