/*
 * Describes a payment client settings query keyed by country code and a tokenize flag, and
 * supplies its document text, name, fixed id, variable serialization, root field and response
 * adapter. The response holds one of two variants: a checkout form with a session id and secret,
 * or a form that carries only its type name. Parsing goes through the shared ADAPTER, while
 * OPERATION exposes the compiled selection tree taken from PaymentClientConfigSchema.
 */
package unnamed

import com.apollographql.apollo.api.Operation.Data as ResponseData2
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.ObjectAdapter as LenientAdapter
import com.apollographql.apollo.api.CustomScalarAdapters as AdapterContext
import com.apollographql.apollo.api.CompiledField as ResponseField
import unnamed.compiledField as ResponseField
import unnamed.OperationAdapters as jr

data class PaymentClientConfigQuery(
  val countryCode: String,
  val tokenize: Boolean,
) : DisplayableContent {
  /**
   * The inline fragments decide which Data variant is built, and the second branch selects nothing
   * beyond __typename.
   */
  override fun document(): String =
    "query PaymentClientConfigQuery(${'$'}countryCode: String!, ${'$'}tokenize: Boolean!) @availability(criticality: STANDARD) { paymentClientConfig(countryCode: ${'$'}countryCode, tokenize: ${'$'}tokenize) { __typename ... on PaymentClientConfigCheckout { paymentSessionId paymentSessionSecret } ... on PaymentClientConfigAdyen { __typename } } }"

  override fun name(): String = "PaymentClientConfigQuery"

  override fun id(): String = "14ab305f35de6ea03da1baac667e1ffeb4406ca77ddf1a7fb58d2e1d67320c7f"

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: AdapterContext,
    withDefaultValues: Boolean,
  ) {
    // Variables are written in declaration order: countryCode passes through a shared adapter,
    // while the Boolean is written directly.
    writer.name("countryCode")
    jr.a.j(writer, customScalarAdapters, countryCode)
    writer.name("tokenize")
    writer.value(tokenize)
  }

  override fun adapter(): Adapter<Data> = ADAPTER

  override fun rootField(): ResponseField = OPERATION

  data class Data(
    val paymentClientConfig: unnamed.PaymentClientConfig?,
  ) : ResponseData2 {
    sealed interface PaymentClientConfig

    data class PaymentClientConfigAdyen(
      val __typename: String,
    ) : PaymentClientConfig

    data class PaymentClientConfigCheckout(
      val paymentSessionId: String,
      val paymentSessionSecret: String,
    ) : PaymentClientConfig
  }

  companion object {
    val OPERATION: ResponseField = ResponseField(
      type = ArgumentNames2.queryType,
      name = """data""",
      alias = null,
      arguments = listOf(),
      condition = listOf(),
      selections = PaymentClientConfigSchema.schemaFields,
    )

    /**
     * One adapter instance is created here and returned by every adapter() call.
     */
    val ADAPTER: Adapter<Data> = LenientAdapter(PaymentClientConfigDataAdapter.INSTANCE, false)
  }
}
