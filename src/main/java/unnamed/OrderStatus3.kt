package unnamed

// Written from its callers (OrderContent, ResultMapper, ContentSectionRenderer): the order status the order screen shows.
enum class OrderStatus3 {
    CANCELLED,
    COMPLETED,
    CREATED,
    PLACED,
    PROCESSING,
    READY_FOR_PICKUP,
    REFUNDED,
    SHIPPED,
    UNKNOWN,
}
