/*
 * Holds the challenge screen's email, three optional hints, loading flag and style.
 */
package unnamed

import com.garvatro.components.interfaces.model.rememberme.HintItem

internal data class ChallengeViewState(
    val email: String,
    val whatsappHint: HintItem?,
    val emailHint: HintItem?,
    val phoneHint: HintItem?,
    val isLoading: Boolean,
    val style: AuthenticationScreenStyle
)
