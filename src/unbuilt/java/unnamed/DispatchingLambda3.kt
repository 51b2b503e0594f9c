/*
 * Packs many unrelated one-argument callbacks into one Function1 class. Each instance holds two
 * captured values and a kind byte; invoke picks a branch by kind, casts both captures and the
 * argument to the types that branch expects, and runs it. Kinds 0 to 28 have their own branches,
 * and every other kind falls through to the search-by-type selection. Most branches return Unit.
 * Kind 5 returns whatever its delegate returns, kind 14 returns the filtered list, kind 16 returns
 * ResultUnit.empty, and kind 22 returns a DisposeAction2.
 */
package unnamed

import com.garvatro.components.card.CardComponent
import com.garvatro.components.interfaces.error.CheckoutError
import com.garvatro.components.ui.model.CountryPickerType
import com.solvelin.marketplace.android.reviews.api.lightbox.ReviewsGallerySharedElementKeyType
import com.solvelin.marketplace.android.reviews.api.lightbox.ReviewsLightboxExtras
import com.solvelin.marketplace.android.search.api.SearchByType
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.CancellationSignal
import android.view.View
import androidx.appfunctions.AppFunctionUriGrant
import androidx.credentials.playservices.controllers.identityauth.HiddenActivity
import androidx.datastore.core.CorruptionException
import androidx.emoji2.emojipicker.EmojiPickerView
import androidx.recyclerview.widget.GridLayoutManager
import java.io.File
import java.io.IOException
import java.nio.charset.Charset
import kotlin.io.FilesKt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.collections.immutable.ImmutableList

/**
 * capture1 and capture2 have no fixed meaning; each kind reads them as different types, so an
 * instance must be built with captures matching its kind.
 */
