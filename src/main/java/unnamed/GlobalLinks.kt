package unnamed

/**
 * Plain holder for three legal link URLs; equality and copy come from the data class.
 */
public data class GlobalLinks(
  public val privacyPolicyUrl: String,
  public val termsOfServiceUrl: String,
  public val termsOfUseUrl: String,
)
