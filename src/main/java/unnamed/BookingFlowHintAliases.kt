package unnamed

/**
 * The package-modal target of a booking flow hint; BookingPackageHintTarget holds it (and prints
 * under this name).
 */
typealias OnBookingFlowPackageModalOptimisticHintTarget = BookingPackageHintTarget
