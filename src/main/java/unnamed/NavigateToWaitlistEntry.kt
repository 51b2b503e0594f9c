/*
 * A waitlist event that asks to open an entry, carrying its details extras and a timestamp.
 */
package unnamed

import com.solvelin.marketplace.android.activity.api.WaitlistDetailsExtras

data class NavigateToWaitlistEntry(
    val extras: WaitlistDetailsExtras,
    override val timestamp: Long
) : WaitlistEvent
