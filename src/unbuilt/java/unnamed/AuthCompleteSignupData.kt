package unnamed

data class AuthCompleteSignupData(
    val authCompleteSignup: AuthCompleteSignup
) : ResponseData2 {
    /**
     * The text shows Data as the type name.
     */
    override fun toString(): String = "Data(authCompleteSignup=$authCompleteSignup)"
}
