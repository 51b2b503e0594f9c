package unnamed

/**
 * Repository responsible for fetching and parsing available payment components from GraphQL
 *
 * Acts as a bridge between backend data and the domain layer, ensuring only valid payment methods are used.
 *
 * @property client GraphQL client for payments
 * @property logger Logger handed to the payment method mapper
 */
internal class PaymentMethodsRepository(
    private val client: ClientSettings,
    logger: Logger,
) {
    private val mapper = PaymentComponentMethodMapper(logger)

    companion object {
        private val IGNORED_TYPENAMES = PaymentComponentMethodMapper.IGNORED_TYPENAMES
    }

    /**
     * Fetches available payment methods for a POS order.
     *
     * @param posOrderId Backend POS order identifier
     * @param inlineIntegrations If true, include inline payment methods
     * @return List of valid payment method components
     */
    internal suspend fun fetchPaymentMethods(
        posOrderId: String,
        inlineIntegrations: Boolean,

        ): List<PaymentComponentMethod> {
        val apolloClient = client.context
        // When inline integrations are off, no integration list is sent (null) instead of an empty
        // list.
        val integrations = if (inlineIntegrations) listOf(PaymentIntegration.INLINE_PAYMENT_METHODS) else null
        val query = PayByLinkPaymentMethodsQuery(
            posOrderId,
            PresentInput(integrations),
            PresentInput(inlineIntegrations),
        )
        val call = QueryCall(apolloClient, query)
        // Bypasses the cache so methods always reflect the order's current server state.
        CallOptions.setFetchPolicy(call, FetchMode.NetworkOnly)
        // Network-only query; the first emitted result holds the payment method items
        val response = FlowResults.first(MappedResultFlow(call.toFlow(), 10))

        // Items the mapper turns into null are dropped, so the result may be empty even when the
        // server returns items.
        return response.mapNotNull { item ->
            val available = item.availableMethods
            val inline = item.inlineSelection
            mapper.mapPaymentMethod(available, inline)
        }
    }
}
