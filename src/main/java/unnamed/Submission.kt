/*
 * Holds an untyped list of answers and an optional untyped signature list.
 */
package unnamed

data class Submission(val answers: ArrayList<*>, @JvmField val signatures: List<*>?)
