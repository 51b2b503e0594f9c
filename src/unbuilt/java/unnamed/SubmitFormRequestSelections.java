package unnamed;


import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

/**
 * Holds the static selection set for the submitFormRequestAnswers mutation response.
 */
public abstract class SubmitFormRequestSelections {
    public static final List SUBMIT_FORM_REQUEST_ANSWERS;

    static {
        TypeRef typeRef = new TypeRef(BookingUiComponents.StringType);
        List emptyList = CollectionsKt.emptyList();
        List emptyList2 = CollectionsKt.emptyList();
        List emptyList3 = CollectionsKt.emptyList();
        ResponseField responseField = new ResponseField("__typename", typeRef, null, emptyList, emptyList2, emptyList3);
        Set possibleTypes = PossibleTypes.of("FormRequest");
        List typeList = SchemaUtils.listOfTypes(possibleTypes);
        List submissionFields = SubmissionFormFields.submissionFields;
        // The selections for formRequest are __typename plus the submission-form fragment, which
        // applies only to the FormRequest type.
        List formRequestSelections = CollectionsKt.listOf(new Selection[]{responseField, SchemaUtils.fragment(submissionFields, "FormRequest", possibleTypes, typeList, submissionFields)});
        TypeRef formRequestType = TypeUtils.nonNull(FormRequestTypes.formRequestType);
        List emptyList4 = CollectionsKt.emptyList();
        List formRequestArguments = SchemaUtils.argumentsFor(formRequestSelections);
        List formRequestFields = kotlin.collections.CollectionsKt.listOf(new ResponseField("formRequest", formRequestType, null, emptyList4, formRequestArguments, formRequestSelections));
        List conditions = SchemaUtils.conditionsFor(ObjectTypes.submitAnswersPayload);
        // The mutation field takes its arguments from the "input" variable.
        List arguments = SchemaUtils.argumentsWith(MutationDefinitions.inputVariable7, new Present(new VariableRef("input")), formRequestFields);
        // Selection tree for the submitFormRequestAnswers mutation; the formRequest fields are
        // nested under its payload.
        SUBMIT_FORM_REQUEST_ANSWERS = kotlin.collections.CollectionsKt.listOf(new ResponseField("submitFormRequestAnswers", ObjectTypes.submitAnswersPayload, null, conditions, arguments, formRequestFields));
    }
}
