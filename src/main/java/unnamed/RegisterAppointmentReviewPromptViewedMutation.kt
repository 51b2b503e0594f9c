/*
 * Defines the RegisterAppointmentReviewPromptViewed GraphQL mutation, which sends one appointment
 * ID and selects only __typename from the result. The response adapter and root field live in the
 * companion object, so every instance shares them. serializeVariables writes the single variable
 * that document() declares.
 */
package unnamed
import unnamed.OperationRootTypes as SchemaTypes
import com.apollographql.apollo.api.CompiledField as cb6
import unnamed.compiledField as cb6
import com.apollographql.apollo.api.CustomScalarAdapters
import unnamed.OperationAdapters as jr
import unnamed.TypedEventMarker as v0i
import unnamed.AnyObjectAdapter as wk6
import com.apollographql.apollo.api.json.JsonWriter

data class RegisterAppointmentReviewPromptViewedMutation(
  val appointmentId: String,
) : v0i {
  override fun rootField(): cb6 = rootField

  override fun adapter() = adapter

  override fun id(): String = "c57974298b231f6cfcb80a3184ad3c406872ec05312bd8a0490ceff271b61e3c"

  override fun document(): String =
      "mutation RegisterAppointmentReviewPromptViewed(${'$'}appointmentId: ID!) @availability(criticality: STANDARD) { registerAppointmentReviewPromptViewed(appointmentId: ${'$'}appointmentId) { __typename } }"

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // The key must match $appointmentId in document(), and it is written before its value, as JSON
    // object fields require.
    writer.t0("appointmentId")
    jr.a.j(writer, customScalarAdapters, appointmentId)
  }

  override fun name(): String = "RegisterAppointmentReviewPromptViewed"

  companion object {
    private val adapter = wk6(RegisterAppointmentReviewPromptViewedMutationDataAdapter, false)

    /**
     * Root field named data on the mutation root type, whose selections come from the generated
     * selections object.
     */
    private val rootField: cb6 = cb6(
      "data",
      SchemaTypes.mutationType,
      null,
      emptyList(),
      emptyList(),
      RegisterAppointmentReviewPromptViewedMutationSelections.root,
    )
  }
}
