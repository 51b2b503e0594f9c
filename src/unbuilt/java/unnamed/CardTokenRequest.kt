/*
 * Bundles a token request, its outcome callbacks and an optional remember-me JWT.
 */
package unnamed

import com.garvatro.components.card.operations.tokenisation.network.model.TokenRequest

private data class CardTokenRequest(
    val tokenRequest: TokenRequest,
    val onSuccess: () -> Unit,
    val onFailure: () -> Unit,
    val onRejectedByMerchant: () -> Unit,
    val rememberMeJWTToken: String?,
)
