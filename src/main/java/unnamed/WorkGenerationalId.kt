/*
 * Pairs a work spec id with its generation number.
 */
package unnamed

data class WorkGenerationalId(val workSpecId: String, val generation: Int)
