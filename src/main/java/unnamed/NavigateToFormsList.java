/*
 * A navigation value identified only by its timestamp: equality, hash code and string form all
 * derive from that one long.
 */
package unnamed;

public final class NavigateToFormsList extends PlaceholderBase {
  public final long timestamp;

  public NavigateToFormsList(long j) {
    this.timestamp = j;
  }

  @Override
  public final boolean equals(Object obj) {
    // Two instances with the same timestamp are equal even when they are separate objects, so
    // duplicates created at the same tick compare equal.
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof NavigateToFormsList)) {
      return false;
    }
    NavigateToFormsList navigatetoformslist = (NavigateToFormsList) obj;
    return this.timestamp == navigatetoformslist.timestamp;
  }

  @Override
  public final int hashCode() {
    // Hashing the same long that equals compares keeps the equals and hashCode contract.
    return Long.hashCode(this.timestamp);
  }

  @Override
  public final String toString() {
    long j = this.timestamp;
    String sb = StringFormatting.concatLong(j, "NavigateToFormsList(timestamp=", ")");

    return sb;
  }
}
