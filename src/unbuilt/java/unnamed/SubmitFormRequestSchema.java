package unnamed;

import com.apollographql.apollo.api.CustomScalarType;

import com.apollographql.apollo.api.ObjectType;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public abstract class SubmitFormRequestSchema {
	public static final List operations;

	static {
		CustomScalarType scalarType = BookingUiComponents.stringType;
		DelegatingSchemaType customScalarType = new DelegatingSchemaType(scalarType);

		List arguments = CollectionsKt.emptyList();
		List conditions = CollectionsKt.emptyList();
		List selections = CollectionsKt.emptyList();

		ResponseField typeField = new ResponseField(
				"__typename",
				customScalarType,
				null,
				arguments,
				conditions,
				selections
		);

		Set possibleTypeSet = PossibleTypes.of("FormRequest");
		List possibleTypes = BitMixer.possibleTypesOf(possibleTypeSet);

		List fields = SubmissionFormFields.submissionFields;

		List formSelections = CollectionsKt.listOf(new Selection[]{
				typeField,
				BitMixer.fragmentField(fields, "FormRequest", possibleTypeSet, possibleTypes, fields)
		});

		// formRequest is declared non-null.
		DelegatingSchemaType customScalarArg = MiscHelpers.notNull(FormRequestTypes.formRequestType);

		List queryArguments = CollectionsKt.emptyList();
		List queryConditions = BitMixer.conditionsOf(formSelections);
		List queryFields = kotlin.collections.CollectionsKt.listOf(
				new ResponseField(
						"formRequest",
						customScalarArg,
						null,
						queryArguments,
						queryConditions,
						formSelections
				)
		);

		ObjectType payloadType = SubmitExternalFormRequestConstants.PAYLOAD_TYPE;
		List mutationArguments = BitMixer.argumentsFor(payloadType);

		ArgumentKey inputVariable = MutationDefinitions.inputVariable6;
		// The mutation argument refers to the operation variable named "input".
		VariableRef inputRef = new VariableRef("input");
		Present present = new Present(inputRef);
		List mutationConditions = BitMixer.conditionsWithArgument(inputVariable, present, queryFields);

		ResponseField mutationField = new ResponseField(
				"submitExternalFormRequestAnswers",
				payloadType,
				null,
				mutationArguments,
				mutationConditions,
				queryFields
		);

		operations = kotlin.collections.CollectionsKt.listOf(mutationField);
	}
}
