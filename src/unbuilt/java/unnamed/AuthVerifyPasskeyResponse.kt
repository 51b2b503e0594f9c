package unnamed

/**
 * The toString uses the name Data, as a GraphQL response root does.
 */
internal data class AuthVerifyPasskeyResponse(
  val authVerifyPasskey: AuthVerifyPasskey,
) : ResponseData2 {
  override fun toString(): String = "Data(authVerifyPasskey=$authVerifyPasskey)"
}
