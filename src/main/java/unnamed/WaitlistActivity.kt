/*
 * Wraps a waitlist, printed under the label OnWaitlistActivity.
 */
package unnamed

data class WaitlistActivity(val waitlist: Waitlist) {
    override fun toString(): String = "OnWaitlistActivity(waitlist=$waitlist)"
}
