/*
 * Value key pairing an icon type with a tier color. equals compares both fields by reference,
 * hashCode combines them as 31 * hash(name) + hash(colorName), and toString labels the key
 * OnWalletTierIcon.
 */
package unnamed;

public final class WalletTierIconKey {
  public final LoyaltyIconType name;
  public final WalletTierColor colorName;

  public WalletTierIconKey(LoyaltyIconType name, WalletTierColor colorName) {
    this.name = name;
    this.colorName = colorName;
  }

  public boolean equals(Object o) {
    if (this != o) {
      if (o instanceof WalletTierIconKey) {
        WalletTierIconKey other = (WalletTierIconKey)o;
        if (this.name == other.name && this.colorName == other.colorName) {
          return true;
        }
      }

      return false;
    } else {
      return true;
    }
  }

  public int hashCode() {
    // Throws NullPointerException if either field is null.
    int result = this.name.hashCode();
    result = result * 31 + this.colorName.hashCode();
    return result;
  }

  public String toString() {
    return "OnWalletTierIcon(name=" + this.name + ", colorName=" + this.colorName + ')';
  }
}
