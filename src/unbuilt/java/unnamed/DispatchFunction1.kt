/*
 * Packs seventeen unrelated single-argument callbacks into one Function1 class, choosing the body
 * at invoke time by the kind byte. Each constructor stores two captured objects, and each branch
 * casts captured, owner and the argument to the types it expects, so a mismatched kind throws
 * ClassCastException. The branches cover UI callbacks, list and map updates, view-model result
 * handling, and SQL statements run against a passed-in SqlStatementFactory. Most branches return
 * Unit, while some return a new collection, a change count, a handle or an EmptyValue2.
 */
package unnamed

import androidx.compose.ui.layout.Placeable as Placeable2
import com.garvatro.components.interfaces.model.CardMetadata
import com.garvatro.components.paymentmethods.core.savedcard.model.SavedCardRowItem
import com.solvelin.marketplace.android.booking.data.model.common.action.BookingFlowActionButtonPress
import com.solvelin.marketplace.android.data.navigation.HybridWebViewExtras
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// One Function1 shared by many call sites; [kind] picks the body and [captured]/[owner] hold its captures.
class DispatchFunction1 : Function1<Any?, Any?> {
    /**
     * Selects the branch in invoke. Values 0 to 16 have their own branches, and any other value
     * falls to the final map-update branch.
     */
    @JvmField
    val kind: Byte
    @JvmField
    val captured: Any?
    @JvmField
    val owner: Any?

    constructor(animatable: SingleAnimatable, function: Function1<Any?, Any?>) {
        // This constructor always yields kind 2, so the animatable lands in owner and the function
        // in captured, as branch 2 reads them.
        this.kind = 2
        this.owner = animatable
        this.captured = function
    }

    /**
     * The caller must pair kind with captured and owner values of exactly the types that branch
     * casts to.
     */
    constructor(captured: Any?, owner: Any?, kind: Byte) {
        this.kind = kind
        this.captured = captured
        this.owner = owner
    }

