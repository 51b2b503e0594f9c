/*
 * Display data for one service, with optional description and price.
 */
package unnamed

data class ServiceUiModel(
    val serviceName: String,
    val description: String?,
    val priceFormatted: String?,
)
