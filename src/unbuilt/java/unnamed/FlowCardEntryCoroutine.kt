/*
 * Runs one card-entry attempt for a store. It first mints a session through the tokenizer, then
 * mounts the card form through the repository with callbacks bound to the slot's generation. Each
 * path ends in exactly one setEntryState call for that generation. That call records either the
 * fallback or a FlowCardEntryState that wraps the mounted form.
 */
package unnamed

import com.garvatro.components.interfaces.error.CheckoutError
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.Flow

/**
 * Mints a Flow session for one card-entry slot and mounts the Flow card form in it.
 *
 * Three failure paths fall back to [DefaultCardEntry]:
 *  * The minted session carries no token: emits [FlowSessionUnavailableEvent] with the
 *    checkout id, when a session was minted.
 *  * Minting throws: emits [FlowSessionUnavailableEvent] with the cause.
 *  * Mounting the card form throws: emits [CheckoutBootFailedEvent].
 *
 * Only [CancellationException] is rethrown; every other failure is caught.
 */
class FlowCardEntryCoroutine(
    private val store: CheckoutFlowCardStore,
    private val request: CardEntryRequest,
    private val slot: Int,
) {
    suspend fun run() {
        val store = store
        val log = store.logger
        val sink = store.eventSink
        val request = request
        val generation = slot
        val fallback = DefaultCardEntry

        // Whether request.kind is a PseudoForm is passed to the tokenizer as a flag, and await
        // suspends until minting finishes.
        val minted = try {
            store.tokenizer.start(request.id, request.kind is PseudoForm).await()
        } catch (cause: CancellationException) {
            throw cause
        } catch (cause: Exception) {
            log.error(
                "CheckoutFlowCardEntry",
                "Flow session mint failed, falling back to legacy card form",
                cause,
            )
            sink.send(FlowSessionUnavailableEvent(null, cause))
            store.setEntryState(generation, fallback)
            return
        }

        // A result that is not a MintedSession sends no event but still logs and falls back. A
        // MintedSession with a null token sends its checkout id.
        val session = minted as? MintedSession
        val token = session?.sessionToken
        if (token == null) {
            if (session != null) {
                sink.send(FlowSessionUnavailableEvent(session.checkoutId, null))
            }
            log.warn(
                "CheckoutFlowCardEntry",
                "Flow session unavailable, falling back to legacy card form",
                null,
            )
            store.setEntryState(generation, fallback)
            return
        }

        // The token is non-null only when minted was a MintedSession, so this cast holds.
        val checkoutId = (minted as MintedSession).checkoutId
        sink.send(FlowSessionMintedEvent(checkoutId))

        // Refs let the callbacks created below set these flags. ready is read after mounting, and
        // pending decides whether resolvePending runs.
        val ready = Ref.BooleanRef()
        val submitted = Ref.BooleanRef()
        val pending = Ref.BooleanRef()
        val onReady = FlowReadyCallback(0, generation, ready, store, minted)
        val onPending = FlowPendingCallback(pending, store, generation, 1)

        val resultWrapper = try {
            // Both form kinds mount the same way. They differ only in the submitter and in the
            // last FormErrorHandler argument, 0 or 1.
            when (val kind = request.kind) {
                is StandardForm -> store.repository.mountCardForm(
                    checkoutId,
                    token,
                    onReady,
                    onPending,
                    StandardFormSubmitter(store, generation, submitted, kind, null),
                    FormErrorHandler(store, generation, minted, ready, submitted, 0),
                )
                is PseudoForm -> store.repository.mountCardForm(
                    checkoutId,
                    token,
                    onReady,
                    onPending,
                    PseudoFormSubmitter(submitted, generation, store, minted, kind, null),
                    FormErrorHandler(store, generation, minted, ready, submitted, 1),
                )
            }
        } catch (cause: CancellationException) {
            throw cause
        } catch (cause: Exception) {
            log.error(
                "CheckoutFlowCardEntry",
                "Flow card form unavailable, falling back to legacy card form",
                cause,
            )
            // Only a CheckoutError cause is mapped to an error model; any other exception sends a
            // null error together with the cause.
            val checkoutError = cause as? CheckoutError
            val errorModel = checkoutError?.let { error ->
                val details = EventBuilder.toErrorModel(error)
                CheckoutErrorInfo(details.code, details.reasons, details.statusCode)
            }
            sink.send(
                CheckoutBootFailedEvent(
                    checkoutId = checkoutId,
                    error = errorModel,
                    cause = cause,
                ),
            )
            store.setEntryState(generation, fallback)
            return
        }

        // activeCheckoutId changes only when this slot still equals store.currentGeneration; the
        // entry state is recorded either way, keyed by generation.
        if (generation == store.currentGeneration) {
            store.activeCheckoutId = checkoutId
        }
        // ready.element records whether onReady already fired while the form was mounting.
        store.setEntryState(generation, FlowCardEntryState(resultWrapper, ready.element, false))
        // A pending request raised while the form was mounting is handled now.
        if (pending.element) {
            store.resolvePending(generation)
        }
    }
}
