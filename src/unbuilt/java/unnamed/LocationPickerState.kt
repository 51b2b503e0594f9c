package unnamed

/**
 * Screen data for picking a location of one service.
 */
data class LocationPickerState(
    val serviceId: String,
    val serviceName: String,
    val locations: ItemList2<BackgroundComponent53>,
    val variant: LocationVariant
)
