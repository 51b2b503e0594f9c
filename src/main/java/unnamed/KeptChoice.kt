/*
 * Pairs a nullable methodId with a nullable credit-selected flag; either may be unset.
 */
package unnamed

data class KeptChoice(val methodId: String?, val isCreditSelected: Boolean?)
