/*
 * Apollo query that fetches one product order by its order number. The constructor stores the only
 * variable, serializeVariables writes it, and id, document and name hand back the companion
 * constants. Responses are read through ProductOrderWrapperAdapter, and rootField describes the
 * selection tree from ProductOrderSchema. The nested data classes mirror the shape of the
 * document's selection set. Equality and hashing depend on the order number alone.
 */
package unnamed
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import unnamed.compiledField as CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.Query
import unnamed.OperationRootTypes as SchemaTypes
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.obj

// Written for the build: the Url custom scalar of the nested models, kotlin.Any as UrlScalarType maps it (file-private: ParsedUrl.kt means itself by Url).
private typealias Url = Any

class ProductOrderQuery : Query<ProductOrderWrapper> {
  val orderNumber: String

  constructor(orderNumber: String) {
    this.orderNumber = orderNumber
  }

  override fun id(): String {
    return OPERATION_ID
  }

  override fun document(): String {
    return OPERATION_DOCUMENT
  }

  override fun name(): String {
    return OPERATION_NAME
  }

  /**
   * Writes the single variable as a JSON string under the name the document declares as
   * $orderNumber.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean) {
    writer.name("orderNumber")
    StringAdapter.toJson(writer, customScalarAdapters, orderNumber)
  }

  override fun adapter(): Adapter<ProductOrderWrapper> {
    return ADAPTER
  }

  override fun rootField(): CompiledField {
    return RESPONSE_FIELD
  }

  /**
   * Two queries are equal exactly when their order numbers match, so ProductOrderQuery("A1")
   * equals another ProductOrderQuery("A1"); hashCode uses the same field to stay consistent.
   */
  override fun equals(other: Any?): Boolean {
    if (other is ProductOrderQuery) {
      return orderNumber == other.orderNumber
    }
    return false
  }

  override fun hashCode(): Int {
    return orderNumber.hashCode()
  }

  override fun toString(): String {
    return "ProductOrderQuery(orderNumber=$orderNumber)"
  }

  data class Data(
    val productOrder: ProductOrderQuery.ProductOrder?
  ) : Query.Data

  /**
   * Mirrors the productOrder selection. returnsPolicy is a non-null Url, which is Any here, while
   * image and invoice url are nullable Urls.
   */
  data class ProductOrder(
    val id: String,
    val caption: String?,
    val orderRef: String?,
    val status: Status,
    val date: Date,
    val location: Location?,
    val items: List<Item1>?,
    val subtotalFormatted: String,
    val totalFormatted: String,
    val invoice: Invoice?,
    val delivery: Delivery1?,
    val refund: RefundPolicy?,
    val returnsPolicy: Url
  )

  data class Date(
    val formattedDateWithTime: String?
  )

  data class Location(
    val id: String?,
    val name: String?,
    val slug: String?,
    val productStoreUrl: String?
  )

  data class Item1(
    val name: String?,
    val caption: String?,
    val image: Url?,
    val totalFormatted: String?
  )

  data class Invoice(
    val id: String?,
    val url: Url?,
    val payments: List<Payment3>,
    val groupedTaxes: List<GroupedTax>?
  )

  /**
   * __typename names the concrete type that came back; the two on-properties line up with the
   * document's "... on ProductOrderDelivery" and "... on ProductOrderPickup" fragments.
   */
  data class Delivery1(
    val __typename: String,
    val onProductOrderDelivery: ProductOrderQuery.OnProductOrderDelivery?,
    val onProductOrderPickup: ProductOrderQuery.OnProductOrderPickup?
  )

  data class Payment3(
    val id: String?,
    val label: String?
  )

  data class GroupedTax(
    val id: String?,
    val amount: ProductOrderQuery.Amount?
  )

  /**
   * deliveryAddress matches the alias "deliveryAddress: address" in the document, so it is an
   * object carrying a description.
   */
  data class OnProductOrderDelivery(
    val option: String?,
    val priceFormatted: String?,
    val deliveryAddress: ProductOrderQuery.DeliveryAddress?
  )

  data class DeliveryAddress(
    val description: String?
  )

  data class Amount(
    val formatted: String
  )

  data class RefundPolicy(
    val id: String,
    val url: String?
  )

  /**
   * pickupAddress matches the alias "pickupAddress: address" in the pickup fragment and is typed
   * here as a plain string.
   */
  data class OnProductOrderPickup(
    val pickupAddress: String?
  )

  companion object {
    // Each ${'$'} produces a literal dollar sign in the Kotlin string, so the text sent contains
    // $orderNumber as a GraphQL variable.
    val OPERATION_DOCUMENT: String = "query ProductOrderQuery(${'$'}orderNumber: ID!) @availability(criticality: STANDARD) { productOrder(orderNumber: ${'$'}orderNumber) { id caption orderRef status date { formattedDateWithTime } location { id name slug productStoreUrl } items { name caption image totalFormatted } subtotalFormatted totalFormatted invoice { id url payments { id label } groupedTaxes { id amount { formatted } } } delivery { __typename ... on ProductOrderDelivery { option priceFormatted deliveryAddress: address { description } } ... on ProductOrderPickup { pickupAddress: address } } refund { id url } returnsPolicy } }"

    // Returned as is by id() as this operation's identifier.
    val OPERATION_ID: String = "a357905aa17ad517672f36453e79da1b2e9fa82f7cc96a08a7359e652f3d7bb2"

    val OPERATION_NAME: String = "ProductOrderQuery"

    // Casts the shared wrapper adapter to the query's data type and wraps it with obj(false),
    // which reads the value as a JSON object without buffering it first.
    @Suppress("UNCHECKED_CAST")
    private val ADAPTER: Adapter<ProductOrderWrapper> = (ProductOrderWrapperAdapter.INSTANCE as Adapter<ProductOrderWrapper>).obj(false)

    // The root field is named "data" and typed as the schema's query root; its children come from
    // ProductOrderSchema.productOrderFields, cast to a list of CompiledSelection.
    private val RESPONSE_FIELD: CompiledField = CompiledField.Builder(
      name = "data",
      type = SchemaTypes.QUERY
    ).selections(selections = ProductOrderSchema.productOrderFields as List<com.apollographql.apollo.api.CompiledSelection>).build()
  }
}
