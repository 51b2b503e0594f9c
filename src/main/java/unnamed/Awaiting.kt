/*
 * Background state that records the time mark when waiting began.
 */
package unnamed

import kotlin.time.TimeMark

data class Awaiting(val since: TimeMark) : BackgroundState
