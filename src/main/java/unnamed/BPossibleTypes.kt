/*
 * Carries a set of possible types as one case of PossibleTypesVariant.
 */
package unnamed

data class BPossibleTypes(
  val possibleTypes: Set<Any>
) : PossibleTypesVariant()
