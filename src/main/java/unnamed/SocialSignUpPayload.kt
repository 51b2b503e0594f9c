package unnamed

/**
 * Written from its callers: the logged-in payload of a social sign-up as UserSerializer2 reads and
 * writes it (the required user, held as userProfile).
 */
data class SocialSignUpPayload(
    @JvmField
    val userProfile: UserProfile2,
)
