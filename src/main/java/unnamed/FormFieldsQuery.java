/*
 * Builds, once at class load, the static selection tree that says which fields a form component
 * query asks for, and stores it in FORM_FIELDS. The tree is assembled bottom-up: leaf fields for
 * options, rows and score ranges and the two typename-plus-fragment groups come first, then they
 * are nested as child selections of the options, rows, scoreRange, config, condition and prefill
 * fields, and finally eight top-level fields are listed. Each CompiledField here takes a response
 * name, a type, a null alias, then condition and argument lists that are always empty in this
 * file, and its child selections, which stay empty for scalars.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledSelection;

import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledListType;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledType;
import kotlin.collections.SetsKt;


import com.apollographql.apollo.api.ObjectType;

import java.util.List;
import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public abstract class FormFieldsQuery {
    /**
     * Top-level selections in this order: id, componentType, label, description, isRequired,
     * condition, config and prefill; assigned once by the static block and never reassigned.
     */
    public static final List FORM_FIELDS;

    static {
        // Fixed-size arrays filled slot by slot below; every slot must be set before listOf wraps
        // the array, or a null would end up among the selections.
        CompiledSelection[] scoreRangeFields = new CompiledSelection[4];
        CompiledSelection[] rowFields = new CompiledSelection[2];
        CompiledSelection[] optionFields = new CompiledSelection[2];
        // Shared nullable String type; wrapping it in CompiledNotNullType marks the non-null uses
        // such as __typename and the labels.
        CompiledType stringType = StringTypeHolder.stringType;

        CompiledType conditionTypename = new CompiledNotNullType(stringType);
        // __typename is selected beside the FormCondition fragment so the response carries its
        // concrete type name, and it is typed non-null.
        CompiledField conditionTypenameField = new CompiledField("__typename", conditionTypename, null,
                CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        // The one-element set becomes the fragment's possible-types list, so the fragment applies
        // only to FormCondition, and its fields come from FieldDefinitions3.FIELDS.
        Set conditionTypes = SetsKt.setOf("FormCondition");
        List conditionTypeConditions = CollectionsKt.toList(conditionTypes);
        List conditionFields = FieldDefinitions3.FIELDS;
        List conditionSelections = CollectionsKt.listOf(new CompiledSelection[]{conditionTypenameField,
                new CompiledFragment("FormCondition", conditionTypeConditions, CollectionsKt.emptyList(), conditionFields)});

        CompiledType idType = IdScalarHolder.idScalar;
        CompiledType optionId = new CompiledNotNullType(idType);
        // Option entries select a non-null id and a non-null label and nothing else.
        optionFields[0] = new CompiledField("id", optionId, null,
                CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        CompiledType optionLabel = new CompiledNotNullType(stringType);
        optionFields[1] = new CompiledField("label", optionLabel, null,
                CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        List optionSelections = CollectionsKt.listOf(optionFields);

        // Row entries use the same two non-null fields as options, built as separate instances.
        CompiledType rowId = new CompiledNotNullType(idType);
        rowFields[0] = new CompiledField("id", rowId, null,
                CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        CompiledType rowLabel = new CompiledNotNullType(stringType);
        rowFields[1] = new CompiledField("label", rowLabel, null,
                CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        List rowSelections = CollectionsKt.listOf(rowFields);

        CompiledType intType = IntType.intType;
        CompiledType minType = new CompiledNotNullType(intType);
        // Score range bounds min and max are non-null integers, while minLabel and maxLabel below
        // stay nullable strings.
        scoreRangeFields[0] = new CompiledField("min", minType, null,
                CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        CompiledType maxType = new CompiledNotNullType(intType);
        scoreRangeFields[1] = new CompiledField("max", maxType, null,
                CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        scoreRangeFields[2] = new CompiledField("minLabel", stringType, null,
                CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        scoreRangeFields[3] = new CompiledField("maxLabel", stringType, null,
                CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        List scoreRangeSelections = CollectionsKt.listOf(scoreRangeFields);

        CompiledType addressType = AddressType.type;
        // None of these config scalars, addressType through mediaUrl and placeholder below, is
        // wrapped in CompiledNotNullType; characterLimit reuses the nullable Int type.
        CompiledField addressTypeField = new CompiledField("addressType", addressType, null,
                CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        CompiledField characterLimitField = new CompiledField("characterLimit", intType, null,
                CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        CompiledField contentField = new CompiledField("content", stringType, null,
                CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        CompiledField consentLinkLabelField = new CompiledField("consentLinkLabel", stringType, null,
                CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        CompiledField consentPolicyField = new CompiledField("consentPolicy", stringType, null,
                CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        CompiledField mediaUrlField = new CompiledField("mediaUrl", stringType, null,
                CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        ObjectType optionType = FormComponentOptions.formComponentOption;
        CompiledType requiredOption = new CompiledNotNullType(optionType);
        // options is a nullable list of non-null option objects; each element selects the id and
        // label fields built above.
        CompiledType optionList = new CompiledListType(requiredOption);
        List optionsConditions = CollectionsKt.emptyList();
        List optionsArguments = CollectionsKt.emptyList();
        CompiledField optionsField = new CompiledField("options", optionList, null, optionsConditions, optionsArguments, optionSelections);
        CompiledField placeholderField = new CompiledField("placeholder", stringType, null,
                CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        // rows uses the same element object type as options but its own id and label selections.
        CompiledType rowOption = new CompiledNotNullType(optionType);
        CompiledType rowList = new CompiledListType(rowOption);
        List rowsConditions = CollectionsKt.emptyList();
        List rowsArguments = CollectionsKt.emptyList();
        CompiledField rowsField = new CompiledField("rows", rowList, null, rowsConditions, rowsArguments, rowSelections);
        ObjectType scoreRangeType = GraphQlScoreRangeType.formScoreRange;
        List scoreRangeConditions = CollectionsKt.emptyList();
        List scoreRangeArguments = CollectionsKt.emptyList();
        // config is a nullable object whose selections, in order, are the six scalar fields,
        // options, placeholder, rows and the scoreRange object.
        List configSelections = CollectionsKt.listOf(new CompiledSelection[]{addressTypeField, characterLimitField, contentField,
                consentLinkLabelField, consentPolicyField, mediaUrlField, optionsField, placeholderField, rowsField,
                new CompiledField("scoreRange", scoreRangeType, null, scoreRangeConditions, scoreRangeArguments, scoreRangeSelections)});

        CompiledType answerTypename = new CompiledNotNullType(stringType);
        CompiledField answerTypenameField = new CompiledField("__typename", answerTypename, null,
                CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        // Ten concrete answer type names; the set becomes the possible-types list of the
        // FormAnswerValue fragment, whose fields come from FormAnswerSchemas.ANSWER_TYPES.
        Set answerTypes = ArraysKt.toSet(new String[]{"FormAddressAnswer", "FormAllergiesAnswer", "FormChoiceAnswer",
                "FormConsentAnswer", "FormDateAnswer", "FormEmergencyContactsAnswer", "FormMatrixAnswer",
                "FormNormalisedAnswer", "FormNumberAnswer", "FormTextAnswer"});
        List answerTypeConditions = CollectionsKt.toList(answerTypes);
        List answerFields = FormAnswerSchemas.ANSWER_TYPES;
        // prefill selects __typename plus that single fragment, so one selection covers all ten
        // answer types.
        List prefillSelections = CollectionsKt.listOf(new CompiledSelection[]{answerTypenameField,
                new CompiledFragment("FormAnswerValue", answerTypeConditions, CollectionsKt.emptyList(), answerFields)});

        // Top-level scalars follow: id, componentType and isRequired are non-null, while label and
        // description are nullable.
        CompiledType componentId = new CompiledNotNullType(idType);
        CompiledField idField = new CompiledField("id", componentId, null,
                CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        CompiledType componentTypeRef = new CompiledNotNullType(FormComponentType.type);
        CompiledField componentTypeField = new CompiledField("componentType", componentTypeRef, null,
                CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        CompiledField labelField = new CompiledField("label", stringType, null,
                CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        CompiledField descriptionField = new CompiledField("description", stringType, null,
                CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        CompiledType requiredBoolean = new CompiledNotNullType(BooleanTypes.BOOLEAN_TYPE);
        CompiledField isRequiredField = new CompiledField("isRequired", requiredBoolean, null,
                CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        ObjectType conditionType = GraphQlConditionType.type;
        List conditionConditions = CollectionsKt.emptyList();
        List conditionArguments = CollectionsKt.emptyList();
        // condition, config and prefill attach the nested selection lists built earlier, and none
        // of them takes arguments.
        CompiledField conditionField = new CompiledField("condition", conditionType, null, conditionConditions, conditionArguments, conditionSelections);
        ObjectType configType = GraphQlConfigType.type;
        List configConditions = CollectionsKt.emptyList();
        List configArguments = CollectionsKt.emptyList();
        CompiledField configField = new CompiledField("config", configType, null, configConditions, configArguments, configSelections);
        CompiledType prefillType = GraphQlPrefillConfig.type;
        List prefillConditions = CollectionsKt.emptyList();
        List prefillArguments = CollectionsKt.emptyList();
        FORM_FIELDS = CollectionsKt.listOf(new CompiledSelection[]{idField, componentTypeField, labelField, descriptionField,
                isRequiredField, conditionField, configField,
                new CompiledField("prefill", prefillType, null, prefillConditions, prefillArguments, prefillSelections)});
    }
}
