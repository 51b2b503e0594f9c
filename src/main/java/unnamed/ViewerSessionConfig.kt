/*
 * Session settings pairing an optional country code with a list of phone channels. Equality
 * compares both, and hashCode counts a null country code as 0, so two configs without a code still
 * hash alike.
 */
package unnamed

public class ViewerSessionConfig(public val countryCode: String?, public val availablePhoneChannels: ArrayList<Any>) {
  public override fun equals(other: Any?): Boolean = when {
    this === other -> true

    other is ViewerSessionConfig -> countryCode == other.countryCode && availablePhoneChannels == other.availablePhoneChannels

    else -> false
  }

  public override fun hashCode(): Int {
    var result = countryCode?.hashCode() ?: 0
    result = 31 * result + availablePhoneChannels.hashCode()
    return result
  }

  public override fun toString(): String = "ViewerSessionConfig(" +
      "countryCode=$countryCode, " +
      "availablePhoneChannels=$availablePhoneChannels" +
      ")"
}
