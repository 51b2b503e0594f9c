/*
 * Section model for the no-active-accounts case, carrying a gifts count and always reporting
 * showGiftsButton as true.
 */
package unnamed

public class NoActiveAccounts(public val giftsCount: String) : SectionUiModel() {
    public override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is NoActiveAccounts) return false
      // Equality depends only on giftsCount.
      if (giftsCount != other.giftsCount) return false
      return true
    }
    
    public override fun hashCode(): Int {
      // Seeds the hash with the constant true, so the hash varies only with giftsCount.
      var result = true.hashCode()
      result = 31 * result + giftsCount.hashCode()
      return result
    }
    
    public override fun toString(): String =
        "NoActiveAccounts(showGiftsButton=true, giftsCount=" + giftsCount + ")"
  }
