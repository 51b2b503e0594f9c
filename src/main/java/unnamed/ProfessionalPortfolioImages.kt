/*
 * Wraps one optional group of portfolio images; two instances are equal when both groups are equal
 * or both null.
 */
package unnamed

public class ProfessionalPortfolioImages(
  @JvmField val portfolioImagesGroups: PortfolioImagesGroups?,
) {
  public override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is ProfessionalPortfolioImages) return false
    if (portfolioImagesGroups != other.portfolioImagesGroups) return false
    return true
  }

  /**
   * A null group hashes to 0.
   */
  public override fun hashCode(): Int = portfolioImagesGroups?.hashCode() ?: 0

  public override fun toString(): String = "Professional(portfolioImagesGroups=$portfolioImagesGroups)"
}
