/*
 * Holds one start time as a label, an integer, and date and wall-clock strings.
 */
package unnamed

data class AvailableStartTime(val label: String, val startTime: Int, val isoDate: String, val wallClockStartTime: String)
