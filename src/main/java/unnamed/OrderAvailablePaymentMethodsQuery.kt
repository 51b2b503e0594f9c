/*
 * Defines an Apollo GraphQL query for the payment methods available to one order at one location,
 * built from three variables. The document string, id and name describe the operation, and
 * serializeVariables writes the variable values for a request. The companion's root field and
 * response adapter drive parsing of the result under the data key. Equality and hashing cover all
 * three variables, so two instances with equal values are interchangeable.
 */
package unnamed
import unnamed.DisplayableContent as GraphQLQuery
import com.apollographql.apollo.api.json.JsonWriter
import unnamed.AnyObjectAdapter as ObjectResponseAdapter
import com.apollographql.apollo.api.CompiledField as ResponseField
import unnamed.compiledField as ResponseField
import com.apollographql.apollo.api.CustomScalarAdapters as ArgumentKeys
import com.apollographql.apollo.api.StringAdapter

class OrderAvailablePaymentMethodsQuery(
  val orderId: String,
  val locationSlug: String,
  val isTwintSupported: Boolean,
) : GraphQLQuery {

  override fun rootField(): ResponseField = rootField

  override fun adapter(): ObjectResponseAdapter = responseAdapter

  /**
   * Fixed operation identifier that does not change with the variable values.
   */
  override fun id(): String =
    "b455cfdf2c9cef89643257d3bd854ea646f80e897e2e1502d25159f9c178def9"

  override fun document(): String =
    "query OrderAvailablePaymentMethodsQuery(\$orderId: ID!, \$locationSlug: String!, \$isTwintSupported: Boolean!) @availability(criticality: STANDARD) { availablePaymentMethods(scope: ORDER, orderId: \$orderId, slug: \$locationSlug) { __typename ...PaymentMethodFragment } }  fragment PaymentMethodFragment on AvailablePaymentMethod { __typename autoSelection { group priority } ... on PaymentCardOnFile { id expiryFormatted isExpired redactedCardNumber brandLabel brand } ... on PaymentOneOffCard { id } ... on PaymentProviderAccount { id providerAccount { providerId balance { amount { value currency formatted formattedShort } } provider { name } image(transformer: THUMB) { url } } } ... on PaymentSolvelinAccount { id solvelinAccount { balance { amount { value currency formatted formattedShort } } } } ... on PaymentIDeal { id } ... on PaymentKlarnaPayOverTime { id } ... on PaymentAfterpay { id } ... on PaymentTwint @include(if: \$isTwintSupported) { id } }"

  /**
   * Each name written here must match a variable declared in the document. The two string
   * variables go through StringAdapter, while the boolean is written as a raw JSON value.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: ArgumentKeys, withDefaultValues: Boolean) {
    writer.name("orderId")
    StringAdapter.write(writer, customScalarAdapters, orderId)
    writer.name("locationSlug")
    StringAdapter.write(writer, customScalarAdapters, locationSlug)
    writer.name("isTwintSupported")
    writer.value(isTwintSupported)
  }

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is OrderAvailablePaymentMethodsQuery) return false
    return orderId == other.orderId && locationSlug == other.locationSlug &&
        isTwintSupported == other.isTwintSupported
  }

  /**
   * Folds the fields in the same order as equals compares them, multiplying by 31 at each step, so
   * equal queries always hash alike.
   */
  override fun hashCode(): Int {
    var result = orderId.hashCode()
    result = 31 * result + locationSlug.hashCode()
    result = 31 * result + isTwintSupported.hashCode()
    return result
  }

  override fun name(): String = "OrderAvailablePaymentMethodsQuery"

  override fun toString(): String =
    "OrderAvailablePaymentMethodsQuery(orderId=$orderId, locationSlug=$locationSlug, isTwintSupported=$isTwintSupported)"

  companion object {
    /**
     * Kept in the companion and shared by every instance, because parsing depends only on the
     * query's shape and not on its variables.
     */
    val responseAdapter = ObjectResponseAdapter(AvailablePaymentMethodsAdapter.INSTANCE, false)
    val rootField: ResponseField = ResponseField(
      "data",
      OperationRootTypes.queryType,
      null,
      emptyList(),
      emptyList(),
      AvailablePaymentMethodsSchema.FIELDS
    )
  }
}
