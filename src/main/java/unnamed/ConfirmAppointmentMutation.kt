/*
 * Describes a GraphQL mutation that confirms one appointment, identified by the id given to the
 * constructor. The confirmation type is always the constant CONFIRM_WITH_CARD. serializeVariables
 * writes that constant, and equals, hashCode and toString treat it as part of every instance. The
 * adapter and root field come from companion instances shared by all calls.
 */
package unnamed

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter

import kotlin.collections.emptyList
import com.apollographql.apollo.api.CompiledField as FieldDefinition
import unnamed.compiledField as FieldDefinition
import unnamed.TypedEventMarker as GraphQLOperation
import com.apollographql.apollo.api.json.JsonWriter as GraphQLJsonWriter
import unnamed.AnyObjectAdapter as NullableAdapter
import unnamed.OperationVariables as GraphQLSchemaTypes
import unnamed.AppointmentConfirmationType as ConfirmationType

public class ConfirmAppointmentMutation(
  public val id: String,
) : GraphQLOperation {
  public override fun id(): String =
      "ff6b3f10786e2372f4304b3f068410d7eb0531f4856d7d3684ca3709d4ab2397"

  public override fun document(): String =
      "mutation ConfirmAppointmentMutation(${'$'}id: ID!, ${'$'}confirmationType: AppointmentConfirmationType!) @availability(criticality: STANDARD) { confirmAppointment(id: ${'$'}id, confirmationType: ${'$'}confirmationType) { id } }"

  public override fun name(): String = "ConfirmAppointmentMutation"

  /**
   * The two variables are written in the order the document declares them. The confirmation type
   * is the literal CONFIRM_WITH_CARD whatever the value of withDefaultValues.
   */
  public override fun serializeVariables(writer: GraphQLJsonWriter,
      customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean): Unit {
    writer.name("id")
    StringAdapter.toJson(writer, customScalarAdapters, this@ConfirmAppointmentMutation.id)
    writer.name("confirmationType")
    writer.stringValue("CONFIRM_WITH_CARD")
  }

  public override fun adapter(): NullableAdapter = ConfirmAppointmentMutation.adapterInstance

  public override fun rootField(): FieldDefinition =
      ConfirmAppointmentMutation.responseFieldDefinition

  public override fun equals(other: Any?): Boolean {
    if (this === other) {
      return true
    }
    // Only id is compared because the confirmation type is the same for every instance.
    if (other is ConfirmAppointmentMutation) {
      if (id == other.id) {
        return true
      }
    }
    return false
  }

  /**
   * The second term is identical for all instances, so equal ids always give equal hashes, as
   * equals requires.
   */
  public override fun hashCode(): Int =
      id.hashCode() * 31 + ConfirmationType.CONFIRM_WITH_CARD.hashCode()

  public override fun toString(): String =
      "ConfirmAppointmentMutation(id=" + id + ", confirmationType=" + ConfirmationType.CONFIRM_WITH_CARD + ")"

  /**
   * adapter() and rootField() return these shared objects rather than building new ones on each
   * call.
   */
  public companion object {
    @JvmField
    public val adapterInstance: NullableAdapter = NullableAdapter(ConfirmAppointmentAdapter.instance,
        false)

    /**
     * Root field named data, typed as the mutation root, taking its selections from
     * ConfirmAppointmentSelections.root.
     */
    @JvmField
    public val responseFieldDefinition: FieldDefinition = FieldDefinition(
        "data",
        GraphQLSchemaTypes.mutationDefinition,
        null,
        emptyList(),
        emptyList(),
        ConfirmAppointmentSelections.root,
    )
  }
}