class DispatchingLambda3(
    val capture1: Any?,
    val capture2: Any?,
    val kind: Byte,
) : Function1<Any?, Any?> {
    override fun invoke(value: Any?): Any? = when (kind.toInt()) {
            // Kind 0: the argument is a success flag. On success, two events are logged in order
            // (challenge succeeded, then transaction completed). On failure, a FlowFailure built
            // from the filter state's isSet result is logged instead.
            0 -> {
                val screen = capture1 as ThreeDsChallengeScreen
                val searchFilterState = capture2 as SearchFilterState
                val it = value as Boolean
                val isSet = searchFilterState.isSet()
                val logger2 = screen.flowLogger
                if (it) {
                    logger2.log(ThreeDsChallengeSucceededEvent)
                    logger2.log(TransactionCompletedEvent)
                } else {
                    logger2.logFailure(FlowFailure.from(isSet), null)
                }
                Unit
            }
            // Kind 1: the string argument is ignored. Booking extras are opened only when the
            // conversation content has a provider; a null provider does nothing.
            1 -> {
                val cardResult = capture1 as CardResult
                val onOpen = capture2 as Function1<Any?, Any?>
                val it = value as String
                val provider = (cardResult as ConversationState).content.provider
                if (provider != null) onOpen.invoke(BookingUtils.buildExtras(provider, false, 3))
                Unit
            }
            // Kind 2: the content is drawn first so the shimmer shape, filled with the captured
            // brush, is painted over it.
            2 -> {
                val shimmerHolder = capture1 as ShimmerHolder
                val brush = capture2 as ShimmerBrush
                val drawingScope = value as ContentDrawingScope
                drawingScope.drawContent()
                DrawingScope.drawShape(drawingScope, shimmerHolder.outline, brush, 0.0f, null, 0, 60)
                Unit
            }
            // Kind 3: the throwable is not inspected. Any failure simply releases the request from
            // the image queue.
            3 -> {
                val tracker = capture1 as RequestTracker
                val requestInfo = capture2 as RequestInfo
                val throwable = value as Throwable
                val imageRequestQueue = tracker.queue as ImageRequestQueue
                imageRequestQueue.release(requestInfo)
                Unit
            }
            // Kind 4: both nullable captures are passed to the sink unchanged, including nulls.
            4 -> {
                val constraint = capture1 as Int?
                val newValue = capture2 as String?
                val sink = value as TextInputSink
                sink.update(constraint, newValue)
                Unit
            }
            // Kind 5 delegates entirely to CardComponent.n and returns its result as is.
            5 -> CardComponent.n(capture1 as Function2<*, *, *>, capture2 as CardComponent, value as CheckoutError)
            // Kind 6: snaps the value to a multiple of the manager's step. A step below 1 is
            // raised to 1, which also avoids dividing by zero; for example, step 0 becomes 1, so
            // the stored value is just round(weight).
            6 -> {
                val manager = capture1 as ClaimRewardAdjustableUiState
                val constraint = capture2 as Constraint
                val weight = value as Float
                var stepSize = manager.step
                if (stepSize < 1) stepSize = 1
                constraint.setCurrentValue(RoundingUtils.round(weight / stepSize) * stepSize)
                Unit
            }
            // Kind 7: the MIME type is lowercased first, so "IMAGE/JPEG" also counts as an image.
            // Images open in the reviews lightbox as a single photo, with the attachment URL in
            // both URL slots and its title as caption. Any other type is opened as a URL with the
            // captured context.
            7 -> {
                val listener = capture1 as DelegatingFunction2
                val host = capture2 as Context
                val attachment = value as OpenAttachment
                val normalizedType = attachment.mimeType.lowercase()
                if (normalizedType.startsWith("image/")) {
                    val attachmentUrl = attachment.url
                    listener.invoke(
                        ReviewsLightboxExtras(
                            0,
                            1,
                            null,
                            null,
                            null,
                            false,
                            ReviewsGallerySharedElementKeyType.AppointmentClientNote
                        ),
                        listOf(
                            ReviewLightboxPhoto(
                                attachmentUrl, attachmentUrl, null, null, null, null, attachment.title, null,
                                null, null, null, 0.0, null, null, null, null, null, null, null
                            )
                        )
                    )
                } else ContentColors.openUrl(host, attachment.url, false)
                Unit
            }
            // Kind 8: progress is read twice, rotation is progress times the speed constraint, and
            // scaleX shrinks as progress grows. For example, progress 0.25 with speed 360 gives
            // rotation 90 and scaleX 0.75.
            8 -> {
                val progress = capture1 as Function0<Number>
                val rotationSpeed = capture2 as Constraint
                val graphicsLayerBuilder = value as GraphicsLayerBuilder
                graphicsLayerBuilder.setRotationZ((progress.invoke().toFloat() * rotationSpeed.currentValue))
                graphicsLayerBuilder.setScaleX((1.0f - progress.invoke().toFloat()))
                Unit
            }
            // Kind 9: content is always drawn. The highlight is drawn on top only while the
            // magnifier is shown or a handle is visible.
            9 -> {
                val selectionState = capture1 as SelectionUiState
                val highlight = capture2 as AnimationFrameCallback
                val drawingScope = value as ContentDrawingScope
                drawingScope.drawContent()
                if ((selectionState.isMagnifierShown.value as Boolean || selectionState.isHandleVisible.value as Boolean)) {
                    DrawingScope.drawHighlight(drawingScope, highlight, 0L, 0L, 0.0f, null, 0, 126)
                }
                Unit
            }
            // Kind 10: each text change re-filters the country list for the captured picker type.
            10 -> {
                val countrySearchViewModel = capture1 as CountrySearchViewModel
                val countryPickerType = capture2 as CountryPickerType
                val it = value as String
                countrySearchViewModel.filterCountries(it, countryPickerType)
                Unit
            }
            // Kind 11: if already cancelled, nothing starts. Otherwise HiddenActivity is launched
            // carrying the result receiver under "BEGIN_SIGN_IN" and the pending intent.
            11 -> {
                val cancellationSignal = capture1 as CancellationSignal
                val reqHolder = capture2 as CredentialRequestHolder
                val context = reqHolder.context
                val result = value as CredentialIntentResult
                if (CancellationHelper.isCancelled(cancellationSignal)) {
                    Unit
                } else {
                    val intent = Intent(context, HiddenActivity::class.java)
                    IntentExtras.attach(reqHolder.resultReceiver, intent, "BEGIN_SIGN_IN")
                    intent.putExtra("EXTRA_FLOW_PENDING_INTENT", result.pendingIntent)
                    try {
                        context.startActivity(intent)
                    } catch (e: Exception) {
                        // Cancellation is checked again because it may have happened while the
                        // start was failing. A failure is reported on the executor only for live
                        // requests.
                        if ((!CancellationHelper.isCancelled(cancellationSignal))) {
                            reqHolder.executor().execute(DeferredAction12(reqHolder, 4))
                        }
                    }
                    Unit
                }
            }
            // Kind 12 follows the kind 11 pattern for creating a public key credential, reporting
            // a start failure through CredentialErrorTask.
            12 -> {
                val cancel = capture1 as CancellationSignal
                val requestHolder = capture2 as PublicKeyRequestHolder
                val context = requestHolder.context
                val pendingIntent = value as PendingIntent
                if (CancellationHelper.isCancelled(cancel)) {
                    Unit
                } else {
                    val intent = Intent(context, HiddenActivity::class.java)
                    IntentExtras.attach(requestHolder.resultReceiver, intent, "CREATE_PUBLIC_KEY_CREDENTIAL")
                    intent.putExtra("EXTRA_FLOW_PENDING_INTENT", pendingIntent)
                    try {
                        context.startActivity(intent)
                    } catch (e: Exception) {
                        if ((!CancellationHelper.isCancelled(cancel))) {
                            requestHolder.executor.execute(CredentialErrorTask(requestHolder, 0))
                        }
                    }
                    Unit
                }
            }
            // Kind 13 follows the same pattern with the "SIGN_IN_INTENT" tag.
            13 -> {
                val cancel = capture1 as CancellationSignal
                val requestHolder = capture2 as SignInRequestHolder
                val context = requestHolder.context
                val pendingIntent = value as PendingIntent
                if (CancellationHelper.isCancelled(cancel)) {
                    Unit
                } else {
                    val intent = Intent(context, HiddenActivity::class.java)
                    IntentExtras.attach(requestHolder.resultReceiver, intent, "SIGN_IN_INTENT")
                    intent.putExtra("EXTRA_FLOW_PENDING_INTENT", pendingIntent)
                    try {
                        context.startActivity(intent)
                    } catch (e: Exception) {
                        if (!CancellationHelper.isCancelled(cancel)) {
                            requestHolder.executor().execute(DeferredAction12(requestHolder, 5))
                        }
                    }
                    Unit
                }
            }
            // Kind 14: keeps the first item for each selector key in list order. seenKeys is
            // captured, so keys persist across calls. For example, with an id selector, [a(1),
            // b(2), c(1)] yields [a, b], and a later call with [d(2)] yields an empty list.
            14 -> {
                val seenKeys = capture1 as LinkedHashSet<Any?>
                val selector = capture2 as Function1<Any?, Any?>
                val list = value as List<*>
                val distinctItems = BitMixer.sizedArrayList(list)
                val it = list.iterator()
                while (it.hasNext()) {
                    val next = it.next()
                    if (seenKeys.add(selector.invoke(next))) {
                        distinctItems.add(next)
                    }
                }
                distinctItems
            }
            // Kind 15: the progress fraction is eased with the accelerate curve before blending
            // from the start to the end color. The blended color fills the whole scope.
            15 -> {
                val colorSet = capture1 as ColorSet
                val progress = capture2 as Function0<Number>
                val scope = value as DrawingScope
                val fraction = progress.invoke().toFloat()
                val startColor = colorSet.startColor
                val endColor = colorSet.endColor
                DrawingScope.drawFill(
                    scope,
                    ColorConverter.blend(startColor, EasingCurves.accelerate.transform(fraction), endColor),
                    0L,
                    0L,
                    0.0f,
                    null,
                    null,
                    0,
                    126
                )
                Unit
            }
            // Kind 16: a corrupted queue file is logged with its conversation id, and
            // ResultUnit.empty is returned as the value to reset the queue to.
            16 -> {
                val storage = capture1 as MessageQueueStorage
                val conversationId = capture2 as String?
                val error = value as CorruptionException
                val logSink = storage.logger
                val message = CommonUtils2.concatThree("Queue file corrupted for conversation ", conversationId, ", resetting")
                val logger = logSink as AppLogger
                logger.error("DataStoreMessageQueueStorage", message, error)
                ResultUnit.empty
            }
            // Kind 17: binds the captured session token to the statement through the lookup's
            // tracker.
            17 -> {
                val lookup = capture1 as TagLookup
                val sessionId = capture2 as SessionToken
                val statement = value as SqlStatementFactory
                lookup.tracker.bind(statement, sessionId)
                Unit
            }
            // Kind 18: the exception itself is not inspected. onWriteFailed runs while holding the
            // CacheStore's monitor, so it is serialized with other code that synchronizes on that
            // store.
            18 -> {
                val lock = capture1 as CacheStore
                val editor = capture2 as CacheEditor
                val exception = value as IOException
                synchronized(lock) {
                    editor.onWriteFailed()
                }
                Unit
            }
            19 -> {
                val pickerView = capture1 as EmojiPickerView
                val layoutManager = capture2 as GridLayoutManager
                val groupIndex = value as Int
                val items = pickerView.emojiPickerItems
                // Position of the selected group is the total size of all groups before it
                var totalSize = 0
                // For example, group sizes [8, 20, 15] with groupIndex 2 give position 28. take
                // clamps to the list size, so an index past the end sums all groups.
                val groups = (items.groups as EmojiGroupList).take(groupIndex).iterator()
                while (groups.hasNext()) totalSize = totalSize + (groups.next() as EmojiGroup).size()
                val currentItems = pickerView.emojiPickerItems
                val recentGroup = pickerView.recentItemGroup
                // When the target position is where the recent group starts, a RecentEmojiJob is
                // launched on pickerView.d before scrolling.
                if (totalSize == currentItems.rangeOf(recentGroup).start) {
                    pickerView.d.launch(block = RecentEmojiJob(pickerView, null, 2) as suspend CoroutineScope.() -> Unit)
                }
                // Offset 0 places the first item of the chosen group at the top edge.
                layoutManager.scrollToPositionWithOffset(totalSize, 0)
                pickerView.invalidate()
                Unit
            }
            // Kind 20 mirrors kind 1 for summary content: the string is ignored, and a null
            // provider does nothing.
            20 -> {
                val reviewsHolder = capture1 as ReviewsHolder
                val onOpen = capture2 as Function1<Any?, Any?>
                val it = value as String
                val provider = (reviewsHolder as SummaryContent).content.provider
                if (provider != null) onOpen.invoke(BookingUtils.buildExtras(provider, false, 3))
                Unit
            }
            // Kind 21: passes the grant's two fields to grantUriPermission for the captured
            // package, using the captured context.
            21 -> {
                val context = capture1 as Context
                val packageName = capture2 as String
                val grant = value as AppFunctionUriGrant
                context.grantUriPermission(packageName, grant.a, grant.b)
                Unit
            }
            // Kind 22: the event source is not used. A layout listener for the view is built and
            // returned wrapped in DisposeAction2 instead of Unit.
            22 -> {
                val view = capture1 as View
                val onViewDetached = capture2 as () -> Unit
                val source = value as EventSource2
                val layoutListener = OnLayoutListener(view, onViewDetached)
                DisposeAction2(layoutListener, 7)
            }
            // Kind 23: the new favourite state is sent as an event together with the captured
            // item's image.
            23 -> {
                val onEvent = capture1 as (Any) -> Unit
                val item = capture2 as FavouriteImageItem
                val it = value as Boolean
                onEvent.invoke(ImageFavouriteToggle(item.image, it))
                Unit
            }
            // Kinds 24 and 25 report a filter change as the item's id plus its new checked state,
            // each with its own event type.
            24 -> {
                val function = capture1 as Function1<Any?, Any?>
                val holder = capture2 as FilterHolderB
                val checked = value as Boolean
                function.invoke(FilterChangedB(holder.id, checked))
                Unit
            }
            25 -> {
                val function = capture1 as Function1<Any?, Any?>
                val location = capture2 as PartnerLocation
                val checked = value as Boolean
                function.invoke(FilterChangedC(location.id, checked))
                Unit
            }
            // Kind 26: the flag's key and its new enabled state are passed as two separate
            // arguments.
            26 -> {
                val function = capture1 as Function2<Any?, Any?, Any?>
                val flag = capture2 as FeatureFlagStatus
                val enabled = value as Boolean
                function.invoke(flag.key, enabled)
                Unit
            }
            // Kind 27: the argument is an index into the immutable list. The selected item
            // replaces the state's value, and an out-of-range index throws.
            27 -> {
                val abstractList = capture1 as ImmutableList<*>
                val mutableState = capture2 as MutableValueState<SearchItem2>
                mutableState.value = abstractList[value as Int] as SearchItem2
                Unit
            }
            // Kind 28: passes the file, the captured text and the charset to FilesKt.j.
            28 -> {
                val text = capture1 as String
                val charset = capture2 as Charset
                val file = value as File
                FilesKt.j(file, text, charset)
                Unit
            }
            else -> {
                // Any kind outside 0 to 28 lands here. The selected search type replaces only
                // selectedSearchByType, via copy, in a new filter state.
                val searchItems = capture1 as SearchTypeList
                val filters = capture2 as MutableValueState<FilterState4>
                val index = value as Int
                filters.value = filters.value.copy(selectedSearchByType = searchItems[index] as SearchByType)
                Unit
            }
        }
}
