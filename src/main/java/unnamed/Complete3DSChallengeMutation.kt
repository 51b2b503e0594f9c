/*
 * Describes a GraphQL mutation that sends an id and a Complete3DSChallengeInput and selects the
 * result field of complete3DSChallenge. The document text, operation id, response adapter and root
 * field live in the companion object and are shared by every instance, so instances differ only in
 * their two variables. serializeVariables writes those variables as named members into an object
 * that the caller has already opened on the writer.
 */
package unnamed

import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.ObjectAdapter
import com.apollographql.apollo.api.CompiledField as FieldDefinition
import unnamed.compiledField as FieldDefinition
import unnamed.TypedEventMarker as GraphQLOperation
import unnamed.OperationRootTypes as SchemaTypes

/** 
 * Mutation to complete 3DS challenge
 */
public class Complete3DSChallengeMutation(
	public val id: String,
	public val input: Complete3DSChallengeInput,
) : GraphQLOperation {

	override fun rootField(): FieldDefinition = dataField

	override fun adapter(): ObjectAdapter<Any?> = responseFields

	override fun id(): String = OPERATION_ID

	override fun document(): String = QUERY_DOCUMENT

	override fun serializeVariables(
		writer: JsonWriter,
		customScalarAdapters: CustomScalarAdapters,
		withId: Boolean,
	) {
		// Member names must match the $id and $input variables declared in QUERY_DOCUMENT.
		writer.name("id")
		StringAdapter.toJson(writer, customScalarAdapters, id)
		writer.name("input")
		val inputAdapter = InputAdapters.complete3DSChallengeInput
		// The begin/end pair here frames whatever the input adapter writes as the value of
		// "input".
		writer.beginObject()
		inputAdapter.toJson(writer, customScalarAdapters, input)
		writer.endObject()
	}

	override fun equals(other: Any?): Boolean {
		if (this === other) {
			return true
		}
		if (other !is Complete3DSChallengeMutation) {
			return false
		}
		// Equality uses only the two variables, the same fields that hashCode combines.
		return id == other.id && input == other.input
	}

	override fun hashCode(): Int {
		return input.hashCode() + id.hashCode() * 31
	}

	override fun name(): String = "Complete3DSChallenge"

	override fun toString(): String {
		return "Complete3DSChallengeMutation(id=" + id + ", input=" + input + ")"
	}

	public companion object {
		public val QUERY_DOCUMENT: String = "mutation Complete3DSChallenge(\$id: ID!, \$input: Complete3DSChallengeInput!) @availability(criticality: CRITICAL) { complete3DSChallenge(id: \$id, input: \$input) { result } }"

		public val OPERATION_ID: String =
		        "24c3ed67fb9c3f1d7f54e4525797ff2ea13868efd0fac651914c45dea54ebcec"

		public val responseFields: ObjectAdapter<Any?> = ObjectAdapter(
		    Complete3DSChallengeAdapter.INSTANCE,
		    false
		)

		/**
		 * Root field "data" on the mutation root type, with its selections taken from
		 * Complete3DSChallengeSelections.ROOT.
		 */
		public val dataField: FieldDefinition = FieldDefinition(
		    "data",
		    SchemaTypes.MUTATION,
		    null,
		    emptyList<Any?>(),
		    emptyList<Any?>(),
		    Complete3DSChallengeSelections.ROOT
		)
	}
}
