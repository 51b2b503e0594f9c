/*
 * UI models for the review's guests and service items, holding strings that are already formatted,
 * such as price and duration.
 */
package reviewui

import bookingui.ServiceBadge

data class GuestUiModel(val name: String, val id: String, val isSelected: Boolean)

data class ServiceItemUiModel(
    val id: String,
    val name: String,
    val description: String?,
    val price: String,
    val duration: String,
    val caption: String?,
    val imageUrl: String?,
    val badge: ServiceBadge,
)
