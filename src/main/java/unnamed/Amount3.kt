/*
 * Holds an amount as text that is already formatted, with value equality from the data class.
 */
package unnamed

data class Amount3(val formatted: String)
