/*
 * Defines a GraphQL subscription for the activation of a gifted package purchase, parameterised by
 * the package and provider IDs. The companion holds the operation id, document text, name,
 * response adapter and root field, so every instance returns the same values and differs only in
 * its variables. serializeVariables writes both IDs as JSON strings, and responses are parsed into
 * Data through the companion adapter.
 */
package unnamed
import unnamed.OperationAdapters as Adapters
import com.apollographql.apollo.api.ObjectAdapter as LenientAdapter
import com.apollographql.apollo.api.Subscription as OperationSubscription
import com.apollographql.apollo.api.CompiledField as ResponseField
import unnamed.compiledField as ResponseField
import com.apollographql.apollo.api.json.JsonWriter as JsonWriter2
import com.apollographql.apollo.api.CustomScalarAdapters as AdapterContext
import com.apollographql.apollo.api.Subscription.Data as OperationData

public data class PackageGiftPurchaseActivatedSubscription(
  public val userPackageId: String,
  public val providerId: String,
) : OperationSubscription<PackageGiftPurchaseActivatedSubscription.Data> {
  /**
   * Every instance returns the one root field built in the companion.
   */
  override fun rootField(): ResponseField =
      Companion.rootField

  override fun adapter(): LenientAdapter<Data> =
    Companion.adapter

  /**
   * Fixed per operation, the same for every instance whatever its variables.
   */
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  /**
   * Writes userPackageId then providerId as name and value pairs, both through the string adapter.
   */
  override fun serializeVariables(
    writer: JsonWriter2,
    adapterContext: AdapterContext,
    withDefaults: Boolean,
  ) {
    with(adapterContext) {
      writer.name("userPackageId")
      // The query declares these as ID!, and they go out as JSON strings.
      Adapters.stringAdapter.toJson(writer, adapterContext, userPackageId)
      writer.name("providerId")
      Adapters.stringAdapter.toJson(writer, adapterContext, providerId)
    }
  }

  override fun name(): String = OPERATION_NAME

  public companion object {
    public const val OPERATION_ID: String =
        "9cd001938f03d72f786515b832fcde00db5c97ce03eed30742053bb155df2ea1"

    /**
     * ${'$'} yields a literal dollar sign, so the text holds $userPackageId and $providerId; the
     * selection asks for __typename plus the fragment's id and state.
     */
    public const val OPERATION_DOCUMENT: String =
        "subscription PackageGiftPurchaseActivatedSubscription(${'$'}userPackageId: ID!, ${'$'}providerId: ID!) @availability(criticality: STANDARD) { purchaseActivated(target: { packageGift: { id: ${'$'}userPackageId providerId: ${'$'}providerId }  } ) { __typename ...PackageGiftReferenceFragment } }  fragment PackageGiftReferenceFragment on PackageGift { id state }"

    public const val OPERATION_NAME: String = "PackageGiftPurchaseActivatedSubscription"

    /**
     * Created once with the companion, wrapping PurchaseActivatedDataAdapter.
     */
    public val adapter: LenientAdapter<PackageGiftPurchaseActivatedSubscription.Data> =
        LenientAdapter(PurchaseActivatedDataAdapter, false)

    /**
     * Root field named data with SubscriptionType.TYPE_NAME as its type, built once in the
     * companion.
     */
    public val rootField: ResponseField =
        ResponseField(
          "data",
          SubscriptionType.TYPE_NAME,
          null,
          emptyList(),
          emptyList(),
          PurchaseActivatedFields3.purchaseActivatedField
        )
  }

  /**
   * Parsed response; purchaseActivated is non-null.
   */
  public data class Data(
    public val purchaseActivated: PurchaseActivated2,
  ) : OperationData

  /**
   * Pairs a response __typename with the fragment's fields.
   */
  public data class PurchaseActivatedFromSubscription(
    public val __typename: String,
    public val purchaseActivatedFields: PurchaseActivatedFields3,
  )
}
