/*
 * Navigation command that carries the id of the waitlist to open.
 */
package unnamed

data class WaitlistDetailsNavigation(val waitlistId: String) : NavigationCommand3 {
    override fun toString(): String = "NavigateToWaitlistDetails(waitlistId=$waitlistId)"
}
