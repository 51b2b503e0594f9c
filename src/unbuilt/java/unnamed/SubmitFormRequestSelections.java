/*
 * Builds, once at class load, the compiled selection tree for the submitFormRequestAnswers
 * mutation field. The tree is assembled bottom-up because each CompiledField takes its child
 * selections when it is constructed. The __typename field and the FormRequest fragment come first,
 * then the non-null formRequest field that holds them, and finally the top-level field that
 * carries the input argument.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import com.apollographql.apollo.api.CompiledType;
import com.apollographql.apollo.api.CompiledVariable;
import kotlin.collections.SetsKt;


import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public abstract class SubmitFormRequestSelections {
    public static final List SUBMIT_FORM_REQUEST_ANSWERS;

    static {
        // __typename is a non-null string with no conditions, arguments or subselections.
        CompiledType typeRef = new CompiledNotNullType(StringTypeHolder.stringType);
        List emptyList = CollectionsKt.emptyList();
        List emptyList2 = CollectionsKt.emptyList();
        List emptyList3 = CollectionsKt.emptyList();
        CompiledField responseField = new CompiledField("__typename", typeRef, null, emptyList, emptyList2, emptyList3);
        Set possibleTypes = SetsKt.setOf("FormRequest");
        List typeList = CollectionsKt.toList(possibleTypes);
        List submissionFields = SubmissionFormFields.submissionFields;
        // The fragment applies only to the FormRequest type, whose one-entry type list comes from
        // a set, and it selects the shared submission fields.
        List formRequestSelections = CollectionsKt.listOf(new CompiledSelection[]{responseField, new CompiledFragment("FormRequest", typeList, CollectionsKt.emptyList(), submissionFields)});
        CompiledType formRequestType = new CompiledNotNullType(FormRequestTypes.formRequestType);
        List emptyList4 = CollectionsKt.emptyList();
        List formRequestArguments = CollectionsKt.emptyList();
        List formRequestFields = kotlin.collections.CollectionsKt.listOf(new CompiledField("formRequest", formRequestType, null, emptyList4, formRequestArguments, formRequestSelections));
        List conditions = CollectionsKt.emptyList();
        // The single argument is bound to the operation variable named input.
        List arguments = CollectionsKt.listOf(new CompiledArgument.Builder(MutationDefinitions.inputVariable7).value(new CompiledVariable("input")).build());
        SUBMIT_FORM_REQUEST_ANSWERS = kotlin.collections.CollectionsKt.listOf(new CompiledField("submitFormRequestAnswers", ObjectTypes.submitAnswersPayload, null, conditions, arguments, formRequestFields));
    }
}
