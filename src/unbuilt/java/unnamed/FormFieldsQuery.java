package unnamed;


import com.apollographql.apollo.api.ObjectType;

import java.util.List;
import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

/**
 * Selection set for a form component: identity, display, condition, config and prefill answer.
 */
public abstract class FormFieldsQuery {
    public static final List FORM_FIELDS;

    static {
        SchemaField[] scoreRangeFields = new SchemaField[4];
        SchemaField[] rowFields = new SchemaField[2];
        SchemaField[] optionFields = new SchemaField[2];
        LeafType stringType = BookingUiComponents.stringType;

        // The condition selection puts __typename ahead of a fragment limited to FormCondition.
        DelegatingSchemaType conditionTypename = new DelegatingSchemaType(stringType);
        SchemaField conditionTypenameField = new SchemaField("__typename", conditionTypename, null,
                CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        Set conditionTypes = PossibleTypes.of("FormCondition");
        List conditionTypeConditions = BitMixer.possibleTypeConditions(conditionTypes);
        List conditionFields = FormConditionSchema.fields;
        List conditionSelections = CollectionsKt.listOf(new Selection[]{conditionTypenameField,
                BitMixer.inlineFragment(conditionFields, "FormCondition", conditionTypes, conditionTypeConditions, conditionFields)});

        LeafType idType = UuidBuilderKt.idScalar;
        DelegatingSchemaType optionId = new DelegatingSchemaType(idType);
        // Option and row items select the same id and label pair.
        optionFields[0] = new SchemaField("id", optionId, null,
                CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        DelegatingSchemaType optionLabel = new DelegatingSchemaType(stringType);
        optionFields[1] = new SchemaField("label", optionLabel, null,
                CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        List optionSelections = CollectionsKt.listOf(optionFields);

        DelegatingSchemaType rowId = new DelegatingSchemaType(idType);
        rowFields[0] = new SchemaField("id", rowId, null,
                CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        DelegatingSchemaType rowLabel = new DelegatingSchemaType(stringType);
        rowFields[1] = new SchemaField("label", rowLabel, null,
                CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        List rowSelections = CollectionsKt.listOf(rowFields);

        LeafType intType = ComposeUiUtils2.intType;
        DelegatingSchemaType minType = new DelegatingSchemaType(intType);
        scoreRangeFields[0] = new SchemaField("min", minType, null,
                CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        DelegatingSchemaType maxType = new DelegatingSchemaType(intType);
        scoreRangeFields[1] = new SchemaField("max", maxType, null,
                CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        // minLabel and maxLabel use the plain string type, while min and max are wrapped.
        scoreRangeFields[2] = new SchemaField("minLabel", stringType, null,
                CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        scoreRangeFields[3] = new SchemaField("maxLabel", stringType, null,
                CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        List scoreRangeSelections = CollectionsKt.listOf(scoreRangeFields);

        LeafType addressType = AddressType.type;
        SchemaField addressTypeField = new SchemaField("addressType", addressType, null,
                CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        SchemaField characterLimitField = new SchemaField("characterLimit", intType, null,
                CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        SchemaField contentField = new SchemaField("content", stringType, null,
                CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        SchemaField consentLinkLabelField = new SchemaField("consentLinkLabel", stringType, null,
                CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        SchemaField consentPolicyField = new SchemaField("consentPolicy", stringType, null,
                CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        SchemaField mediaUrlField = new SchemaField("mediaUrl", stringType, null,
                CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        // Options and rows both use the form component option type. Options wraps its item type
        // through typeRefOf, while rows wraps it directly.
        ObjectType optionType = FormComponentOptions.formComponentOption;
        DelegatingSchemaType requiredOption = TypeUtils.typeRefOf(optionType);
        ListType optionList = new ListType(requiredOption);
        List optionsConditions = CollectionsKt.emptyList();
        // Each object field derives its extra list from its own child selections, so the nested
        // field sets must be built before their parents.
        List optionsArguments = BitMixer.conditionsFor(optionSelections);
        SchemaField optionsField = new SchemaField("options", optionList, null, optionsConditions, optionsArguments, optionSelections);
        SchemaField placeholderField = new SchemaField("placeholder", stringType, null,
                CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        DelegatingSchemaType rowOption = new DelegatingSchemaType(optionType);
        ListType rowList = new ListType(rowOption);
        List rowsConditions = CollectionsKt.emptyList();
        List rowsArguments = BitMixer.conditionsFor(rowSelections);
        SchemaField rowsField = new SchemaField("rows", rowList, null, rowsConditions, rowsArguments, rowSelections);
        ObjectType scoreRangeType = GraphQlScoreRangeType.type;
        List scoreRangeConditions = CollectionsKt.emptyList();
        List scoreRangeArguments = BitMixer.conditionsFor(scoreRangeSelections);
        // The order of config fields follows this list. The score range field is built inline as
        // its last entry.
        List configSelections = CollectionsKt.listOf(new SchemaField[]{addressTypeField, characterLimitField, contentField,
                consentLinkLabelField, consentPolicyField, mediaUrlField, optionsField, placeholderField, rowsField,
                new SchemaField("scoreRange", scoreRangeType, null, scoreRangeConditions, scoreRangeArguments, scoreRangeSelections)});

        DelegatingSchemaType answerTypename = new DelegatingSchemaType(stringType);
        SchemaField answerTypenameField = new SchemaField("__typename", answerTypename, null,
                CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        // These ten concrete answer types are the ones the prefill fragment may match. A type not
        // listed here will not get its fields selected.
        Set answerTypes = ArraysKt.toSet(new String[]{"FormAddressAnswer", "FormAllergiesAnswer", "FormChoiceAnswer",
                "FormConsentAnswer", "FormDateAnswer", "FormEmergencyContactsAnswer", "FormMatrixAnswer",
                "FormNormalisedAnswer", "FormNumberAnswer", "FormTextAnswer"});
        List answerTypeConditions = BitMixer.possibleTypeConditions(answerTypes);
        List answerFields = FormAnswerSchemas.ANSWER_TYPES;
        // Prefill selects __typename and then the answer fields under FormAnswerValue. Prefill is
        // a union, so the typename is what tells the answer types apart.
        List prefillSelections = CollectionsKt.listOf(new Selection[]{answerTypenameField,
                BitMixer.inlineFragment(answerFields, "FormAnswerValue", answerTypes, answerTypeConditions, answerFields)});

        DelegatingSchemaType componentId = new DelegatingSchemaType(idType);
        SchemaField idField = new SchemaField("id", componentId, null,
                CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        DelegatingSchemaType componentTypeRef = TypeUtils.typeRefOf(FormComponentType.type);
        SchemaField componentTypeField = new SchemaField("componentType", componentTypeRef, null,
                CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        SchemaField labelField = new SchemaField("label", stringType, null,
                CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        SchemaField descriptionField = new SchemaField("description", stringType, null,
                CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        DelegatingSchemaType requiredBoolean = new DelegatingSchemaType(ContentColors.booleanType);
        SchemaField isRequiredField = new SchemaField("isRequired", requiredBoolean, null,
                CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        ObjectType conditionType = GraphQlConditionType.type;
        List conditionConditions = CollectionsKt.emptyList();
        List conditionArguments = BitMixer.conditionsFor(conditionSelections);
        SchemaField conditionField = new SchemaField("condition", conditionType, null, conditionConditions, conditionArguments, conditionSelections);
        ObjectType configType = GraphQlConfigType.type;
        List configConditions = CollectionsKt.emptyList();
        List configArguments = BitMixer.conditionsFor(configSelections);
        SchemaField configField = new SchemaField("config", configType, null, configConditions, configArguments, configSelections);
        UnionSchemaType prefillType = GraphQlPrefillConfig.type;
        List prefillConditions = CollectionsKt.emptyList();
        List prefillArguments = BitMixer.conditionsFor(prefillSelections);
        // Final order is id, componentType, label, description, isRequired, condition, config,
        // prefill.
        FORM_FIELDS = CollectionsKt.listOf(new SchemaField[]{idField, componentTypeField, labelField, descriptionField,
                isRequiredField, conditionField, configField,
                new SchemaField("prefill", prefillType, null, prefillConditions, prefillArguments, prefillSelections)});
    }
}
