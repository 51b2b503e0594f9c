/*
 * Navigation event holding a link string and a Long timestamp.
 */
package unnamed

data class Deeplink(
    val link: String,
    val timestamp: Long
) : NavigationEvent7()
