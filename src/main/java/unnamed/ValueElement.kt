/*
 * Pairs a name with a nullable value of any type.
 */
package unnamed

data class ValueElement (val name: String, val value: Any?)
