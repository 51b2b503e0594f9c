/*
 * Passes a tokenized card's token and BIN to the callback, then always answers with an accepted
 * result.
 */
package unnamed

import com.garvatro.components.interfaces.model.CallbackResult
import com.garvatro.components.interfaces.model.TokenizationResult

class TokenizationResultHandler(
    val callback: CardTokenizedCallback,
) {
    suspend operator fun invoke(result: TokenizationResult): CallbackResult {
        // The callback runs before acceptance, so if it throws, no Accepted result is returned.
        callback.invoke(CheckoutFlowTokenizedCard2(result.data.token, result.data.bin))
        return CallbackResult.Accepted
    }
}
