/*
 * Single-argument function that runs one of thirty behaviours picked by tag, using
 * originalFunction as the captured value and p1 as the argument. Each branch casts both to the
 * types it expects, so a mismatched pairing throws a ClassCastException. Results range from
 * Boolean checks and copied state objects to Unit for side-effect-only branches. Tags outside
 * 0..28 fall into the error-logging branch.
 */
package unnamed

import androidx.compose.runtime.internal.ComposableLambdaImpl
import android.app.Activity
import com.solvelin.marketplace.android.giftcard.api.GiftCardCustomizeExtras
import com.solvelin.marketplace.android.giftcard.api.ProviderGiftCardThemeExtras
import com.solvelin.marketplace.android.navigation.NavStackEntry
import com.solvelin.marketplace.android.profile.api.GiftCardDetailsExtras
import java.io.File
import java.lang.ref.WeakReference
import kotlinx.coroutines.CoroutineScope

class MultiCaseLambda(
    @JvmField val originalFunction: Any?,
    @JvmField val tag: Byte
) : Function1<Any?, Any?> {

    override fun invoke(p1: Any?): Any? {
        when (tag.toInt()) {
            0 -> {
                val file = originalFunction as File
                val source = p1 as File
                // Renames the argument file to the captured file and returns whether the rename
                // succeeded.
                return source.renameTo(file)
            }
            1 -> {
                val navigation = originalFunction as RecommendationLevel2
                val state = p1 as SelectionState
                // Returns a copy of the selection state whose recommendationLevels list gains the
                // captured level through ListUtils.withElement.
                return SelectionState.copy(state, false, null, null, null, ListUtils.withElement(state.recommendationLevels, navigation), 15)
            }
            2 -> {
                val audience = originalFunction as Audience
                val state = p1 as SelectionState
                // Same as tag 1, but adds the captured audience to audiences.
                return SelectionState.copy(state, false, null, null, ListUtils.withElement(state.audiences, audience), null, 23)
            }
            3 -> {
                val queue = originalFunction as ImageRequestQueue
                val owner = p1 as QueueOwner
                val content = queue.content
                val size = queue.size
                // Releases the first size entries of the queue's content array; entries past size
                // are left alone.
                for (i in 0..<size) {
                    (content[i] as PendingRequest).release()
                }
                return Unit
            }
            4 -> {
                val mv = originalFunction as ShareOutcome
                // Requires the outcome to be an UploadSuccess; the form file copy is marked
                // UPLOADED and takes its uploadId.
                return FormFile.copy(p1 as FormFile, UploadState2.UPLOADED, (mv as UploadSuccess).uploadId, 79)
            }
            5 -> {
                val labels = originalFunction as FormPhoneLabels
                val region = p1 as RegionInfo
                // Looks up the country name from the region's alpha2 code and name through the
                // labels' countryName function.
                return labels.countryName.invoke(region.alpha2, region.name) as String?
            }
            6 -> {
                val groups = originalFunction as Array<*>
                val result = p1 as MatchResult
                // Treats the first capture group as a 1-based index into groups: "2" picks
                // groups[1], while "0", a number past the end or a null element returns the whole
                // match text instead. A non-numeric group throws NumberFormatException.
                val parsedIndex = result.groupValues[1].toInt()
                val element = groups.getOrNull(parsedIndex - 1)
                return element?.toString() ?: result.value
            }
            7 -> {
                val viewModel = originalFunction as FormsListViewModel
                val ownerWrapper = p1 as OwnerWrapper
                viewModel.search()
                return ActionResult(2)
            }
            8 -> {
                val activity = originalFunction as Activity
                val weakRef = p1 as WeakReference<*>
                // True when the reference has been cleared or still points to this activity, false
                // when it holds another one.
                return weakRef.get() == null || weakRef.get() == activity
            }
            9 -> {
                val scope = originalFunction as DensityHolder
                // Forwards the argument unchanged to the captured holder's action.
                scope.action.invoke(p1)
                return Unit
            }
            10 -> {
                val holder = originalFunction as SessionStateHolder2
                val scope = p1 as DensityConverter
                val progress = (holder.store.progressHolder as ProgressHolder).progress()
                // NaN and negative progress both become 0. The value is then truncated, so 2.9
                // gives 2, and only its low 32 bits go into the IntPair.
                var f = if (progress.isNaN()) 0.0f else progress
                if (f < 0f) f = 0f
                val w = f.toInt().toLong()
                return IntPair(w and 0xFFFFFFFFL)
            }
            11 -> {
                val labels = originalFunction as FieldLabels
                val writer = p1 as ValueWriter2
                DrawUtils.writeLabel(writer, labels.label)
                return Unit
            }
            12 -> {
                val shadow = originalFunction as ShadowLayer
                val painter = p1 as CachedPainterNode
                painter.setX(painter.density * shadow.x)
                painter.setY(painter.density * shadow.y)
                // The high 32 bits hold the raw float bits of density times zero, and the low 32
                // bits hold those of density times shadow size. With density 2 and size 3, the low
                // half carries the bits of 6.0f.
                painter.setSize(((painter.density * 0.0f).toRawBits().toLong() shl 32) or
                        ((painter.density * shadow.size).toRawBits().toLong() and 0xFFFFFFFFL))
                painter.setTint(shadow.tint)
                return Unit
            }
            13 -> {
                val routable = originalFunction as DeepLinkRoutable
                val entry = p1 as NavStackEntry
                // Matches a stack entry whose key equals the captured routable.
                return entry.key == routable
            }
            14 -> {
                val labels = originalFunction as PhoneNumberLabels
                val writer = p1 as ValueWriter2
                DrawUtils.writeLabel(writer, labels.search)
                return Unit
            }
            15 -> {
                val valueSet = originalFunction as ValueSetHolder
                val writer = p1 as ValueWriter2
                DrawUtils.writeValueSet(writer, valueSet)
                return Unit
            }
            16 -> {
                val state1 = originalFunction as LabelState
                val state2 = p1 as LabelState
                // Identity check, not equals: only the very same instance counts.
                return state2 === state1
            }
            17 -> {
                val item = originalFunction as GiftCard10
                val factory = p1 as GiftCardDetailsFactory
                // Builds details from a new extras object that carries only the gift card id.
                return factory.create(GiftCardDetailsExtras(item.id))
            }
            18 -> {
                val vm = originalFunction as GiftCardCheckoutViewModel
                val msg = p1 as Throwable
                // flag works as a one-shot guard: the first error while it is set clears the
                // registry, shows the message and stops loading. Later errors do nothing while
                // flag stays false.
                if (vm.flag) {
                    vm.flag = false
                    vm.sessionRegistry.clear()
                    GiftCardCheckoutViewModel.showMessage(vm, 2131886961, null, 6)
                    vm.setLoading(false)
                }
                return Unit
            }
            19 -> {
                val scope = originalFunction as CoroutineScope
                val list = p1 as List<*>
                // The list needs at least two entries, a String then an Int, or indexing or
                // casting throws.
                return ProgressState3(list[0] as String, list[1] as Int, scope)
            }
            20 -> {
                val extras = originalFunction as GiftCardDetailsExtras
                val factory = p1 as GiftCardDetailsFactory
                return factory.create(extras)
            }
            21 -> {
                val state = originalFunction as GiftCardDetailsState
                val ownerWrapper = p1 as OwnerWrapper
                state.retry()
                return ActionResult(5)
            }
            22 -> {
                val landing = originalFunction as GiftCardLandingState
                val scope = p1 as LazyContentBuilder
                // Items are added in a fixed order: a header block, one item per welcome entry,
                // the shared spacer, then a closing block.
                LazyContentBuilder.addItem(scope, null, null, ComposableLambdaImpl(887930648, true, ComposeContentLambda5(landing, 0)), 3)
                val content = landing.welcomeContent
                scope.addItems(content.size, null, ItemLabelMapper(content, 24), ComposableLambdaImpl(802480018, true, LazyItemContent(content, landing, 0)))
                LazyContentBuilder.addItem(scope, null, null, GraphicSet.spacerItem, 3)
                LazyContentBuilder.addItem(scope, null, null, ComposableLambdaImpl(-1711233824, true, ComposeContentLambda5(landing, 1)), 3)
                return Unit
            }
            23 -> {
                val screen = originalFunction as ScreenState2
                val extras = p1 as GiftCardCustomizeExtras
                screen.invoke(extras)
                return Unit
            }
            24 -> {
                val screen = originalFunction as ScreenState2
                // Wraps the string argument in theme extras before passing it to the screen.
                screen.invoke(ProviderGiftCardThemeExtras(p1 as String))
                return Unit
            }
            25 -> {
                val lambda = originalFunction as GiftCardNavigationLambda
                lambda.invoke(p1 as String, null)
                return Unit
            }
            26 -> {
                val textValue = originalFunction as TextInputState
                val time = p1 as SendTime
                // Compares the current text values of the slot and the captured input by equality.
                return time.slot.text.value == textValue.text.value
            }
            27 -> {
                val lambda = originalFunction as NavigationLambda2
                lambda.invoke(p1 as String, false)
                return Unit
            }
            28 -> {
                val scope5 = originalFunction as DrawScope5
                val scope = p1 as RenderTarget
                // Schedules the captured scope through Delays; the render target is not read
                // beyond its cast.
                Delays.schedule(scope5)
                return Unit
            }
            else -> {
                val source = originalFunction as ErrorReportSource
                // Logs the throwable at WARN level to both the MAINTAINER and TELEMETRY targets;
                // p1 must be a Throwable here.
                val error = p1 as Throwable
                Logs.log(
                    source.logger as EventLogger,
                    LogLevel.WARN,
                    listOf(LogTarget.MAINTAINER, LogTarget.TELEMETRY),
                    MessageFactory(11),
                    error,
                    null,
                    48
                )
                return Unit
            }
        }
    }
}
