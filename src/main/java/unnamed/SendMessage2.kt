/*
 * A navigation event that carries the id of the provider to message.
 */
package unnamed

import unnamed.VenueAction as NavigationEvent5

data class SendMessage2(val providerId: String) : NavigationEvent5 {
    override fun toString(): String = "SendMessage(providerId=$providerId)"
}
