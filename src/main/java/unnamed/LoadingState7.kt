/*
 * A loading state whose isLoading is always true and closeAction always null, plus an optional
 * service count and a portfolio-image flag.
 */
package unnamed

data class Loading(
  val serviceCount: Int?,
  val hasPortfolioImages: Boolean
) : ScopedStateHolder {
  override val closeAction: ActionIdButtonPress? get() = null

  override val isLoading: Boolean get() = true

  /**
   * Prints closeAction as a literal null, matching its getter.
   */
  override fun toString(): String =
    "Loading(closeAction=null, serviceCount=$serviceCount, hasPortfolioImages=$hasPortfolioImages)"
}
