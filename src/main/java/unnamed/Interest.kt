/*
 * Value record of an interest id and label, with an optional emoji.
 */
package unnamed

data class Interest(val id: String, val label: String, val emoji: String?)
