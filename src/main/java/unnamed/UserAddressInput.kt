/*
 * Address input for a mutation. Required fields are plain values. Apollo Optional wraps the fields
 * that can be omitted, so for the nullable strings an absent value stays distinct from an explicit
 * null.
 */
package unnamed

import com.apollographql.apollo.api.Optional as Input

public data class UserAddressInput(
  public val city: String,
  public val countryCode: String,
  public val county: String,
  public val district: Input<String?>,
  public val emoji: Input<String?>,
  public val label: UserAddressLabel,
  public val labelCustom: Input<String?>,
  public val latitude: Input<Double>,
  public val line1: String,
  public val line2: Input<String?>,
  public val longitude: Input<Double>,
  public val postCode: String,
  public val region: String,
)
