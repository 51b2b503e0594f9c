package unnamed;


import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public abstract class FormFieldSchema {
    public static final List FIELDS;

    static {
        ResponseField[] fields = new ResponseField[4];
        SchemaNamedType stringType = BookingUiComponents.stringType;
        DelegatingSchemaType conditionTypenameType = new DelegatingSchemaType(stringType);
        List conditionTypenameConditions = CollectionsKt.emptyList();
        List conditionTypenameArguments = CollectionsKt.emptyList();
        List conditionTypenameSelections = CollectionsKt.emptyList();
        ResponseField conditionTypename = new ResponseField("__typename", conditionTypenameType, null, conditionTypenameConditions, conditionTypenameArguments, conditionTypenameSelections);
        Set conditionTypes = PossibleTypes.of("FormCondition");
        List conditionTypeList = BitMixer.typeConditions(conditionTypes);
        List conditionFragmentSelections = FormConditionSelections.SELECTIONS;
        List conditionSelections = CollectionsKt.listOf(new Selection[]{conditionTypename, BitMixer.fragment(conditionFragmentSelections, "FormCondition", conditionTypes, conditionTypeList, conditionFragmentSelections)});
        DelegatingSchemaType componentTypenameType = new DelegatingSchemaType(stringType);
        List componentTypenameConditions = CollectionsKt.emptyList();
        List componentTypenameArguments = CollectionsKt.emptyList();
        List componentTypenameSelections = CollectionsKt.emptyList();
        ResponseField componentTypename = new ResponseField("__typename", componentTypenameType, null, componentTypenameConditions, componentTypenameArguments, componentTypenameSelections);
        Set componentTypes = PossibleTypes.of("FormComponent");
        List componentTypeList = BitMixer.typeConditions(componentTypes);
        List componentFragmentSelections = FormComponentSelections.SELECTIONS;
        List componentSelections = CollectionsKt.listOf(new Selection[]{componentTypename, BitMixer.fragment(componentFragmentSelections, "FormComponent", componentTypes, componentTypeList, componentFragmentSelections)});
        DelegatingSchemaType nameType = new DelegatingSchemaType(stringType);
        List nameConditions = CollectionsKt.emptyList();
        List nameArguments = CollectionsKt.emptyList();
        List nameSelections = CollectionsKt.emptyList();
        fields[0] = new ResponseField("name", nameType, null, nameConditions, nameArguments, nameSelections);
        List descriptionConditions = CollectionsKt.emptyList();
        List descriptionArguments = CollectionsKt.emptyList();
        List descriptionSelections = CollectionsKt.emptyList();
        fields[1] = new ResponseField("description", stringType, null, descriptionConditions, descriptionArguments, descriptionSelections);
        SchemaObjectType conditionType = FormConditionType.TYPE;
        conditionType.getClass();
        List conditionConditions = CollectionsKt.emptyList();
        List conditionArguments = BitMixer.selectionArguments(conditionSelections);
        fields[2] = new ResponseField("condition", conditionType, null, conditionConditions, conditionArguments, conditionSelections);
        DelegatingSchemaType componentItemType = TypeUtils.createNotNullType(FormComponentDefaults.formComponent);
        ListType componentListType = new ListType(componentItemType);
        DelegatingSchemaType componentsType = new DelegatingSchemaType(componentListType);
        List componentsConditions = CollectionsKt.emptyList();
        List componentsArguments = BitMixer.selectionArguments(componentSelections);
        fields[3] = new ResponseField("components", componentsType, null, componentsConditions, componentsArguments, componentSelections);
        FIELDS = CollectionsKt.listOf(fields);
    }
}