    /**
     * p1 is cast even in branches that never use it, so a wrong argument type fails fast.
     */
    override fun invoke(p1: Any?): Any? {
        when (this.kind.toInt()) {
            0 -> {
                val function = this.captured as Function1<Any?, Any?>?
                val styledText = this.owner as BookingFlowStyledText
                val press = p1 as BookingFlowActionButtonPress
                // A disabled press, or a missing callback, does nothing and still returns Unit.
                if (!press.isDisabled && function != null) {
                    function.invoke(ButtonPressedActionPayload2(styledText.buttonId, press.id, null, false, 28))
                }

                return Unit
            }
            1 -> {
                val feedSource = this.captured as FeedSource
                val result = this.owner as AnimationResult
                p1 as EventSource2
                // The result is appended before the DisposeHandle is built, so the handle refers
                // to an entry already in the list.
                feedSource.results.add(result)
                return DisposeHandle(feedSource, result, 10.toByte())
            }
            2 -> {
                val animatable = this.owner as SingleAnimatable
                val function = this.captured as Function1<Any?, Any?>
                p1 as Long
                // Hand over the accumulated delta and reset it
                val delta = animatable.pendingDelta
                // The delta is cleared before the callback runs, so it is handed over exactly
                // once. Any delta added while the callback runs stays for the next call.
                animatable.pendingDelta = 0.0f
                function.invoke(delta)
                return Unit
            }
            3 -> {
                val id = this.captured as String
                val replacement = this.owner as UserAddressResult
                val addresses = p1 as List<UserAddressResult>
                // Builds a new list of the same size and order and leaves the input untouched. For
                // example, [a(id 1), b(id 2)] with id "2" gives [a, replacement]. Every match is
                // replaced, and with no match the result is an equal copy.
                val updated = ArrayList<UserAddressResult>(addresses.size)

                for (address in addresses) {
                    if (address.id == id) {
                        updated.add(replacement)
                    } else {
                        updated.add(address)
                    }
                }

                return updated
            }
            4 -> {
                val venueViewModel = this.captured as VenueViewModel
                val marker = this.owner as SelectionMarker
                venueViewModel.loadAvailability((marker as RewardDetails7).state, p1 as ScopeTwelve)
                return Unit
            }
            5 -> {
                val state = this.owner as ParcelableLongState
                val function = this.captured as Function1<Any?, Any?>
                val progress = p1 as ProgressState2
                // The timestamp is written before the callback, so the callback already sees the
                // updated time.
                state.writeValue(System.currentTimeMillis())
                function.invoke(progress)
                return Unit
            }
            6 -> {
                val viewModel = this.captured as WaitlistConfirmViewModel
                val value = this.owner as String
                val content = p1 as ContentModel2
                val screenState = viewModel.stateHolder.value
                if (screenState != null) {
                    // The selection comes from the view model's current screen state, not from the
                    // content being transformed.
                    val selection = ((screenState as ScreenState4).payload as ScreenWrapper).selection
                    if (content is ReservationContent) {
                        // Only ReservationContent is rebuilt, with value added to the selected
                        // items. Any other content is returned unchanged.
                        return ReservationContent.copyWith(
                            content,
                            null,
                            null,
                            null,
                            CollectionOps.withElement(selection.items, value),
                            196607
                        )
                    }

                    return content
                } else {
                    // A missing screen state ends here, and the null return below is reached only
                    // if this call returns.
                    TypeUtilities.throwIllegalState("Screen data not available")
                }

                return null
            }
            7 -> {
                val function = this.captured as Function0<*>
                val viewModel = this.owner as WaitlistDetailsViewModel
                p1 as BoundWrapper
                val result = function.invoke() as LoadResult?
                if (result == LoadResultDone) {
                    (viewModel.viewModelScope).launch(block = WaitlistDetailsJob(viewModel, null, 4.toByte()) as suspend CoroutineScope.() -> Unit)
                    // On Done, the job is launched first and loadWaitlistDetails is called
                    // directly afterwards. On Awaiting, only the job is launched.
                    viewModel.loadWaitlistDetails()
                } else if (result == LoadResultAwaiting) {
                    (viewModel.viewModelScope).launch(block = WaitlistDetailsJob(viewModel, null, 3.toByte()) as suspend CoroutineScope.() -> Unit)
                } else if (result != null) {
                    // Any result other than Done, Awaiting or null ends here.
                    ThrowHelper.throwNoWhenBranchMatched()
                    return null
                }

                // A null result also ends up here
                return EmptyValue2(16.toByte())
            }
            8 -> {
                val option = this.captured as WalletCurrencyOption
                val switcher = this.owner as WalletCurrencySwitcher
                val receiver = p1 as ValueWriter2
                DrawUtils.setLabel(receiver, option.currencyName)
                // Marks the option as selected only when it equals the switcher's current
                // selection.
                DrawUtils.setSelected(receiver, option == switcher.selected)
                return Unit
            }
            9 -> {
                val function = this.captured as Function0<*>
                val collector = this.owner as Collector
                p1 as BoundWrapper
                val result = function.invoke() as LoadResult?
                if (result == LoadResultDone) {
                    // The pending flag is cleared before finish runs.
                    collector.pending.set(false)
                    collector.finish()
                } else if (result == LoadResultAwaiting) {
                    (collector.viewModelScope).launch(block = CollectorJob(collector, null, 1.toByte()) as suspend CoroutineScope.() -> Unit)
                } else if (result != null) {
                    ThrowHelper.throwNoWhenBranchMatched()
                    return null
                }

                // A null result also ends up here
                return EmptyValue2(18.toByte())
            }
            10 -> {
                val callback = this.captured as UrlCallback
                val extras = this.owner as HybridWebViewExtras
                val url = p1 as String
                // Forwards the URL together with the extras' discovery source.
                callback.invoke(url, extras.discoverySource)
                return Unit
            }
            11 -> {
                val holder = this.captured as ConfigHolder2
                val entry = this.owner as ConfigEntry
                // Kinds 11, 14 and 15 each hand the connection and their captured entry to the
                // holder's buffer.
                holder.buffer.process(p1 as SqlStatementFactory, entry)
                return Unit
            }
            12 -> {
                val state = this.captured as WorkSpecState
                val id = this.owner as String
                val connection = p1 as SqlStatementFactory
                // The state is stored through StateConverter as an int, and the bind indexes are
                // 1-based.
                val statement = connection.prepare("UPDATE workspec SET state=? WHERE id=?")
                val changes: Int = try {
                    statement.bindInt(1, StateConverter.toValue(state))
                    statement.bindString(2, id)
                    statement.execute()
                    // The change count is read from the same connection right after execute, while
                    // still inside try.
                    SqlUtils.changesCount(connection)
                } finally {
                    // The statement is closed in finally even when binding or execute throws, and
                    // the exception still propagates.
                    statement.close()
                }

                return changes
            }
            13 -> {
                val data = this.captured as DataBundle
                val id = this.owner as String
                val connection = p1 as SqlStatementFactory
                val statement = connection.prepare("UPDATE workspec SET output=? WHERE id=?")
                try {
                    val empty = DataBundle.EMPTY
                    // The data is serialized to a blob for the output column. Unlike kind 12, this
                    // branch returns Unit rather than a change count.
                    statement.bindBlob(1, DataSerializer.serializeData(data))
                    statement.bindString(2, id)
                    statement.execute()
                } finally {
                    statement.close()
                }

                return Unit
            }
            14 -> {
                val bridge = this.captured as AnalyticsBridge
                val event = this.owner as AnalyticsEvent
                bridge.buffer.process(p1 as SqlStatementFactory, event)
                return Unit
            }
            15 -> {
                val config = this.captured as BufferedConfig
                val request = this.owner as BufferedRequest
                config.buffer.process(p1 as SqlStatementFactory, request)
                return Unit
            }
            16 -> {
                val placeable = this.captured as Placeable2
                val zIndexHolder = this.owner as ZIndexHolder
                (p1 as LayoutPlacer).placeAt(placeable, 0, 0, zIndexHolder.zIndex)
                return Unit
            }
            else -> {
                val item = this.captured as SavedCardRowItem
                val metadata = this.owner as CardMetadata
                val cards = p1 as Map<Any?, Any?>
                // The copy is a LinkedHashMap, so entry order is kept and the input map is never
                // changed. An existing entry under item.id keeps its position and gets the new
                // metadata.
                val updated = LinkedHashMap<Any?, Any?>(cards)
                updated[item.id] = metadata
                return updated
            }
        }
    }
}
