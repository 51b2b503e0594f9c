package unnamed

data class AuthClaimSignupData(val authClaimSignup: AuthClaimSignup) :
    ResponseData {
    /**
     * toString prints the short name Data rather than the class name.
     */
    override fun toString(): String = "Data(authClaimSignup=$authClaimSignup)"
}
