/*
 * Click event that carries one WaitlistEntry as a ViewClickEvent.
 */
package unnamed

data class WaitlistClick(
    val item: WaitlistEntry,
) : ViewClickEvent()
