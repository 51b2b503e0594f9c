/*
 * Builds, once at class load, the compiled selection tree for the mutation field
 * "submitExternalFormRequestAnswers". That field takes an "input" argument bound to the operation
 * variable of the same name and returns the payload type. Its selection is a non-null
 * "formRequest" object, which selects "__typename" and a FormRequest fragment reusing
 * SubmissionFormFields.submissionFields. The tree is built from the innermost fields outward, and
 * the finished single-field list is stored in operations.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledSelection;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledArgumentDefinition;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledType;
import com.apollographql.apollo.api.CompiledVariable;
import com.apollographql.apollo.api.Optional;
import kotlin.collections.SetsKt;

import com.apollographql.apollo.api.CustomScalarType;

import com.apollographql.apollo.api.ObjectType;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public abstract class SubmitFormRequestSchema {
	public static final List operations;

	static {
		CustomScalarType scalarType = StringTypeHolder.stringType;
		// Non-null wrapper around the string scalar, so "__typename" is always present in a
		// response.
		CompiledType customScalarType = new CompiledNotNullType(scalarType);

		List arguments = CollectionsKt.emptyList();
		List conditions = CollectionsKt.emptyList();
		List selections = CollectionsKt.emptyList();

		CompiledField typeField = new CompiledField(
				"__typename",
				customScalarType,
				null,
				arguments,
				conditions,
				selections
		);

		// The fragment applies only when the object's type is "FormRequest".
		Set possibleTypeSet = SetsKt.setOf("FormRequest");
		List possibleTypes = CollectionsKt.toList(possibleTypeSet);

		List fields = SubmissionFormFields.submissionFields;

		// The typename comes first, so the concrete type is selected next to the fragment's
		// fields.
		List formSelections = CollectionsKt.listOf(new CompiledSelection[]{
				typeField,
				new CompiledFragment("FormRequest", possibleTypes, CollectionsKt.emptyList(), fields)
		});

		// formRequest is declared non-null, so a null there breaks the whole response.
		CompiledType customScalarArg = new CompiledNotNullType(FormRequestTypes.formRequestType);

		List queryArguments = CollectionsKt.emptyList();
		List queryConditions = CollectionsKt.emptyList();
		List queryFields = kotlin.collections.CollectionsKt.listOf(
				new CompiledField(
						"formRequest",
						customScalarArg,
						null,
						queryArguments,
						queryConditions,
						formSelections
				)
		);

		ObjectType payloadType = SubmitExternalFormRequestConstants.PAYLOAD_TYPE;
		List mutationArguments = CollectionsKt.emptyList();

		CompiledArgumentDefinition inputVariable = MutationDefinitions.inputVariable6;
		CompiledVariable inputRef = new CompiledVariable("input");
		Optional.Present present = new Optional.Present(inputRef);
		// Binds the argument definition to the variable "input", so the value comes from the
		// operation's variables at run time.
		List mutationConditions = CollectionsKt.listOf(new CompiledArgument.Builder(inputVariable).value(present.getValue()).build());

		CompiledField mutationField = new CompiledField(
				"submitExternalFormRequestAnswers",
				payloadType,
				null,
				mutationArguments,
				mutationConditions,
				queryFields
		);

		// A single root field: the mutation call, which nests formRequest and its fields.
		operations = kotlin.collections.CollectionsKt.listOf(mutationField);
	}
}
