/*
 * Holds many small suspend bodies in one class, keyed by the byte [kind], and each body reads its
 * inputs from the two untyped fields [primary] and [secondary]. A caller invokes an instance with
 * three arguments. invoke builds a fresh instance with the same kind, copies either the stored
 * owner or the relevant arguments into its fields, and at once runs invokeSuspend on it with Unit.
 * Most kinds take an exception and log it, write an error state into the owning view model's state
 * holder, or both; the rest merge two values into one result, such as a pair, a page, a filtered
 * map or a fallback. The fields must be filled before invokeSuspend runs, because every branch
 * casts them to the types its kind expects.
 */
package unnamed

import android.content.res.Resources
import com.solvelin.marketplace.android.common.exception.SolvelinException
import com.solvelin.marketplace.android.common.exception.SolvelinExceptions
import com.solvelin.marketplace.android.common.exception.SolvelinNetworkException
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

// Suspend blocks shared by several screens; [kind] selects which block runs.
class ErrorHandlingSuspendLambda : BaseSuspendLambda, TriFunction {
    /**
     * Chooses both the argument mapping in invoke and the body in invokeSuspend. It is fixed at
     * construction and copied to each fresh instance, so an instance stands for one block for its
     * whole life.
     */
    @JvmField
    val kind: Byte

    /**
     * Second input. For owner-based kinds it holds the view model or interactor given to the owner
     * constructor; for combining kinds it holds the second invoke argument; for kind 18 it holds
     * the review item.
     */
    @JvmField
    var secondary: Any? = null

    /**
     * First input. For error kinds it is the exception taken from the second invoke argument; for
     * combining kinds it is the first invoke argument; for kind 18 it is the review screen.
     */
    @JvmField
    var primary: Any? = null

    /**
     * Kind 18 only: captures the screen and item up front, so invoke later ignores its first two
     * arguments and reuses these.
     */
    constructor(screen: ReviewScreen?, item: ReviewItem?, completion: Continuation<Any?>?) : super(3, completion) {
        kind = 18
        primary = screen
        secondary = item
    }

    /**
     * Used by the combining kinds, which need no owner; primary and secondary stay null until
     * invoke assigns them.
     */
    constructor(arity: Int, completion: Continuation<Any?>?, kind: Byte) : super(arity, completion) {
        this.kind = kind
    }

    /**
     * Arity is fixed at 3 to match the three-argument invoke; the owner goes into secondary, and
     * primary waits for the exception.
     */
    constructor(owner: Any?, completion: Continuation<Any?>?, kind: Byte) : super(3, completion) {
        this.kind = kind
        secondary = owner
    }

