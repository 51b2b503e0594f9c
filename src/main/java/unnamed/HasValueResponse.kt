package unnamed

import com.apollographql.apollo.api.Mutation

/** Written from its callers: the data of DisconnectGoogleLoginMutation ({disconnectGoogleLogin {__typename}}), built by DisconnectGoogleLoginAdapter. */
data class HasValueResponse(
    @JvmField val value: TypenameHolder?
) : Mutation.Data
