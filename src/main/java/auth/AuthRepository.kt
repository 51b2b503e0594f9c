// Written from its callers: SignInViewModel signs in with a social platform's token through
// `authRepository.signInWithSocial(oauthToken, platform)` and hands each value the flow emits to its screen.
package auth

import com.apollographql.apollo.api.Optional
import java.util.Locale
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import model.SocialPlatform
import unnamed.ApiClient
import unnamed.ConnectGoogleLoginMutation

/** Social sign-in against the app's server; [otpServices] asks for the sign-in codes, [passkeys] signs in with a passkey. */
class AuthRepository(
    val apiClient: ApiClient,
    val otpServices: OtpServices = OtpServices(apiClient),
    val passkeys: PasskeyManager? = null,
) {
    /** Signs in with a Google identity token; emits the server's answer (its data, or its errors). */
    fun signInWithSocial(oauthToken: String, platform: SocialPlatform): Flow<Any> =
        apiClient.apolloClient
            .mutation(ConnectGoogleLoginMutation(Optional.Present(Locale.getDefault().toLanguageTag()), identityToken = Optional.Present(oauthToken)))
            .toFlow()
            .map { response -> response.data ?: response.errors.orEmpty() }
}
