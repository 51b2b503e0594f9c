/*
 * Holds three legal-document URL strings as plain JVM fields.
 */
package unnamed

public data class GlobalLinks(
  @JvmField
  public val privacyPolicyUrl: String,
  @JvmField
  public val termsOfServiceUrl: String,
  @JvmField
  public val termsOfUseUrl: String,
)
