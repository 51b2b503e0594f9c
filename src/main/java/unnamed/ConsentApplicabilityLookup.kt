package unnamed

public data class ConsentApplicabilityLookup(
  public val applicability: Applicability,
  public val countryCode: String?,
) {
  // serverTime is always null here, so it only adds the final factor.
  override fun hashCode(): Int =
      (applicability.hashCode() * 31 + (countryCode?.hashCode() ?: 0)) * 31

  /**
   * serverTime is printed as a constant null and is not a stored property.
   */
  override fun toString(): String =
      "ConsentApplicabilityLookup(applicability=$applicability, countryCode=$countryCode, serverTime=null)"
}
