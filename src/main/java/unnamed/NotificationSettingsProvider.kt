package unnamed

/**
 * Provider summary where every field except the name is optional.
 */
data class NotificationSettingsProvider(
    val name: String,
    val businessType: String?,
    val cityName: String?,
    val countryName: String?,
    val imageUrl: String?,
)
