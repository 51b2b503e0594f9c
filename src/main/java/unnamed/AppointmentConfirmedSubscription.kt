/*
 * Describes one appointment-confirmation subscription keyed by a single appointment ID. The
 * operation text, its constant id and its name are fixed strings, while the root field and adapter
 * come from companion values shared by every instance. serializeVariables writes only the
 * appointmentId entry, and equality and hashing depend only on that ID.
 */
package unnamed

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ObjectAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import unnamed.AnyObjectAdapter as LenientAdapter
import com.apollographql.apollo.api.CompiledField as ResponseField
import unnamed.compiledField as ResponseField
import unnamed.OperationSubscriptionRoot as SubscriptionDefinitions

class AppointmentConfirmedSubscription(val appointmentId: String) : EventSource {

  override fun rootField(): ResponseField =
    Companion.rootField

  override fun adapter(): LenientAdapter =
    Companion.variablesType

  /**
   * Constant operation identifier kept as a literal, so editing document() does not change it.
   */
  override fun id(): String = "7704dd02c6ee57569187e4ddaabb88380bfc55c0bf22ea0fd045c6bd6c23e0b0"

  /**
   * The dollar signs are escaped so Kotlin does not interpolate them; the variable name here must
   * match the key written in serializeVariables.
   */
  override fun document(): String = "subscription AppointmentConfirmedSubscription(\$appointmentId: ID!) @availability(criticality: STANDARD) { appointmentConfirmed(id: \$appointmentId) { status } }"

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    // withDefaultValues is ignored because the only variable is a required ID with no default.
    writer.name("appointmentId")
    StringAdapter.toJson(writer, customScalarAdapters, this.appointmentId)
  }

  override fun equals(other: Any?): Boolean {
    if (this === other) {
      return true
    }
    return when (other) {
      !is AppointmentConfirmedSubscription -> false
      else -> this.appointmentId == other.appointmentId
    }
  }

  override fun hashCode(): Int = this.appointmentId.hashCode()

  override fun name(): String = "AppointmentConfirmedSubscription"

  override fun toString(): String = "AppointmentConfirmedSubscription(appointmentId=" + this.appointmentId + ")"

  companion object {
    @JvmField
    val variablesType: LenientAdapter = ObjectAdapter(AppointmentConfirmedSubscriptionDataAdapter, false)

    @JvmField
    val rootField: ResponseField = ResponseField("data", SubscriptionDefinitions.TYPE, null, emptyList(), emptyList(), AppointmentConfirmedTypes.appointmentConfirmedType)
  }
}
