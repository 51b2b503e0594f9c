/*
 * Provider row for notification settings; name and imageUrl are plain Java fields, and the rest
 * use getters.
 */
package unnamed

data class NotificationSettingsProvider(
    @JvmField
    val name: String,
    val businessType: String?,
    val cityName: String?,
    val countryName: String?,
    @JvmField
    val imageUrl: String?,
)
