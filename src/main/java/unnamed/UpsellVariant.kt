package unnamed

// Written from its callers: the state of a service variant's upsell row (BookingFlowViewModel2 picks one; ServiceItemVariant holds it).
enum class UpsellVariant {
    DISABLED,
    LOADING,
    ENABLED,
}
