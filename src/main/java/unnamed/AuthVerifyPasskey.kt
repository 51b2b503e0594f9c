// Written from its callers: the type of AuthVerifyPasskeyResponse.authVerifyPasskey (AuthVerifyPasskeyResponse.kt);
// AuthVerifyPasskeyMutation selects authVerifyPasskey { result { __typename ... on AuthLoggedIn { user { ... } } } },
// the same result selection as authCompleteSocialSignup, so result is a ResultPayload.
package unnamed

class AuthVerifyPasskey(
    val result: ResultPayload,
) {
    override fun equals(other: Any?): Boolean = other is AuthVerifyPasskey && result == other.result

    override fun hashCode(): Int = result.hashCode()

    override fun toString(): String = "AuthVerifyPasskey(result=$result)"
}
