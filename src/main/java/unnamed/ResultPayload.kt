package unnamed

// Written from its callers: the result { __typename ... on AuthLoggedIn { user { ... } } } of authCompleteSocialSignup (AuthCompleteSocialSignup);
// onAuthLoggedIn is set only when the result is an AuthLoggedIn.
data class ResultPayload(
    val __typename: String,
    val onAuthLoggedIn: OnAuthLoggedIn4?,
) {
    override fun toString(): String = "Result(__typename=$__typename, onAuthLoggedIn=$onAuthLoggedIn)"
}
