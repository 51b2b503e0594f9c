package unnamed

// Written from its callers (AuthClaimSignupAdapter, AuthClaimSignupData; read by the first-commit ResultAdapter2, which calls it EmailSignInResponse): authClaimSignup { result { verifiedIdentifier verifiedIdentifierType } }.
data class AuthClaimSignup(
    @JvmField
    val result: OnAuthSignupRequired,
)
