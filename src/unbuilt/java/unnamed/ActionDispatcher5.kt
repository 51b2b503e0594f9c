/*
 * Serves as one function reference type for many one-argument targets. The kind byte picks a
 * branch, and that branch casts the bound receiver and the argument to the types it expects and
 * then acts on them. Most branches update a view model's state flow or forward to a view model
 * method, and then return Unit. A few return a value instead: a prefixed result key, a display
 * name, or whether a redirect URL was handled. An argument or receiver of the wrong type for the
 * kind fails at the cast, and kinds 29 and up, along with negative bytes, fall to the last branch.
 */
package unnamed

import android.net.Uri
import com.garvatro.components.interfaces.api.PaymentMethodComponent
import com.solvelin.marketplace.android.common.exception.SolvelinException
import com.solvelin.marketplace.android.common.exception.SolvelinExceptions
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.launch

// One function reference class serving many targets; kind selects which one.
public class ActionDispatcher5(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int, @JvmField public val kind: Byte) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), (Any?) -> Any? {

    override fun invoke(p1: Any?): Any? {
        when (kind.toInt()) {
            // Validates a custom gift card amount and, only if it passes, queries the server for
            // it; if the content, its minimum or its maximum is missing, nothing happens.
            0 -> {
                val input = p1 as String
                val model = receiver as ProviderGiftCardAmountViewModel
                val content = model.content
                if (content != null) {
                    val minAmount = content.customAmountMinimum
                    if (minAmount != null) {
                        val maxAmount = content.customAmountMaximum
                        if (maxAmount != null) {
                            // A null result here means the input is not a number, which leads to
                            // the error text further down rather than to a range check.
                            val customAmount = AmountParsing.toDoubleOrNull(input)
                            if (customAmount != null) {
                                val min = minAmount.amount.value
                                val max = maxAmount.amount.value
                                // The range check runs on the raw input string against the numeric
                                // values of the minimum and maximum amounts.
                                val amountError =
                                    AmountRangeValidator.validate(input, min, max).error
                                // With an error, the state is rewritten only while it holds
                                // GiftCardAmountContent; any other state is left alone and no
                                // query is sent.
                                if (amountError != null) {
                                    val update = StateUpdater(model, amountError, minAmount, maxAmount, 22)
                                    val state = model.state
                                    val current = state.value as? GiftCardAmountContent
                                    if (current != null) {
                                        state.value = update.invoke(current)
                                    }
                                } else {
                                    // Cancels the previous amount query first, so only the newest
                                    // input's responses keep updating the model; the new job
                                    // replaces it below.
                                    model.amountJob?.cancel(null)
                                    val repository = model.repository
                                    val venueSlug = model.venueSlug
                                    // Casts the repository's data source to
                                    // GiftCardRemoteDataSource; any other type throws a
                                    // ClassCastException here.
                                    val client = (repository.dataSource as GiftCardRemoteDataSource).client
                                    val query = GiftCardCustomAmountQuery(customAmount, venueSlug)
                                    val call = GraphQlCall(client, query)
                                    // The network-only policy is set on the call before the call
                                    // is turned into a flow.
                                    GraphQlCalls.withCachePolicy(call, CachePolicy.NetworkOnly)
                                    val responses = call.asFlow()
                                    val mapped = FlowMapper(responses, 20)
                                    val onEach = AmountStep(model, null, 1)
                                    // Responses pass through a mapping step, a per-item step and a
                                    // failure handler that receives the parsed amount, and are
                                    // then collected in the model's scope; the job is kept so the
                                    // next input can cancel it.
                                    model.amountJob =
                                        (FlowOperators.handle(
                                                OnEachFlow(mapped, onEach),
                                                AmountFailureHandler(model, customAmount, null),
                                                ModelStep(model, null, 19)
                                            )).launchIn(ViewModelScopes.of(model))
                                }
                            } else {
                                // Unparsable input skips the query and puts the amount error text
                                // from resources into the input value.
                                model
                                    .updateInputValue(model.resources
                                    .getString(R.string.provider_gift_card_amount_error))
                            }
                        }
                    }
                }
                return Unit
            }

            // Builds a 3DS result key, for example "abc" gives "3ds-result:abc"; the cast only
            // checks the receiver's type.
            1 -> {
                val key = p1 as String
                receiver as ThreeDsResultKeys
                return "3ds-result:$key"
            }

            // A sender field change persists the draft text and clears the sender error, but only
            // while the state is loaded.
            2 -> {
                val input = p1 as FieldInput
                val model = receiver as GiftCardSendViewModel
                val state = model.state
                // Retries until the state update wins the compare-and-set.
                while (true) {
                    // Re-reading the value on each pass means that after a concurrent update the
                    // change is retried on top of it instead of overwriting it.
                    val value = state.value
                    var next = value as GiftCardSendState
                    // A state other than LoadedState2 is written back unchanged, so the
                    // compare-and-set still succeeds and the loop ends.
                    if (next is LoadedState2) {
                        // The save sits inside the loop, so a lost race saves again, each time
                        // with the same text.
                        model.savedState.save(input.content.text
                        , "provider_gift_card_send_draft_sender")
                        next = next.copy(sender = input, senderError = null)
                    }
                    if (state.compareAndSet(value, next)) break
                }
                return Unit
            }

            // Same pattern as the sender branch, applied to the recipient field and its error.
            3 -> {
                val input = p1 as FieldInput
                val model = receiver as GiftCardSendViewModel
                val state = model.state
                while (true) {
                    val value = state.value
                    var next = value as GiftCardSendState
                    if (next is LoadedState2) {
                        model.savedState.save(input.content.text
                        , "provider_gift_card_send_draft_recipient")
                        next = next.copy(recipient = input, recipientError = null)
                    }
                    if (state.compareAndSet(value, next)) break
                }
                return Unit
            }

            // Same pattern for the email field; only the email error is cleared.
            4 -> {
                val input = p1 as FieldInput
                val model = receiver as GiftCardSendViewModel
                val state = model.state
                while (true) {
                    val value = state.value
                    var next = value as GiftCardSendState
                    if (next is LoadedState2) {
                        model.savedState.save(input.content.text
                        , "provider_gift_card_send_draft_email")
                        next = next.copy(email = input, emailError = null)
                    }
                    if (state.compareAndSet(value, next)) break
                }
                return Unit
            }

            // Same pattern for the message, which arrives as a plain String rather than a
            // FieldInput.
            5 -> {
                val message = p1 as String
                val model = receiver as GiftCardSendViewModel
                val state = model.state
                while (true) {
                    val value = state.value
                    var next = value as GiftCardSendState
                    if (next is LoadedState2) {
                        model.savedState.save(message
                        , "provider_gift_card_send_draft_message")
                        next = next.copy(message = message, messageError = null)
                    }
                    if (state.compareAndSet(value, next)) break
                }
                return Unit
            }

            // A delivery method change saves the enum's name as the draft and clears only
            // emailError, leaving the other field errors as they were.
            6 -> {
                val method = p1 as GiftCardDeliveryMethod
                val model = receiver as GiftCardSendViewModel
                val state = model.state
                while (true) {
                    val value = state.value
                    var next = value as GiftCardSendState
                    if (next is LoadedState2) {
                        model.savedState.save(method.name
                        , "provider_gift_card_send_draft_method")
                        next = next.copy(emailError = null, deliveryMethod = method)
                    }
                    if (state.compareAndSet(value, next)) break
                }
                return Unit
            }

            // Selects a theme by id, and only while the state is Content2.
            7 -> {
                val input = p1 as String
                val model = receiver as GiftCardThemeViewModel
                val state = model.state
                val content = state.value as? Content2
                if (content != null) {
                    var selected: GiftCardTheme? = null
                    // Groups and their themes are scanned in order and the first theme with a
                    // matching id wins; with no match, nothing is saved or changed.
                    for (group in content.groups) {
                        val match = group.themes.firstOrNull { it.id == input }
                        if (match != null) {
                            selected = match
                            break
                        }
                    }
                    if (selected != null) {
                        model.savedStateHandle.save(selected.id
                        , "provider_gift_card_theme_selected")
                        while (true) {
                            val value = state.value
                            var next = value as GiftCardThemeState
                            // Keeps the title, description and groups and replaces only the
                            // selected theme; a state that has left Content2 in the meantime is
                            // written back as is.
                            if (next is Content2) {
                                next = Content2(next.title, next.description, next.groups, selected)
                            }
                            if (state.compareAndSet(value, next)) break
                        }
                    }
                }
                return Unit
            }

            8 -> {
                val payment = p1 as PaymentMethodComponent
                val model = receiver as PaymentFlowViewModel
                // A component that is not the primary one (compared by identity) and not internal
                // shows its own name; otherwise the model's current name is used.
                return if (payment !== model.primaryComponent
                    && payment !is InternalPaymentComponent) payment.name.value
                else model.currentName().value
            }

            // Decides whether a redirect URL is handled here: false lets it load normally, and
            // true means it was handed to an app or to the web view.
            9 -> {
                val uri = p1 as Uri
                val model = receiver as RedirectCheckoutViewModel
                val url = uri.toString()
                val action = model.urlResolver.resolve(url)
                if (action is IgnoredUrl) {
                    return false
                } else if (action is AppUrl) {
                    Logging.debug(model.logger, model.tag, "Launching app for URL")
                    (ViewModelScopes.of(model)).launch(block = RedirectStep(model, action, null, 13) as suspend CoroutineScope.() -> Unit)
                } else {
                    // A result that is none of the three known types goes to WhenBranches.noMatch,
                    // and null is returned if that call comes back.
                    if (action !is WebUrl) {
                        WhenBranches.noMatch()
                        return null
                    }
                    // A web URL is loaded from the original Uri, not from its string form.
                    model.loadInWebView(uri)
                }
                return true
            }

            10 -> {
                val info = p1 as String
                val model = receiver as RedirectCheckoutViewModel
                Logging.debug(model.logger, model.tag, "onWebViewInfo: $info")
                return Unit
            }

            11 -> {
                val url = p1 as String
                val model = receiver as RedirectCheckoutViewModel
                Logging.debug(model.logger, model.tag, "Bank app not available, loading its web fallback")
                // Puts the web fallback URL into the fallbackUrl state.
                model.fallbackUrl.updateState(null, url)
                return Unit
            }

            // Kinds 12 and 13 build the same key, for example "ok" gives
            // "redirect-payment-result:ok".
            12 -> {
                val result = p1 as String
                receiver as RedirectPaymentResultKeys
                return "redirect-payment-result:$result"
            }

            13 -> {
                val input = p1 as String
                receiver as RedirectPaymentResultKeys
                return "redirect-payment-result:$input"
            }

            // Deletes one row by id from the events table, with the numeric argument widened to
            // Long; the lock serializes these deletes with any other code that locks the same
            // storage object.
            14 -> {
                val id = (p1 as Number).toLong()
                val storage = receiver as EventDatabase
                synchronized(storage) {
                    storage.removeById("events", id)
                }
                return Unit
            }

            15 -> {
                val id = (p1 as Number).toLong()
                val storage = receiver as EventDatabase
                synchronized(storage) {
                    storage.removeById("identifys", id)
                }
                return Unit
            }

            16 -> {
                val id = (p1 as Number).toLong()
                val storage = receiver as EventDatabase
                synchronized(storage) {
                    // The delete runs only when databaseVersion is 4 or more; at 3, for example,
                    // the call is a no-op.
                    if (storage.databaseVersion >= 4) {
                        storage.removeById("identify_interceptor", id)
                    }
                }
                return Unit
            }

            // Kinds 17 to 24 forward the argument to a RescheduleConfirmViewModel handler, and
            // kinds 17 and 19 behave identically.
            17 -> {
                val input = p1 as ButtonPressedActionPayload
                (receiver as RescheduleConfirmViewModel).onButtonPressed(input)
                return Unit
            }

            18 -> {
                val input = p1 as Boolean
                (receiver as RescheduleConfirmViewModel).onCheckedChange(input)
                return Unit
            }

            19 -> {
                val input = p1 as ButtonPressedActionPayload
                (receiver as RescheduleConfirmViewModel).onButtonPressed(input)
                return Unit
            }

            20 -> {
                // The argument is converted with toInt, so any Number type is accepted.
                val input = (p1 as Number).toInt()
                (receiver as RescheduleConfirmViewModel).onOptionSelected(input)
                return Unit
            }

            21 -> {
                val input = (p1 as Number).toInt()
                (receiver as RescheduleConfirmViewModel).onSlotSelected(input)
                return Unit
            }

            22 -> {
                val input = p1 as String
                (receiver as RescheduleConfirmViewModel).onInputChanged(input)
                return Unit
            }

            23 -> {
                val input = p1 as String
                (receiver as RescheduleConfirmViewModel).onInputSubmitted(input)
                return Unit
            }

            24 -> {
                // Only the button id from the reload state is passed on to the retry.
                val input = p1 as ReloadState
                (receiver as RescheduleConfirmViewModel).onRetry(input.buttonId)
                return Unit
            }

            25 -> {
                // A null exception is allowed and gives a null response message; otherwise the
                // message is taken from the exception.
                val error = p1 as SolvelinException?
                val model = receiver as RescheduleConfirmViewModel
                model.showError(error,
                    if (error != null) SolvelinExceptions.getResponseMessage(error)
                    else null)
                return Unit
            }

            // Records the action id as the page title before handling the press; kind 28 does the
            // same.
            26 -> {
                val input = p1 as ButtonPressedActionPayload
                val model: ActionScreenViewModel = receiver as RescheduleEmployeeViewModel
                model.pageTitle = input.actionId
                model.handleButtonPress(input)
                return Unit
            }

            27 -> {
                val input = p1 as Boolean
                (receiver as RescheduleEmployeeViewModel).onCheckedChange(input)
                return Unit
            }

            28 -> {
                val input = p1 as ButtonPressedActionPayload
                val model: ActionScreenViewModel = receiver as RescheduleEmployeeViewModel
                model.pageTitle = input.actionId
                model.handleButtonPress(input)
                return Unit
            }

            else -> {
                // Kinds 29 and above, and negative kinds, select an option on
                // RescheduleEmployeeViewModel.
                val input = (p1 as Number).toInt()
                (receiver as RescheduleEmployeeViewModel).onOptionSelected(input)
                return Unit
            }
        }
    }

    /**
     * The no-argument form binds kind 13, a one-argument reference to
     * RedirectPaymentResultKeys.resultKey that takes and returns a String, with
     * CallableReceiver.NONE as receiver and flags 0.
     */
    constructor() : this(1, CallableReceiver.NONE, RedirectPaymentResultKeys::class.java, "resultKey", "resultKey(Ljava/lang/String;)Ljava/lang/String;", 0, 13)
}
