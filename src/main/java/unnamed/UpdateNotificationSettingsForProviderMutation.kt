/*
 * Describes a GraphQL mutation, for the Apollo Kotlin runtime, that sets six marketing and
 * notification flags for one provider. The provider id and six booleans are held as constructor
 * values and written out by serializeVariables, one JSON member per variable declared in the
 * document. The document reads the updated settings back through
 * NotificationSettingsForProviderFragment, including the provider name and details of its first
 * location. Responses are parsed from a root field named data on the mutation type, through the
 * companion's ObjectAdapter around NotificationSettingsDataAdapter.
 */
package unnamed

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ObjectAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import unnamed.AnyObjectAdapter as LenientAdapter
import com.apollographql.apollo.api.CompiledField as ResponseField
import unnamed.compiledField as ResponseField
import unnamed.OperationRootTypes as SchemaTypes

/**
 * Data class equality covers all seven variables, so two mutations with identical values compare
 * equal.
 */
data class UpdateNotificationSettingsForProviderMutation(
  val providerId: String,
  val acceptsEmailMarketing: Boolean,
  val acceptsSmsMarketing: Boolean,
  val acceptsWhatsappMarketing: Boolean,
  val enablesEmailNotifications: Boolean,
  val enablesSmsNotifications: Boolean,
  val enablesWhatsappNotifications: Boolean,
) : TypedEventMarker {
  /**
   * Returns the one companion adapter, shared by every instance.
   */
  override fun adapter(): LenientAdapter
    = responseAdapter

  /**
   * Returns the one companion root field, shared by every instance.
   */
  override fun rootField(): ResponseField
    = rootField

  /**
   * Constant identifier string, the same whatever the variable values.
   */
  override fun id(): String
    = "f306884eaff1b5047c450cb28fa9e2d583fd93ff6c9c420711a34c93fd5060b7"

  /**
   * Each ${'$'} yields a literal dollar sign, so these are GraphQL variable names that
   * serializeVariables must write under matching keys.
   */
  override fun document(): String
    =
        """mutation UpdateNotificationSettingsForProviderMutation(${'$'}providerId: ID!, ${'$'}acceptsEmailMarketing: Boolean!, ${'$'}acceptsSmsMarketing: Boolean!, ${'$'}acceptsWhatsappMarketing: Boolean!, ${'$'}enablesEmailNotifications: Boolean!, ${'$'}enablesSmsNotifications: Boolean!, ${'$'}enablesWhatsappNotifications: Boolean!) @availability(criticality: STANDARD) { setUserNotificationSettingsForProvider(providerId: ${'$'}providerId, acceptsEmailMarketing: ${'$'}acceptsEmailMarketing, acceptsSmsMarketing: ${'$'}acceptsSmsMarketing, acceptsWhatsappMarketing: ${'$'}acceptsWhatsappMarketing, enablesEmailNotifications: ${'$'}enablesEmailNotifications, enablesSmsNotifications: ${'$'}enablesSmsNotifications, enablesWhatsappNotifications: ${'$'}enablesWhatsappNotifications) { __typename ...NotificationSettingsForProviderFragment } }  fragment NotificationSettingsForProviderFragment on UserNotificationSettingsForProvider { providerId acceptsEmailMarketing acceptsSmsMarketing acceptsWhatsappMarketing enablesEmailNotifications enablesSmsNotifications enablesWhatsappNotifications provider { name locations(first: 1) { edges { node { primaryBusinessType { name } address { cityName countryName } coverImage(transformer: SQUARE260) { url } } } } } }"""

  override fun name(): String = "UpdateNotificationSettingsForProviderMutation"

  /**
   * JsonWriter.name is valid only inside an open object, so this writes the members without the
   * surrounding braces.
   */
  override fun serializeVariables(writer: JsonWriter, context: CustomScalarAdapters, emitDefaults: Boolean) {
    writer.name("providerId")
    // providerId is typed ID! in the document but is sent as a plain JSON string through
    // StringAdapter.
    StringAdapter.toJson(writer, context, providerId)
    writer.name("acceptsEmailMarketing")
    // The Boolean flags need no adapter and are written directly as JSON booleans.
    writer.value(acceptsEmailMarketing)
    writer.name("acceptsSmsMarketing")
    writer.value(acceptsSmsMarketing)
    writer.name("acceptsWhatsappMarketing")
    writer.value(acceptsWhatsappMarketing)
    writer.name("enablesEmailNotifications")
    writer.value(enablesEmailNotifications)
    writer.name("enablesSmsNotifications")
    writer.value(enablesSmsNotifications)
    writer.name("enablesWhatsappNotifications")
    writer.value(enablesWhatsappNotifications)
  }

  companion object {
    /**
     * Root field named data, typed by SchemaTypes.mutation, with its selections taken from
     * NotificationSettingsSelections.__root.
     */
    private val rootField: ResponseField =
        ResponseField(
            "data",
            SchemaTypes.mutation,
            null,
            emptyList(),
            emptyList(),
            NotificationSettingsSelections.__root,
        )

    /**
     * false is ObjectAdapter's buffered flag, so the response is read directly without first
     * buffering the object.
     */
    private val responseAdapter: LenientAdapter = ObjectAdapter(NotificationSettingsDataAdapter, false)
  }
}
