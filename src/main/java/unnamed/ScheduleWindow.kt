// Written from its callers: ScheduleWindowJsonAdapter (reads and writes it) and GiftCardJsonAdapter (PackageDetailsFragment.pause: `pause { status startsOn endsOn }`)
package unnamed

import java.time.LocalDate

/**
 * A package's pause window: its status, the day it starts and the day it ends, if set.
 */
data class ScheduleWindow(
    val status: UserPackagePauseStatus,
    val startsOn: LocalDate,
    val endsOn: LocalDate?,
)
