/*
 * Holds a type name and an optional shared portfolio image result for a resolved share code.
 */
package unnamed

data class ResolveShareCode(
  val __typename: String,
  val onPortfolioImageShared: OnPortfolioImageShared?,
)
