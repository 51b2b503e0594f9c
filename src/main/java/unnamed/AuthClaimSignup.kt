package unnamed

// Written from its callers (AuthClaimSignupAdapter, AuthClaimSignupData): authClaimSignup { result { verifiedIdentifier verifiedIdentifierType } }.
data class AuthClaimSignup(
    @JvmField
    val result: OnAuthSignupRequired,
)
