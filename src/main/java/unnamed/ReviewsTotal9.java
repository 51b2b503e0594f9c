/*
 * Immutable wrapper for one double, compared and hashed by that value alone.
 */
package unnamed;

/** Reviews total. */
public final class ReviewsTotal9 {
  /** Total reviews. */
  public final double value;

  public ReviewsTotal9(double value) {
    this.value = value;
  }

  @Override
  public final boolean equals(final Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof ReviewsTotal9)) {
      return false;
    }
    ReviewsTotal9 other = (ReviewsTotal9) obj;
    // Double.compare, unlike ==, counts NaN as equal to NaN and 0.0 as unequal to -0.0. This
    // matches Double.hashCode, so equal totals hash alike.
    return Double.compare(value, other.value) == 0;
  }

  @Override
  public final int hashCode() {
    return Double.hashCode(value);
  }

  @Override
  public final String toString() {
    return com.appsflyer.internal.m.b(this.value, "ReviewsTotal(value=", ")");
  }
}
