// Written from its caller: where a booking link was made, as the location selection tells the booking.
package deeplink

enum class DeepLinkSource { LINK_BUILDER, LINK_BUILDER_SELECTED_EMPLOYEE }
