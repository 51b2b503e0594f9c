/*
 * Holds a label string and a value string, both exposed as JVM fields.
 */
package unnamed

data class Slot(@JvmField val label: String, @JvmField val value: String)
