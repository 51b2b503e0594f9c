/*
 * Describes one GraphQL mutation to Apollo: a fixed operation id, the query text, a response
 * adapter and a compiled root field for the response shape, plus variable writing. Apollo calls
 * id, document and name to build the request, calls serializeVariables to write the variables, and
 * uses the adapter together with the root field to read the data.
 */
package unnamed

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter

import kotlin.collections.emptyList
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.CompiledField as FieldDefinition
import unnamed.compiledField as FieldDefinition
import com.apollographql.apollo.api.Mutation as GraphQLOperation
import com.apollographql.apollo.api.Optional.Present as Present
import unnamed.OperationAdapters as StringAdapter
import unnamed.SetMarketingSettingsData as NullableData2
import com.apollographql.apollo.api.ObjectAdapter as NullableAdapter
import com.apollographql.apollo.api.Adapter
import unnamed.OperationRootTypes as GraphQLSchemaTypes

/**
 * Sends a mutation that sets the user's email, SMS and WhatsApp marketing flags; each flag is a
 * Optional, so an absent one is left out of the request entirely.
 */
class UpdateSolvelinMarketingSettingsMutation(val isEmailEnabled: Optional<Boolean>, val isSmsEnabled: Optional<Boolean>, val isWhatsappEnabled: Optional<Boolean>) : GraphQLOperation<NullableData2> {
  /**
   * A fixed hash string that id() returns; it must stay in step with the document text below.
   */
  val operationId: String
    get() = "2a22459f4b17b01476f4b07b93315a4cd986d3ca2bfa80731af4738d2164fc6e"

  val adapter: NullableAdapter<NullableData2>
    get() = ADAPTER

  val rootField: FieldDefinition
    get() = ROOT_FIELD

  /**
   * Selects the settings through SolvelinMarketingSettingsFragment and requests __typename so the
   * fragment can be matched on the response type.
   */
  val document: String
    get() = "mutation UpdateSolvelinMarketingSettingsMutation(\$isEmailEnabled: Boolean, \$isSmsEnabled: Boolean, \$isWhatsappEnabled: Boolean) @availability(criticality: STANDARD) { setUserSolvelinMarketingSettings(isEmailEnabled: \$isEmailEnabled, isSmsEnabled: \$isSmsEnabled, isWhatsappEnabled: \$isWhatsappEnabled) { solvelinMarketingSettings { __typename ...SolvelinMarketingSettingsFragment } } }  fragment SolvelinMarketingSettingsFragment on SolvelinMarketingSettings { isEmailEnabled isSmsEnabled isWhatsappEnabled }"

  /**
   * The overrides return the properties above, which in turn return fixed strings or the companion
   * values, so each instance shares the same adapter and root field.
   */
  override fun id(): String = operationId

  override fun adapter(): NullableAdapter<NullableData2> = adapter

  override fun rootField(): FieldDefinition = rootField

  override fun document(): String = document

  override fun name(): String = "UpdateSolvelinMarketingSettingsMutation"

  /**
   * Writes a name and value only for flags that are Present, and withDefaults is not read.
   * Example: with email Present(true) and SMS and WhatsApp Absent, only the isEmailEnabled entry
   * is written, and the server receives no value for the other two.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, withDefaults: Boolean) {
    if(isEmailEnabled is Present) {
      writer.name("isEmailEnabled")
      StringAdapter.present(StringAdapter.BOOLEAN).toJson(writer, customScalarAdapters, isEmailEnabled)
    }
    if(isSmsEnabled is Present) {
      writer.name("isSmsEnabled")
      StringAdapter.present(StringAdapter.BOOLEAN).toJson(writer, customScalarAdapters, isSmsEnabled)
    }
    if(isWhatsappEnabled is Present) {
      writer.name("isWhatsappEnabled")
      StringAdapter.present(StringAdapter.BOOLEAN).toJson(writer, customScalarAdapters, isWhatsappEnabled)
    }
  }

  /**
   * Compares the Optional wrappers, so Absent and Present of a value are never equal, and two
   * Present(true) flags are equal.
   */
  override fun equals(other: Any?): Boolean {
    if(this === other) return true
    if(other !is UpdateSolvelinMarketingSettingsMutation) return false
    if(isEmailEnabled != other.isEmailEnabled) return false
    if(isSmsEnabled != other.isSmsEnabled) return false
    if(isWhatsappEnabled != other.isWhatsappEnabled) return false
    return true
  }

  override fun hashCode(): Int {
    var result = isEmailEnabled.hashCode()
    result = 31 * result + isSmsEnabled.hashCode()
    result = 31 * result + isWhatsappEnabled.hashCode()
    return result
  }

  override fun toString(): String = "UpdateSolvelinMarketingSettingsMutation(isEmailEnabled=$isEmailEnabled, isSmsEnabled=$isSmsEnabled, isWhatsappEnabled=$isWhatsappEnabled)"

  companion object {
    /**
     * Casts the singleton response adapter to the data type and passes false for ObjectAdapter's
     * buffered flag.
     */
    val ADAPTER: NullableAdapter<NullableData2> = NullableAdapter(SetMarketingSettingsAdapter.INSTANCE as Adapter<NullableData2>, false)

    /**
     * Declares the response root as a field named data of the mutation root type, with no alias,
     * conditions or arguments, and takes its sub-selections from
     * MarketingSettingsDefinitions.DEFINITIONS.
     */
    val ROOT_FIELD: FieldDefinition = FieldDefinition("data", GraphQLSchemaTypes.mutationDefinition, null, emptyList(), emptyList(), MarketingSettingsDefinitions.DEFINITIONS)
  }
}
