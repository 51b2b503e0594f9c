/*
 * Defines a paged GraphQL query for the user's notification settings per provider, sent with a
 * page size and an optional cursor. The document, name and id describe the operation, and
 * serializeVariables writes its variables. adapter and rootField return one adapter and one root
 * field, both built once in the companion object, for reading the response. Each page returns
 * provider nodes with marketing and notification flags, the provider's name, and details of its
 * first location, plus pageInfo holding endCursor and hasNextPage for asking for the next page.
 */
package unnamed

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.CompiledField as cb6
import unnamed.compiledField as cb6
import com.apollographql.apollo.api.Optional.Present as fui
import unnamed.OperationAdapters as jr
import com.apollographql.apollo.api.Optional as tjb
import unnamed.AnyObjectAdapter as wk6

data class NotificationSettingsForProvidersQuery(
    val first: Int,
    val after: tjb<String>
) : DisplayableContent {

  override fun id(): String =
      "5346d47005fc92634269fd19bae15a7cc3af98559ca771a0877c04ada72bab10"

  /**
   * The fragment is sent inline with the query, so changing the fields read here means changing
   * this string and the matching selections together.
   */
  override fun document(): String =
      "query NotificationSettingsForProvidersQuery(\$first: Int!, \$after: String) @availability(criticality: STANDARD) { userNotificationSettingsForProviders(first: \$first, after: \$after) { edges { node { __typename ...NotificationSettingsForProviderFragment } } pageInfo { endCursor hasNextPage } } }  fragment NotificationSettingsForProviderFragment on UserNotificationSettingsForProvider { providerId acceptsEmailMarketing acceptsSmsMarketing acceptsWhatsappMarketing enablesEmailNotifications enablesSmsNotifications enablesWhatsappNotifications provider { name locations(first: 1) { edges { node { primaryBusinessType { name } address { cityName countryName } coverImage(transformer: SQUARE260) { url } } } } } }"

  override fun name(): String = "NotificationSettingsForProvidersQuery"

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withBoolean: Boolean) {
    // first is always written, since the query declares it non-null.
    writer.name("first")
    jr.b.toJson(writer, customScalarAdapters, this.first)
    // after is written only when it is Optional.Present; otherwise the key is left out of the
    // variables object instead of being sent as null.
    if (this.after is fui) {
      writer.name("after")
      jr.b(jr.a).toJson(writer, customScalarAdapters, this.after)
    }
  }

  override fun adapter(): wk6 = RESPONSE_ADAPTER

  override fun rootField(): cb6 = RESPONSE_FIELD

  override fun toString(): String = "NotificationSettingsForProvidersQuery(first=$first, after=$after)"

  companion object {
    val RESPONSE_ADAPTER: wk6 = wk6(UserNotificationSettingsAdapter.INSTANCE, false)

    /**
     * Root field named data, with no arguments or conditions, whose selection set is
     * UserNotificationSettingsSelections.root.
     */
    val RESPONSE_FIELD: cb6 = cb6(
        "data",
        ArgumentNames2.queryType,
        null,
        emptyList(),
        emptyList(),
        UserNotificationSettingsSelections.root
    )
  }
}
