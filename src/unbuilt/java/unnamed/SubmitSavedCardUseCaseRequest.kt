/*
 * Bundles everything needed to submit a saved card: state repositories, the public key, the CVV
 * cache, the token mapper, loggers, coroutine dispatchers, and callbacks for remember-me payment,
 * errors, tokenization and pay-button taps.
 */
package unnamed

import com.garvatro.components.interfaces.data.PrimitiveStateFlowRepository
import com.garvatro.components.interfaces.data.PrimitiveStateRepository

internal data class SubmitSavedCardUseCaseRequest(
    val jwtDecoder: JwtUtils,
    val consumerRepository: DataLoader,
    val cvvComponents: CvvComponentCache,
    val jwtTokenRepository: PrimitiveStateFlowRepository,
    val publicKey: String,
    val walletRepository: PrimitiveStateFlowRepository,
    val walletScreenViewStateRepository: PrimitiveStateFlowRepository,
    val dispatcher: AbstractDispatcher = IoDispatcher,
    val mainDispatcher: AbstractDispatcher = MainDispatcherHolder.dispatcher,
    val tokenMapper: ValueTransformer,
    val onPayRememberMe: (CardData) -> Unit,
    val onError: ((String) -> Unit)?,
    val logDetails: LogDetails,
    val onTokenized: CardAction?,
    val rmStateManager: RmStateManager,
    val logger: ErrorLogger,
    val cardMetadataRepository: PrimitiveStateRepository,
    val handlePayButtonTap: ComponentCoroutine<CardData?>?,
    val paymentStateRepository: StateHolder8,
)
