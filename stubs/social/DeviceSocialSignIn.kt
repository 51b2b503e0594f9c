/*
 * Stand-in for the device's social sign-in (the credential manager's Google account picker), which a test machine
 * doesn't have: by default it offers no account, as a user who cancels the picker does, so no token reaches the app.
 * Only a test's own call (`chooseAccount`) makes it hand over an identity token for one account, alone or as the Google
 * ID token credential that the credential manager answers with.
 */
package social

import androidx.credentials.GetCredentialResponse
import com.google.android.libraries.identity.googleid.GoogleIdTokenCredential
import com.solvelin.marketplace.android.profile.ui.settings.social.GoogleCredentialPicker
import java.util.Base64
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import oauth.SocialSignInProvider

object DeviceSocialSignIn : SocialSignInProvider, GoogleCredentialPicker {
    @Volatile
    private var idToken: String? = null

    @Volatile
    private var credential: GoogleIdTokenCredential? = null

    /**
     * The account the picker hands over until [cancel]: an identity token (JWT-shaped, unsigned) whose payload names
     * the account's email and names, as the backend stand-in reads it.
     */
    fun chooseAccount(email: String, givenName: String, familyName: String) {
        val payload = buildJsonObject {
            put("email", email)
            put("email_verified", true)
            put("given_name", givenName)
            put("family_name", familyName)
        }
        val encoder = Base64.getUrlEncoder().withoutPadding()
        val token = listOf("""{"alg":"none"}""", payload.toString(), "")
            .joinToString(".") { encoder.encodeToString(it.encodeToByteArray()) }
        idToken = token
        credential = GoogleIdTokenCredential.Builder().setId(email).setIdToken(token).setGivenName(givenName).setFamilyName(familyName).build()
    }

    /** The picker is cancelled again: no token. */
    fun cancel() {
        idToken = null
        credential = null
    }

    override suspend fun requestIdToken(platform: String): String? = idToken

    override suspend fun pick(): GetCredentialResponse? = credential?.let { GetCredentialResponse(it) }
}