    /**
     * Every branch builds a new instance instead of writing into this one, so the receiver's
     * fields are never overwritten and repeated calls don't see each other's inputs. Owner-based
     * kinds ignore p1 and take the exception from p2, while combining kinds take p1 and p2 as
     * their two values.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        // The third argument is the continuation; it is handed to the fresh instance's constructor
        // and not otherwise used here.
        val completion = p3 as Continuation<Any?>?
        return when (kind.toInt()) {
            0 -> {
                val lambda = ErrorHandlingSuspendLambda(secondary as ErrorStateViewModel?, completion, 0)
                lambda.primary = p2 as SolvelinException?
                lambda.invokeSuspend(Unit)
            }

            1 -> {
                val lambda = ErrorHandlingSuspendLambda(secondary as GuardedErrorViewModel?, completion, 1)
                lambda.primary = p2 as SolvelinException?
                lambda.invokeSuspend(Unit)
            }

            2 -> {
                val lambda = ErrorHandlingSuspendLambda(secondary as PartnerAccountViewModel?, completion, 2)
                lambda.primary = p2 as SolvelinException?
                lambda.invokeSuspend(Unit)
            }

            // Combining kind: the fresh instance gets no owner, only the two arguments, here a
            // list and its listing info.
            3 -> {
                val lambda = ErrorHandlingSuspendLambda(3, completion, 3)
                lambda.primary = p1 as List<*>?
                lambda.secondary = p2 as ListingInfo?
                lambda.invokeSuspend(Unit)
            }

            4 -> {
                val lambda = ErrorHandlingSuspendLambda(secondary as PartnerMembershipsViewModel?, completion, 4)
                lambda.primary = p2 as SolvelinException?
                lambda.invokeSuspend(Unit)
            }

            5 -> {
                val lambda = ErrorHandlingSuspendLambda(secondary as PartnerPackagesViewModel?, completion, 5)
                lambda.primary = p2 as SolvelinException?
                lambda.invokeSuspend(Unit)
            }

            6 -> {
                val lambda = ErrorHandlingSuspendLambda(secondary as PasskeysViewModel?, completion, 6)
                lambda.primary = p2 as SolvelinException?
                lambda.invokeSuspend(Unit)
            }

            7 -> {
                val lambda = ErrorHandlingSuspendLambda(secondary as PayByLinkReceiptViewModel?, completion, 7)
                lambda.primary = p2 as Throwable?
                lambda.invokeSuspend(Unit)
            }

            8 -> {
                val lambda = ErrorHandlingSuspendLambda(secondary as LoadableScreenViewModel?, completion, 8)
                lambda.primary = p2 as SolvelinException?
                lambda.invokeSuspend(Unit)
            }

            9 -> {
                val lambda = ErrorHandlingSuspendLambda(secondary as OrderViewModel?, completion, 9)
                lambda.primary = p2 as SolvelinException?
                lambda.invokeSuspend(Unit)
            }

            10 -> {
                val lambda = ErrorHandlingSuspendLambda(3, completion, 10)
                lambda.primary = p1 as KeyScope?
                lambda.secondary = p2 as Map<*, *>?
                lambda.invokeSuspend(Unit)
            }

            11 -> {
                val lambda = ErrorHandlingSuspendLambda(3, completion, 11)
                lambda.primary = p1 as PaymentMethodsModel?
                lambda.secondary = p2 as PaymentSummaryModel?
                lambda.invokeSuspend(Unit)
            }

            12 -> {
                val lambda = ErrorHandlingSuspendLambda(secondary as ProfileViewModel?, completion, 12)
                lambda.primary = p2 as SolvelinException?
                lambda.invokeSuspend(Unit)
            }

            13 -> {
                val lambda = ErrorHandlingSuspendLambda(secondary as PromotionViewModel?, completion, 13)
                lambda.primary = p2 as SolvelinException?
                lambda.invokeSuspend(Unit)
            }

            14 -> {
                val lambda = ErrorHandlingSuspendLambda(secondary as ProvidersViewModel?, completion, 14)
                lambda.primary = p2 as SolvelinException?
                lambda.invokeSuspend(Unit)
            }

            15 -> {
                val lambda = ErrorHandlingSuspendLambda(secondary as ReferralCodeViewModel?, completion, 15)
                lambda.primary = p2 as SolvelinException?
                lambda.invokeSuspend(Unit)
            }

            16 -> {
                val lambda = ErrorHandlingSuspendLambda(secondary as RatingViewModel?, completion, 16)
                lambda.primary = p2 as SolvelinException?
                lambda.invokeSuspend(Unit)
            }

            17 -> {
                val lambda = ErrorHandlingSuspendLambda(secondary as RedeemableServicesViewModel?, completion, 17)
                lambda.primary = p2 as SolvelinException?
                lambda.invokeSuspend(Unit)
            }

            // Unlike the other kinds, this branch passes on the screen and item stored at
            // construction, so p1 and p2 are dropped.
            18 -> {
                ErrorHandlingSuspendLambda(primary as ReviewScreen?, secondary as ReviewItem?, completion)
                    .invokeSuspend(Unit)
            }

            19 -> {
                val lambda = ErrorHandlingSuspendLambda(secondary as SalonViewModel?, completion, 19)
                lambda.primary = p2 as SolvelinException?
                lambda.invokeSuspend(Unit)
            }

            20 -> {
                val lambda = ErrorHandlingSuspendLambda(secondary as ReviewPromptViewModel?, completion, 20)
                lambda.primary = p2 as SolvelinException?
                lambda.invokeSuspend(Unit)
            }

            21 -> {
                val lambda = ErrorHandlingSuspendLambda(3, completion, 21)
                lambda.primary = p1 as String?
                lambda.secondary = p2 as List<*>?
                lambda.invokeSuspend(Unit)
            }

            22 -> {
                val lambda = ErrorHandlingSuspendLambda(3, completion, 22)
                lambda.primary = p1 as SearchFilters?
                lambda.secondary = p2 as List<*>?
                lambda.invokeSuspend(Unit)
            }

            23 -> {
                val lambda = ErrorHandlingSuspendLambda(secondary as SearchMapPinsInteractor?, completion, 23)
                lambda.primary = p2 as Throwable?
                lambda.invokeSuspend(Unit)
            }

            24 -> {
                val lambda = ErrorHandlingSuspendLambda(3, completion, 24)
                lambda.primary = p1 as MapCameraPosition?
                lambda.secondary = p2 as MapCameraPosition?
                lambda.invokeSuspend(Unit)
            }

            25 -> {
                val lambda = ErrorHandlingSuspendLambda(3, completion, 25)
                lambda.primary = p1 as MapCameraPosition?
                lambda.secondary = p2 as Double?
                lambda.invokeSuspend(Unit)
            }

            26 -> {
                val lambda = ErrorHandlingSuspendLambda(secondary as GiftCardPaymentViewModel?, completion, 26)
                lambda.primary = p2 as Throwable?
                lambda.invokeSuspend(Unit)
            }

            27 -> {
                val lambda = ErrorHandlingSuspendLambda(3, completion, 27)
                lambda.primary = p1 as CheckoutState?
                lambda.secondary = p2 as Map<*, *>?
                lambda.invokeSuspend(Unit)
            }

            28 -> {
                val lambda = ErrorHandlingSuspendLambda(secondary as AccountFormViewModel?, completion, 28)
                lambda.primary = p2 as SolvelinException?
                lambda.invokeSuspend(Unit)
            }

            else -> {
                // Any kind above 28 lands here and is rebuilt as kind 29 with secondary cast to
                // AuthViewModel.
                val lambda = ErrorHandlingSuspendLambda(secondary as AuthViewModel?, completion, 29)
                lambda.primary = p2 as SolvelinException?
                lambda.invokeSuspend(Unit)
            }
        }
    }

    /**
     * invokeSuspend is a plain function that calls nothing able to suspend, so each branch runs to
     * the end and returns either Unit or the combined value directly. A non-nullable cast fails if
     * its field is null or holds another type.
     */
    override fun invokeSuspend(result: Any?): Any? {
        return when (kind.toInt()) {
            // Replaces the state with a failed state that wraps the exception; kinds 12, 13, 14,
            // 16 and 19 follow the same single-call pattern with their own error types.
            0 -> {
                val error = primary as SolvelinException
                val state = (secondary as ErrorStateViewModel).uiState
                state.updateState(null, ErrorStateFailed(error))
                Unit
            }

            1 -> {
                val error = primary as SolvelinException
                val state = (secondary as GuardedErrorViewModel).uiState
                // A final state wins over later errors: once the state is GuardedErrorFinal, a
                // failure that arrives afterwards is dropped instead of replacing it.
                if (state.value !is GuardedErrorFinal) {
                    state.updateState(null, GuardedErrorFailed(error))
                }
                Unit
            }

            // Logs under a fixed tag first, then publishes an error state wrapping the exception;
            // kind 4 follows the same log-then-publish order.
            2 -> {
                val error = primary as SolvelinException
                val viewModel = secondary as PartnerAccountViewModel
                (viewModel.logger as AppLogger).logError("PartnerAccountViewModel", "loadData error", error)
                viewModel.uiState.updateState(null, PartnerAccountError(error))
                Unit
            }

            // Builds a page only when the list is present. A null list yields null whatever the
            // info is, while a non-null list, even an empty one, yields a page with the possibly
            // null info.
            3 -> {
                val items = primary as List<Any?>?
                val info = secondary as ListingInfo?
                if (items != null) ListingPage(items, info) else null
            }

            4 -> {
                val error = primary as SolvelinException
                val viewModel = secondary as PartnerMembershipsViewModel
                (viewModel.logger as AppLogger).logError("PartnerMembershipsViewModel", "loadData error", error)
                viewModel.uiState.updateState(null, PartnerMembershipsError(error))
                Unit
            }

            // Unlike kind 4, the published error is a fixed value, so the exception reaches only
            // the log.
            5 -> {
                val error = primary as SolvelinException
                val viewModel = secondary as PartnerPackagesViewModel
                (viewModel.logger as AppLogger).logError("PartnerPackagesViewModel", "loadPackagesOffer error", error)
                viewModel.uiState.updateState(null, PartnerPackagesError)
                Unit
            }

            // Runs two compare-and-set loops, each of which reads the value, derives the next one,
            // and repeats until compareAndSet succeeds. Only content states are copied; any other
            // state is written back unchanged, which still ends the loop. The passkey list is
            // updated before the rename state as two separate writes, so an observer can see one
            // updated without the other.
            6 -> {
                val error = primary as SolvelinException
                val viewModel = secondary as PasskeysViewModel
                (viewModel.logger as AppLogger).logError("PasskeysViewModel", "Failed to rename passkey", error)
                val passkeys = viewModel.uiState
                do {
                    val current = passkeys.value
                    var next = current as PasskeysState
                    if (next is PasskeysContent) {
                        next = PasskeysContent.copy(next, null, true, false, 5)
                    }
                } while (!passkeys.compareAndSet(current, next))
                val rename = viewModel.renameState
                do {
                    val current = rename.value
                    var next = current as PasskeyRenameState
                    if (next is PasskeyRenameContent) {
                        next = PasskeyRenameContent.copy(next, null, true, 3)
                    }
                } while (!rename.compareAndSet(current, next))
                Unit
            }

            // Cancellation is rethrown instead of logged, so coroutine cancellation keeps
            // propagating; the kotlinx coroutines CancellationException is this same
            // java.util.concurrent type on the JVM. Any other throwable is only logged, and no
            // state changes.
            7 -> {
                val error = primary as Throwable
                if (error is CancellationException) {
                    throw error
                }
                ((secondary as PayByLinkReceiptViewModel).logger as AppLogger)
                    .logError("PayByLinkReceiptViewModel", "Failed to prepare the appointment review for rating", error)
                Unit
            }

            // The loop replaces whatever the state holds with the error. current is read only so
            // that compareAndSet has a value to compare against, and a concurrent write just
            // causes another pass.
            8 -> {
                val error = primary as SolvelinException
                val state = (secondary as LoadableScreenViewModel).uiState
                do {
                    val current = state.value
                } while (!state.compareAndSet(current, LoadableScreenError(error)))
                Unit
            }

            // Logs with the view model's own tag and the operation name, then sets the error state
            // unconditionally in the same way as kind 8.
            9 -> {
                val error = primary as SolvelinException
                val viewModel = secondary as OrderViewModel
                val logger = viewModel.logger
                val tag = viewModel.tag
                (logger as AppLogger).logFailure(tag, "loadOrder", error)
                val state = viewModel.uiState
                do {
                    val current = state.value
                } while (!state.compareAndSet(current, OrderError(error)))
                Unit
            }

            // Returns the entries whose keys start with the scope id followed by a colon, with
            // that prefix removed. For example, with id "user" and keys "user:theme" and
            // "guest:theme", the result holds only "theme" from the first entry. The map must not
            // be null, because its cast is non-nullable.
            10 -> {
                val scope = primary as KeyScope?
                val values = secondary as Map<String, Any?>
                val prefix = StringConcat.concat(scope?.id, ":")
                values.filterKeys { it.startsWith(prefix) }.mapKeys { it.key.removePrefix(prefix) }
            }

            // Pairs the two models exactly as given, nulls included, with no checks.
            11 -> {
                val methods = primary as PaymentMethodsModel?
                val summary = secondary as PaymentSummaryModel?
                methods to summary
            }

            12 -> {
                val error = primary as SolvelinException
                val state = (secondary as ProfileViewModel).uiState
                state.updateState(null, ProfileError(error))
                Unit
            }

            13 -> {
                val error = primary as SolvelinException
                val state = (secondary as PromotionViewModel).uiState
                state.updateState(null, PromotionError(error))
                Unit
            }

            14 -> {
                val error = primary as SolvelinException
                val state = (secondary as ProvidersViewModel).uiState
                state.updateState(null, ProvidersError(error))
                Unit
            }

            // A server error response is narrowed to a specific problem, and ambiguous is checked
            // before not-found, so an error matching both becomes AMBIGUOUS. Any other exception
            // type, or an error response matching neither, ends as the general error state
            // carrying the exception.
            15 -> {
                val error = primary as SolvelinException
                val state = (secondary as ReferralCodeViewModel).uiState
                val problem = if (error is SolvelinNetworkException.SolvelinErrorResponseException) {
                    if (SolvelinExceptions.isAmbiguous(error)) {
                        ReferralCodeProblem.AMBIGUOUS
                    } else if (SolvelinExceptions.isNotFound(error)) {
                        ReferralCodeProblem.NOT_FOUND
                    } else {
                        null
                    }
                } else {
                    null
                }
                val next: Any = if (problem != null) ReferralCodeInvalid(problem) else ReferralCodeError(error)
                state.updateState(null, next)
                Unit
            }

            16 -> {
                val error = primary as SolvelinException
                val state = (secondary as RatingViewModel).uiState
                state.updateState(null, RatingError(error))
                Unit
            }

            // Publishes a fixed error value after logging, so the exception itself goes only to
            // the log.
            17 -> {
                val error = primary as SolvelinException
                val viewModel = secondary as RedeemableServicesViewModel
                (viewModel.logger as AppLogger).logError("RedeemableServicesVM", "Error loading redeemable services", error)
                viewModel.uiState.updateState(null, RedeemableServicesError)
                Unit
            }

            // Selects the item captured at construction on the captured screen, with the flag set
            // to true. The item may be null; the screen may not.
            18 -> {
                val screen = primary as ReviewScreen
                val item = secondary as ReviewItem?
                screen.select(item, true)
                Unit
            }

            19 -> {
                val error = primary as SolvelinException
                val state = (secondary as SalonViewModel).uiState
                state.updateState(null, SalonError(error))
                Unit
            }

            // Only logs, under the view model's tag and the operation name; no state is touched in
            // this branch.
            20 -> {
                val error = primary as SolvelinException
                val viewModel = secondary as ReviewPromptViewModel
                val logger = viewModel.logger
                val tag = viewModel.tag
                (logger as AppLogger).logFailure(tag, "registerAppointmentReviewPrompt", error)
                Unit
            }

            // An empty query keeps the list and turns a null list into an empty one, while any
            // non-empty query discards the list. For example, "" with [a, b] gives ("", [a, b]),
            // and "hair" with [a, b] gives ("hair", []). The query must not be null.
            21 -> {
                val query = primary as String
                val items = secondary as List<*>?
                query to ((if (query.isEmpty()) items else null) ?: emptyList<Any?>())
            }

            22 -> {
                val filters = primary as SearchFilters?
                val items = secondary as List<*>?
                Pair(filters, items)
            }

            // Logs any throwable under a fixed tag and returns Unit; nothing is rethrown in this
            // branch.
            23 -> {
                val error = primary as Throwable
                ((secondary as SearchMapPinsInteractor).logger as AppLogger)
                    .logFailure("SearchMapPinsInteractor", "clusterPins", error)
                Unit
            }

            // Prefers the current position and falls back to the second only when the first is
            // null; if both are null the result is null.
            24 -> {
                val current = primary as MapCameraPosition?
                val fallback = secondary as MapCameraPosition?
                current ?: fallback
            }

            // Returns the position's zoom when a position is present, otherwise the given
            // fallback. For example, a null position with 12.0 yields 12.0, and a null fallback
            // can yield null.
            25 -> {
                val position = primary as MapCameraPosition?
                val fallback = secondary as Double?
                if (position != null) position.zoom else fallback
            }

            26 -> {
                val error = primary as Throwable
                val viewModel = secondary as GiftCardPaymentViewModel
                val logger = viewModel.logger
                val tag = viewModel.tag
                (logger as AppLogger).logFailure(tag, "resolveSolvelinGiftCardAvailability", error)
                Unit
            }

            // Only a CheckoutContent state is rebuilt, with the map converted through
            // MapConversions.toImmutable and passed into the copy; any other state, including
            // null, is returned as it is. The map must not be null.
            27 -> {
                val state = primary as CheckoutState?
                val values = secondary as Map<*, *>
                if (state is CheckoutContent) {
                    CheckoutContent.copy(
                        state, false, null, null, null, null, null, null, false, null, null, null,
                        null, null, null, null, MapConversions.toImmutable(values), null, null, null, null, 0, 1056964607
                    )
                } else {
                    state
                }
            }

            // The error produces both a message and a state update. The message is handed to a
            // MessageLambda block launched in the view model's scope; launch returns at once, so
            // the state loop below does not wait for that block.
            28 -> {
                val viewModel = secondary as AccountFormViewModel
                val error = primary as SolvelinException
                // Takes the message carried by the exception when it has one, otherwise a fallback
                // string resource.
                var message = SolvelinExceptions.errorMessage(error)
                if (message == null) {
                    message = viewModel.resources.getString(2131887030)
                }
                (ViewModels.scope(viewModel)).launch(block = MessageLambda(viewModel, message, null, 5) as suspend CoroutineScope.() -> Unit)
                // Only a content state is copied with false among its arguments; other states are
                // written back unchanged, and the loop repeats until compareAndSet succeeds.
                val state = viewModel.uiState
                do {
                    val current = state.value
                    var next = current as AccountFormState
                    if (next is AccountFormContent) {
                        next = AccountFormContent.copy(
                            next, null, null, null, null, null, null, null, null, null, null,
                            null, null, null, null, null, null, false, 2097151
                        )
                    }
                } while (!state.compareAndSet(current, next))
                Unit
            }

            else -> {
                // An error response whose code is UNAUTHORIZED gets its own string. Any other
                // error uses its own message, or a fallback string when it has none.
                val error = primary as SolvelinException
                val viewModel = secondary as AuthViewModel
                val state = viewModel.uiState
                // The message is recomputed on every pass, although it depends only on the
                // exception. The copy writes the message and false into whichever state was
                // current at the successful compareAndSet.
                do {
                    val current = state.value
                    val currentState = current as AuthState
                    val resources: Resources = viewModel.resources
                    val message: String
                    if (error is SolvelinNetworkException.SolvelinErrorResponseException && "UNAUTHORIZED" == error.code) {
                        message = resources.getString(2131888462)
                    } else {
                        message = SolvelinExceptions.errorMessage(error) ?: resources.getString(2131888461)
                    }
                } while (!state.compareAndSet(current, AuthState.copy(currentState, message, false, 1)))
                Unit
            }
        }
    }
}
