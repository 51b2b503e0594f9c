// Written from their callers: what ProductOrderDetailsViewModel names and no file holds. Its order service (the
// constructor type its file names Callback) fetches ProductOrderQuery through the app's GraphQL client; the order
// repository keeps the order it saves, which the order's screen shows; its key's serializer, the invalid-key error,
// its loading and failed states and its event type. AppointmentFormsViewModel's initial state and event type.
package unnamed

import com.apollographql.apollo.ApolloClient
import com.apollographql.apollo.api.ApolloResponse
import com.solvelin.marketplace.android.activity.api.ProductOrderDetailsExtras
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.serialization.KSerializer

/** A product order's screen state before its order has loaded. */
open class OrderContentBase

object OrderDetailsLoading : OrderContentBase()

/** The order could not be loaded (the server failed or was not reached). */
object OrderDetailsError : OrderContentBase()

/** A one-off event of the order's screen (none is sent yet). */
interface ProductOrderDetailsEvent

object NavExtrasSerializers {
    val productOrderDetails: KSerializer<ProductOrderDetailsExtras> = ProductOrderDetailsExtras.serializer()
}

/** A navigation key that is absent ([cause] null) or does not decode as [keyType]. */
fun NavExtrasErrors.invalidExtras(cause: Throwable?, keyType: String): Throwable = create(cause, keyType)

/** No product order with this number is the signed-in client's. */
class ProductOrderUnavailableException(orderNumber: String) : Exception("No order $orderNumber")

/** The client's product orders, one by its number, from the app's GraphQL server. */
class ProductOrderService(private val apolloClient: ApolloClient, private val orders: OrderRepository) {
    fun fetchOrder(orderNumber: String, fetchPolicy: FetchPolicy): Flow<ProductOrder2> =
        apolloClient.query(ProductOrderQuery(orderNumber)).toFlow().map { response: ApolloResponse<ProductOrderWrapper> ->
            response.dataOrThrow().productOrder ?: run {
                orders.unavailable(orderNumber)
                throw ProductOrderUnavailableException(orderNumber)
            }
        }
}

/** The orders the details screen shows, by number: each one loaded, or the failure of a number that named no order of the client's. */
class OrderRepository {
    private val state = MutableStateFlow<Map<String, Any>>(emptyMap())
    val orders: StateFlow<Map<String, Any>> = state.asStateFlow()

    fun saveOrder(order: ProductOrder2): ProductOrder2 = order.also { state.value = state.value + (it.orderRef to it) }

    fun unavailable(orderNumber: String) {
        state.value = state.value + (orderNumber to ProductOrderUnavailableException(orderNumber))
    }
}

/** AppointmentFormsViewModel's state before its appointment's forms have loaded. */
object AppointmentFormsInitialState

/** A one-off event of the appointment's forms screen (none is sent yet). */
interface HandleCancellation
