/*
 * Packs many small callbacks into one Function1, picking the behaviour with the kind byte fixed at
 * construction. Each branch casts first and second, and often the call argument p, to the types
 * that branch expects, so a mismatched kind or argument fails with a ClassCastException when
 * invoked. The branches update gift-send drafts and validation errors, route reward items to view
 * models, clean up the navigation back stack, build a lazy list, and cache avatar images. A branch
 * returns Unit, a copied state object, or a handle such as Operation, ExtraInfo or
 * ClosableCoroutineScope built with its own kind number, and a few return null.
 */
package unnamed
import androidx.compose.runtime.internal.ComposableLambda

import androidx.compose.runtime.internal.ComposableLambdaImpl
import android.content.Context
import android.view.MotionEvent
import com.solvelin.marketplace.android.booking.api.BookingNavigationExtras
import com.solvelin.marketplace.android.data.navigation.AddPaymentMethodExtras
import com.solvelin.marketplace.android.data.navigation.PaymentMethodListExtras
import com.solvelin.marketplace.android.portfolio.api.likeandshare.SharedPortfolioImageExtras
import java.time.LocalDate
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * first and second are captured when the callback is built and reused on every call; a kind value
 * with no listed branch runs the final else branch.
 */
class SwitchLambda5(
    val first: Any?,
    val second: Any?,
    val kind: Byte
) : Function1<Any?, Any?> {
    /**
     * Branches 10, 11, 13, 14, 15, 18, 20 and 23 ignore p, so those callbacks may be invoked with
     * any argument.
     */
    override operator fun invoke(p: Any?): Any? {
        when (kind.toInt()) {
            // Payment sheet dismissal: destination AddGiftCardFromWallet with reason other than
            // CloseButton sets the holder to Wallet; every other combination, including any other
            // destination, sets it to null.
            12 -> {
                val stateHolder = first as MutableStateHolder
                val destination = second as PaymentSheetDestination
                val reason = p as DismissReason

                // Returns to the wallet unless the sheet was closed with the close button
                stateHolder.value = if ((destination == PaymentSheetDestination.AddGiftCardFromWallet &&
                        reason != DismissReason.CloseButton)
                ) PaymentSheetDestination.Wallet else null
                return Unit
            }

            // Registers the state listener at once and returns an Operation built with kind 3 that
            // holds the same listener pair.
            15 -> {
                val listener = first as LifecycleListener
                val stateListener = second as StateChangeListener

                listener.register(stateListener)
                return Operation(listener, stateListener, 3)
            }

            // With no amount, the text is appended as a name; with an amount, only amount.value is
            // appended and the text is unused.
            25 -> {
                val amount = first as Amount9?
                val text = second as String
                val builder = p as SerialBuilder

                if (amount == null) {
                    DrawUtils.appendName(builder, text)
                } else {
                    DrawUtils.appendValue(
                        builder, amount.value
                    )
                }
                return Unit
            }

            // Timing change: the timing name is saved under its draft key before the content is
            // copied, for both timing choices.
            4 -> {
                val viewModel = first as PackageGiftSendViewModel
                val timing = second as PackageGiftSendConfig2
                val content = p as MessageContent

                viewModel.draftStore.put(
                    timing.name,
                    "package_gift_send_draft_timing"
                )
                // NOW only sets timing and clears the payment error, without calling
                // onDraftChanged.
                return if ((timing == PackageGiftSendConfig2.NOW)) {
                    content.copy(
                        timing = timing, paymentSelectionError = null
                    )
                } else {
                    // A selected date wins; with none, the first available date is used, and an
                    // empty availableDates list passes null. The final copy is what onDraftChanged
                    // receives and what is returned.
                    viewModel.withSelectedDate(content, (content.selectedDate ?: content.availableDates.firstOrNull()))
                        .copy(
                            timing = timing, paymentSelectionError = null
                        ).apply { viewModel.onDraftChanged(this) }
                }
            }

            // Saves the entry into the passed database through the dao's delegate.
            21 -> {
                val dao = first as PreferenceDao
                val entry = second as PreferenceEntry
                val database = p as QueryDatabase

                dao.delegate.save(database, entry)
                return Unit
            }

            // Confirmation outcome: Cancelled clears inProgress and reloads the holder; Accepted
            // launches a continuation in the holder's scope; a null result does neither.
            23 -> {
                val function = first as () -> ConfirmationResult?
                val holder = second as RequestHolder
                val result = function()

                if ((result == ConfirmationCancelled)
                ) {
                    holder.inProgress.set(false)
                    holder.reload()
                } else {
                    if ((result == ConfirmationAccepted)
                    ) {
                        (ComposeHelper.scopeOf(holder)).launch(block = LoyaltyNavigationContinuation(holder, null, 1) as suspend CoroutineScope.() -> Unit)
                    } else {
                        // Any other non-null result calls ThrowHelper.noBranchMatched, and if that
                        // returns, the callback yields null.
                        if (result != null) {
                            ThrowHelper.noBranchMatched()
                            return null
                        }
                    }
                }
                // Reached for cancelled, accepted and null results alike.
                return ExtraInfo(
                    11
                )
            }

            // Builds the list in a fixed order: notice (only when present), summary heading, item
            // (only when present), one row per line, total, then the payment section.
            // Content16Section indexes 0, 1 and 2 serve the notice, item and total entries.
            28 -> {
                val content = first as Content16
                val paymentSection = second as ComposableLambda
                val scope = p as ListContentScope
                if ((content.notice != null)
                ) {
                    scope.item(
                        key = "notice", content = ComposableLambdaImpl(
                            649749479, true, Content16Section(
                                content, 0
                            )
                        )
                    )
                }
                scope.item(
                    key = "summary-heading",
                    content = SummaryLambdas.heading
                )
                if ((content.item != null)
                ) {
                    scope.item(
                        key = "item", content = ComposableLambdaImpl(
                            1129949470, true, Content16Section(
                                content, 1
                            )
                        )
                    )
                }
                // Example: notice null, item present, three lines gives heading, item, three line
                // rows, total and payment-section, seven entries. The line helpers are all built
                // around the same lines list.
                val lines = content.lines
                scope.items(
                    lines.size,
                    ItemFactory(KeySelector(23), lines, 17), IndexedMapper(
                        lines, 4
                    ), ComposableLambdaImpl(
                        2039820996, true, ComposableLambdaFactory(
                            lines, 2
                        )
                    )
                )
                scope.item(
                    key = "total",
                    content = ComposableLambdaImpl(
                        -1912304445, true, Content16Section(
                            content, 2
                        )
                    )
                )
                // The payment section composable passed in as second is wrapped, not called
                // directly here.
                scope.item(
                    key = "payment-section", content = ComposableLambdaImpl(
                        234262020, true, ComposableSlotLambda3(
                            paymentSection, 10
                        )
                    )
                )
                return Unit
            }

            // Date picked: clears the payment error and notifies onDraftChanged with the updated
            // content, which is also returned; unlike kinds 1, 2 and 4, nothing is put into
            // draftStore.
            3 -> {
                val viewModel = first as PackageGiftSendViewModel
                val date = second as LocalDate
                val content = p as MessageContent

                val updated = viewModel.withSelectedDate(
                    content, date
                ).copy(paymentSelectionError = null)
                viewModel.onDraftChanged(updated)
                return updated
            }

            // Attaches the selection view model only when it is non-null and differs from the
            // current one, so a repeat call with the same model does not restart collection.
            13 -> {
                val selectionViewModel = first as PaymentSelectionViewModel?
                val host = second as ActivityHost

                if ((selectionViewModel != null)) {
                    if ((host.currentViewModel != selectionViewModel)) {
                        host.currentViewModel = selectionViewModel
                        // The old collect job is cancelled before the new one starts, so at most
                        // one collector from this branch runs.
                        host.collectJob?.cancel(
                            null
                        )
                        host.collectJob = host.scope.launch(block = CoroutineLauncher2(selectionViewModel, host, null, 18) as suspend CoroutineScope.() -> Unit)
                        // pendingEvent is cleared before handle, so a stored event is handed to
                        // the new view model only once.
                        host.pendingEvent?.let {
                            host.pendingEvent = null
                            selectionViewModel.handle(it)
                        }
                    }
                }
                // Returned whether or not anything was attached.
                return ClosableCoroutineScope(3)
            }

            // Routes the item type to the holder together with the reward's id.
            24 -> {
                val holder = first as RequestHolder
                val details = second as RewardDetails5
                val itemType = p as ItemType

                holder.handleItem(details.id, itemType)
                return Unit
            }

            // marker must also be a Content28; when its selection is null, function is not called.
            10 -> {
                val marker = first as OpaqueMarker
                val function = second as (Any?) -> Any?
                (marker as Content28).data.selection?.let {
                    function(
                        BookingUtils.toDisplayModel(
                            it, false, 3
                        )
                    )
                }
                return Unit
            }

            // model must be a DefaultAboutContentModel; it is wrapped with the clicked index into
            // Marker14 for the function.
            22 -> {
                val function = first as (Any?) -> Any?
                val model = second as AboutContentModel
                val index = p as Int
                function(
                    Marker14(
                        model as DefaultAboutContentModel,
                        index
                    )
                )
                return Unit
            }

            // After a payment method is added: if a ConfirmAndPay entry is on the back stack, it
            // only goes back and returns, with no new screen. Otherwise it trims the stack, then
            // opens a fresh payment method list.
            14 -> {
                val navigator = first as Navigator4
                val extras = second as AddPaymentMethodExtras
                val backStack = navigator.backStack
                if ((backStack.entries().any {
                        it.key is BookingNavigationExtras.ConfirmAndPay
                    })
                ) {
                    navigator.goBack()
                    return Unit
                } else {
                    if ((backStack.entries().any {
                            it.key is PaymentMethodListExtras
                        })
                    ) {
                        // Pops back to the most recent list entry by id; if popBackTo reports
                        // false, popUpTo with the class name is tried instead.
                        backStack.entries().findLast { it.key is PaymentMethodListExtras }?.let {
                            if (!navigator.popBackTo(
                                    it.id,
                                    true
                                )
                            ) {
                                navigator.popUpTo(
                                    PaymentMethodListExtras::class.java.name
                                )
                            }
                        }
                            ?: navigator.popUpTo(
                                PaymentMethodListExtras::class.java.name
                            )
                    } else {
                        // Without a list entry, the most recent add-method entry is trimmed the
                        // same way; with neither, nothing is popped.
                        if ((backStack.entries().any {
                                it.key is AddPaymentMethodExtras
                            })
                        ) {
                            backStack.entries().findLast { it.key is AddPaymentMethodExtras }?.let {
                                if (!navigator.popBackTo(
                                        it.id,
                                        true
                                    )
                                ) {
                                    navigator.popUpTo(
                                        AddPaymentMethodExtras::class.java.name
                                    )
                                }
                            }
                                ?: navigator.popUpTo(
                                    AddPaymentMethodExtras::class.java.name
                                )
                        }
                    }
                }
                // Example: stack Home, PaymentMethodList, AddPaymentMethod pops back to the list
                // entry, then pushes a new list carrying the mode and origin from extras.
                navigator.navigate(
                    PaymentMethodListExtras(
                        extras.modeWithExtras,
                        extras.initiatedFrom
                    )
                )
                return Unit
            }

            // The host is reset before the payload is forwarded.
            27 -> {
                val host = first as ActivityHost
                val function = second as (CheckoutPayload) -> Unit
                val payload = p as CheckoutPayload
                host.reset()
                function(payload)
                return Unit
            }

            // Passes the wrapper's count as the item key.
            17 -> {
                val viewModel = first as RewardsCatalogViewModel
                val wrapper = second as CountWrapper
                val itemType = p as ItemType

                viewModel.handleItem(wrapper.count, itemType)
                return Unit
            }

            // Delivery method change: saved under its draft key and clears dateOrTimeError;
            // onDraftChanged is not called.
            1 -> {
                val viewModel = first as PackageGiftSendViewModel
                val method = second as GiftDeliveryMethod
                val content = p as MessageContent

                viewModel.draftStore.put(method.name, "package_gift_send_draft_method")
                return content.copy(
                    method = method, dateOrTimeError = null
                )
            }

            // Same pattern as kind 15 for a back controller, returning an Operation built with
            // kind 4.
            20 -> {
                val host = first as BackControllerHost
                val controller = second as PredictiveBackController
                host.register(controller)
                return Operation(host, controller, 4)
            }

            // Routes the item type with the reward id to the partner account view model.
            9 -> {
                val viewModel = first as PartnerAccountViewModel
                val details = second as RewardDetails
                val itemType = p as ItemType

                viewModel.handleItem(details.id, itemType)
                return Unit
            }

            16 -> {
                val request = first as CardEntryRequest
                val handler = second as TouchEventHandler
                val event = p as MotionEvent

                // The down event decides whether the rest of the gesture is dispatched
                if ((event.actionMasked == 0)
                ) {
                    // actionMasked 0 is MotionEvent.ACTION_DOWN; the callback must return a
                    // Boolean then, and true sets Dispatching.
                    request.dispatchState = if ((handler.callback().invoke(
                            event
                        ) as Boolean)
                    ) DispatchState.Dispatching else DispatchState.NotDispatching
                } else {
                    // For every later event the callback's result is discarded and dispatchState
                    // keeps the value set on the last down event.
                    handler.callback().invoke(event)
                }
                return Unit
            }

            // Caches one avatar image per theme color in the shared map, loading with the context
            // on first request.
            6 -> {
                val map = first as MutableMap<ThemeColor2, ImageAsset?>
                val context = second as Context
                val color = p as ThemeColor2

                // getOrPut treats a stored null like a missing key, so a failed load is retried on
                // the next call for that color.
                return map.getOrPut(
                    color
                ) {
                    // runCatching turns an unmapped ordinal or any loader exception into a null
                    // image.
                    kotlin.runCatching {
                        val drawableId = when (color.ordinal) {
                            0 -> 2131232084
                            1 -> 2131232085
                            2 -> 2131232087
                            // Ordinals 3 and 12 share one drawable.
                            3, 12 -> 2131232089
                            4 -> 2131232091
                            5 -> 2131232094
                            6 -> 2131232095
                            7 -> 2131232097
                            8 -> 2131232098
                            9 -> 2131232099
                            10 -> 2131232101
                            11 -> 2131232102
                            else -> throw NoWhenBranchMatchedException()
                        }
                        AvatarImageLoader.load(
                            context,
                            drawableId
                        )
                    }.getOrNull()
                }
            }

            // Like kind 23 for the rewards catalog: Cancelled only clears inProgress without a
            // reload, and the normal result is ExtraInfo(10).
            18 -> {
                val function = first as () -> ConfirmationResult?
                val viewModel = second as RewardsCatalogViewModel
                val result = function()

                if ((result == ConfirmationCancelled)
                ) {
                    viewModel.inProgress.set(false)
                } else {
                    if ((result == ConfirmationAccepted)
                    ) {
                        (ComposeHelper.scopeOf(viewModel)).launch(block = RewardsCatalogContinuation(
                                viewModel,
                                null,
                                22
                            ) as suspend CoroutineScope.() -> Unit)
                    } else {
                        if (result != null) {
                            ThrowHelper.noBranchMatched()
                            return null
                        }
                    }
                }
                return ExtraInfo(
                    10
                )
            }

            // Message edit: stores the text under its draft key and copies it into the content,
            // leaving other fields and errors unchanged.
            2 -> {
                val viewModel = first as PackageGiftSendViewModel
                val text = second as String
                val content = p as MessageContent

                viewModel.draftStore.put(
                    text,
                    "package_gift_send_draft_message"
                )
                return content.copy(
                    message = text
                )
            }

            // Tracks the methods modal only when the holder currently holds a
            // SelectedPaymentMethod2, passing the names of its method types; ExtraInfo(9) is
            // returned either way.
            11 -> {
                val screenState = first as ScreenState2
                val stateHolder = second as MutableStateHolder

                if ((stateHolder.value is SelectedPaymentMethod2)
                ) {
                    val value = stateHolder.value as SelectedPaymentMethod2
                    val methods = value.methods
                    screenState.tracker.track(
                        MethodsModalShown(
                            screenState.paymentUtils.namesOf(
                                methods.map { it.type() }).toList()
                        )
                    )
                }
                return ExtraInfo(
                    9
                )
            }

            // Unwraps the value and passes it with the data of the holder's current state.
            7 -> {
                val function = first as (Any?, Any?) -> Unit
                val holder = second as DataHolder2
                val value = (p as WrappedValue).value
                function(
                    value, (holder.currentState()).data
                )
                return Unit
            }

            // Opens the custom amount dialog, prefilled from the view model's custom amount limit.
            26 -> {
                val viewModel = first as ProviderGiftCardAmountViewModel
                val text = second as String
                val state = p as VenueContent

                // Whole amounts are shown without a fractional part
                val amount = viewModel.customAmount?.let {
                    val value = it.config.limit.money.value
                    // Example: 25.0 gives "25" and 25.5 gives "25.5"; with no custom amount the
                    // field starts empty.
                    if (value % 1.0 == 0.0) value.toInt().toString() else value.toString()
                }
                // The second dialog field is the passed text run through the view model's
                // formatter.
                return VenueContent.withCustomAmountDialog(
                    state,
                    CustomAmountModalState2(
                        AmountFieldValue(6, 0L, amount ?: ""),
                        viewModel.formatter.format(
                            text
                        ),
                        null,
                        false
                    )
                )
            }

            // Turns gift-send validation failures into message strings; each error is null when
            // its failure is null. EmptyField gets a field-specific string, any other to or from
            // failure shares one string, and the payment error is set only when
            // isPaymentSelectionMissing is true.
            5 -> {
                val validation = first as PackageGiftSendValidationData
                val viewModel = second as PackageGiftSendViewModel
                val content = p as MessageContent

                return content.copy(
                    toError = validation.toFailure?.let {
                        if ((it == PackageGiftSendValidationData.Failure2.EmptyField)
                        ) {
                            viewModel.resources.getString(
                                2131887736
                            )
                        } else {
                            viewModel.resources.getString(2131887725)
                        }
                    },
                    fromError = validation.fromFailure?.let {
                        if ((it == PackageGiftSendValidationData.Failure2.EmptyField)
                        ) {
                            viewModel.resources.getString(
                                2131887732
                            )
                        } else {
                            viewModel.resources.getString(2131887725)
                        }
                    },
                    dateOrTimeError = validation.dateOrTimeFailure?.let {
                        // Each of the three date or time failure ordinals maps to its own string.
                        when (it.ordinal) {
                            0 -> {
                                viewModel.resources.getString(2131887711)
                            }

                            1 -> {
                                viewModel.resources.getString(2131887710)
                            }

                            2 -> {
                                viewModel.resources.getString(2131887712)
                            }

                            else -> {
                                ThrowHelper.noBranchMatched()
                                // let is inline, so this return leaves invoke itself and no copy
                                // is made.
                                return null
                            }
                        }
                    },
                    paymentSelectionError = viewModel.resources.getString(2131887705)
                        .takeIf { validation.isPaymentSelectionMissing },
                )
            }

            // Forwards the text together with the discovery source from the extras.
            19 -> {
                val function = first as (String, Any?) -> Unit
                val extras = second as SharedPortfolioImageExtras
                val text = p as String
                function(
                    text,
                    extras.discoverySource
                )
                return Unit
            }

            // Passes the whole state, not an id, along with the item type.
            0 -> {
                val viewModel = first as InvoiceViewModel
                val state = second as LoyaltyRewardDetailsState
                val itemType = p as ItemType

                viewModel.handleItem(state, itemType)
                return Unit
            }

            // placement.active is true only while the transform runs over the placement built from
            // the list.
            8 -> {
                val stateHolder = first as MutableStateHolder
                val list = second as ArrayList<Any?>
                val placement = p as PlacementContext

                val transform = ListTransform(list, 9)
                placement.active = true
                transform.invoke(placement)
                placement.active = false
                stateHolder.value
                return Unit
            }

            else -> {
                // Any unlisted kind lands here: the same error mapping for gift card sending on
                // LoadedState2, with its own strings.
                val validation = first as GiftCardSendValidationData
                val viewModel = second as GiftCardSendViewModel
                val state = p as LoadedState2

                return state.copy(
                    toError = validation.toFailure?.let {
                        if ((it == GiftCardSendValidationData.Failure2.EmptyField)
                        ) {
                            viewModel.resources.getString(2131888130)
                        } else {
                            viewModel.resources.getString(2131888121)
                        }
                    },
                    fromError = validation.fromFailure?.let {
                        if ((it == GiftCardSendValidationData.Failure2.EmptyField)
                        ) {
                            viewModel.resources.getString(2131888127)
                        } else {
                            viewModel.resources.getString(2131888121)
                        }
                    },
                    dateOrTimeError = validation.dateOrTimeFailure?.let {
                        when (it.ordinal) {
                            0 -> {
                                viewModel.resources.getString(2131888109)
                            }

                            1 -> {
                                viewModel.resources.getString(2131888108)
                            }

                            2 -> {
                                viewModel.resources.getString(2131888110)
                            }

                            else -> {
                                ThrowHelper.noBranchMatched()
                                return null
                            }
                        }
                    },
                    paymentSelectionError = validation.paymentSelectionFailure?.let {
                        // Set whenever a payment selection failure exists, with one string
                        // regardless of which failure it is.
                        viewModel.resources.getString(2131888117)
                    },
                )
            }
        }
    }
}
