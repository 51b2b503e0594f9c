/*
 * Builds the pay-by-link receipt screen with Jetpack Compose. PayByLinkReceiptScreen obtains a
 * PayByLinkReceiptViewModel and collects its ui state, navigation event and overlay flows. It
 * remembers the view model's handlers as callbacks and passes the current ReceiptState to
 * ReceiptStateContent, which shows LoadingSkeleton, ReceiptContent or ErrorPlaceholder.
 * ReceiptContent wraps a scaffold whose top bar and body share one toolbar state and one shared
 * header state. The other functions draw the rows, cards, banners, headers and lists used inside
 * it. Each one opens a restart group, computes change flags, either runs or skips its body, then
 * registers a restarter for its scope.
 */
@file:Suppress("EXPOSED_PARAMETER_TYPE")
package unnamed

import androidx.compose.ui.Alignment
import androidx.compose.ui.materialize
import androidx.compose.runtime.Composer
import android.content.Context
import androidx.compose.ui.platform.LocalContext
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function2
import androidx.compose.ui.Modifier
import com.solvelin.marketplace.android.paybylink.receipt.ClassMarker
import androidx.compose.foundation.lazy.LazyListState
import com.solvelin.marketplace.android.paybylink.receipt.ListStates
import com.solvelin.marketplace.android.paybylink.receipt.ReceiptEffects
import com.solvelin.marketplace.android.paybylink.receipt.ComposerHelpers
import com.solvelin.marketplace.android.paybylink.receipt.InsetsRegistry
import com.solvelin.marketplace.android.paybylink.receipt.LayoutDefaults
import com.solvelin.marketplace.android.paybylink.receipt.ComposeResources
import com.solvelin.marketplace.android.paybylink.receipt.Sizing
import com.solvelin.marketplace.android.paybylink.receipt.SpacedArrangement
import com.solvelin.marketplace.android.paybylink.receipt.CommonLambdas
import com.solvelin.marketplace.android.paybylink.receipt.UiPrimitives
import com.solvelin.marketplace.android.paybylink.receipt.ComposableContent
import com.solvelin.marketplace.android.paybylink.receipt.ScrollActions
import com.solvelin.marketplace.android.paybylink.receipt.Insets
import com.solvelin.marketplace.android.paybylink.receipt.Scaffolds
import com.solvelin.marketplace.android.paybylink.receipt.BackCallback
import com.solvelin.marketplace.android.paybylink.receipt.NavigationCallback
import com.solvelin.marketplace.android.paybylink.receipt.LinkCallback
import com.solvelin.marketplace.android.paybylink.receipt.EventCallback
import com.solvelin.marketplace.android.paybylink.receipt.MessageCallback
import com.solvelin.marketplace.android.paybylink.receipt.ViewModelOwners
import com.solvelin.marketplace.android.paybylink.receipt.ScopeProviders
import com.solvelin.marketplace.android.paybylink.receipt.ViewModelOwnerHelpers
import com.solvelin.marketplace.android.paybylink.receipt.StateHelpers
import com.solvelin.marketplace.android.paybylink.receipt.FlowStates
import com.solvelin.marketplace.android.paybylink.receipt.UiLocals
import androidx.compose.ui.platform.UriHandler
import com.solvelin.marketplace.android.paybylink.receipt.WhenErrors
import com.solvelin.marketplace.android.paybylink.receipt.SaveableHelpers
import com.solvelin.marketplace.android.paybylink.receipt.ComposeUtils
import com.solvelin.marketplace.android.paybylink.receipt.Effects
import com.solvelin.marketplace.android.paybylink.receipt.OverlayHost
import com.solvelin.marketplace.android.paybylink.receipt.SemanticRole
import com.solvelin.marketplace.android.paybylink.receipt.RowLayouts
import com.solvelin.marketplace.android.paybylink.receipt.ImageRequestBuilder
import com.solvelin.marketplace.android.paybylink.receipt.ImageRequests
import com.solvelin.marketplace.android.paybylink.receipt.AsyncImages
import com.solvelin.marketplace.android.paybylink.receipt.ModifierExtras
import com.solvelin.marketplace.android.paybylink.receipt.RoundShapes
import com.solvelin.marketplace.android.paybylink.receipt.ContentScales
import com.solvelin.marketplace.android.paybylink.receipt.IconViews
import com.solvelin.marketplace.android.paybylink.receipt.PainterHolder
import com.solvelin.marketplace.android.paybylink.receipt.LayoutWeight
import com.solvelin.marketplace.android.paybylink.receipt.ColumnLayouts
import com.solvelin.marketplace.android.paybylink.receipt.ItemList
import com.solvelin.marketplace.android.paybylink.receipt.Cards
import com.solvelin.marketplace.android.paybylink.receipt.BannerStyle
import com.solvelin.marketplace.android.paybylink.receipt.Banners
import com.solvelin.marketplace.android.paybylink.receipt.Boxes
import com.solvelin.marketplace.android.paybylink.receipt.EmptyStates
import com.solvelin.marketplace.android.paybylink.receipt.ButtonStyle
import com.solvelin.marketplace.android.paybylink.receipt.BoxScopeImpl
import com.solvelin.marketplace.android.paybylink.receipt.InsetModifiers
import com.solvelin.marketplace.android.paybylink.receipt.IconButtons
import com.solvelin.marketplace.android.paybylink.receipt.ListHelpers
import com.solvelin.marketplace.android.paybylink.receipt.NodeHelpers
import com.solvelin.marketplace.android.paybylink.receipt.ToolbarState
import com.solvelin.marketplace.android.paybylink.receipt.SharedHeaderState
import com.solvelin.marketplace.android.paybylink.receipt.LayerTransform
import com.solvelin.marketplace.android.paybylink.receipt.LayerModifiers
import com.solvelin.marketplace.android.paybylink.receipt.SurfaceModifiers
import com.solvelin.marketplace.android.paybylink.receipt.SolidColorPainter
import com.solvelin.marketplace.android.paybylink.receipt.ColorBox
import com.solvelin.marketplace.android.paybylink.receipt.Brushes
import com.solvelin.marketplace.android.paybylink.receipt.ColorHelpers
import com.solvelin.marketplace.android.paybylink.receipt.TopBarModifiers
import com.solvelin.marketplace.android.paybylink.receipt.TopBars
import com.solvelin.marketplace.android.paybylink.receipt.Texts
import com.solvelin.marketplace.android.paybylink.receipt.PriceTexts
import com.solvelin.marketplace.android.paybylink.receipt.Avatars
import com.solvelin.marketplace.android.paybylink.receipt.SAVER
import com.solvelin.marketplace.android.paybylink.receipt.defaultsInvalid
import com.solvelin.marketplace.android.paybylink.receipt.ReceiptComposeHelpers as ComposeHelpers
import com.solvelin.marketplace.android.paybylink.receipt.shrunk.androidx
import com.solvelin.marketplace.android.paybylink.receipt.shrunk.kotlin

abstract class PayByLinkReceiptUi {
    companion object {
        @JvmField
        val INIT_FLAG: Int = 0

        /**
         * Runs once, when the companion is first initialized. Calling any of the static
         * composables below triggers that initialization, so the marker call always comes first.
         */
        init {
            ClassMarker.mark(4294955366L)
        }

        // Picks the loading, content or error layout for the current receipt state.
        @JvmStatic
        fun ReceiptStateContent(
            state: ReceiptState?,
            onClose: Function0<*>,
            onActionClick: Function1<*, *>,
            onRatingSelect: Function1<*, *>,
            onClaimClick: Function0<*>,
            onInvoiceClick: Function0<*>,
            onRetry: Function0<*>,
            listState: LazyListState?,
            composer: Composer,
            changed: Int
        ) {
            val cmp = composer as Composer
            // Every function here opens a restart group under its own fixed key. The runtime uses
            // that key to match this call to its recorded slots on recomposition, so two functions
            // must not share a key.
            cmp.startRestartGroup(-1622321015)
            // Change flags: two bits per parameter
            val dirty = changed or (if (cmp.changed(state)) 4 else 2) or (if (cmp.changedInstance(onClose)) 32 else 16) or
                (if (cmp.changedInstance(onActionClick)) 256 else 128) or
                (if (cmp.changedInstance(onRatingSelect)) 2048 else 1024) or
                (if (cmp.changedInstance(onClaimClick)) 16384 else 8192) or
                (if (cmp.changedInstance(onInvoiceClick)) 131072 else 65536) or
                (if (cmp.changedInstance(onRetry)) 1048576 else 524288) or 0x400000
            // Each parameter owns a three-bit slot in dirty, starting at bit 1, and bit 0 forces
            // execution. For the first parameter 2 means Same and 4 means Different; each later
            // slot shifts these by three bits, so onClose uses 16 and 32. The skip test masks bit
            // 0 plus the low bit of every slot and compares the result with the all-Same pattern
            // 4793490. Example: if only state changed, slot 0 holds 4, bit 1 is missing from the
            // masked value, and the body runs. listState's slot is preset to Same (0x400000).
            val resolvedListState: LazyListState?
            if (cmp.shouldExecute((0x492493 and dirty) != 4793490, dirty and 1)) {
                // The defaults section decides whether listState keeps the passed value or takes a
                // remembered default. startDefaults and endDefaults must bracket that decision so
                // it is recorded as its own group.
                cmp.startDefaults()
                val effectiveDirty: Int
                // The passed listState survives only when bit 0 of changed is set and the recorded
                // defaults are still valid. The defaults group is then skipped, so no new list
                // state is remembered.
                if ((changed and 1) != 0 && !cmp.defaultsInvalid()) {
                    cmp.skipToGroupEnd()
                    // Clears bits 22 to 24, the slot preset for listState. Later flag arithmetic
                    // then treats that slot as 0, meaning unknown, rather than Same.
                    effectiveDirty = dirty and 0xfe3fffff.toInt()
                    resolvedListState = listState
                } else {
                    // On an ordinary call the passed listState is not read; a list state
                    // remembered at this call site is used instead. PayByLinkReceiptScreen passes
                    // changed 0, so bit 0 is clear and this is the branch it takes.
                    resolvedListState = ListStates.rememberListState(0, 0, 3, cmp)
                    effectiveDirty = dirty and 0xfe3fffff.toInt()
                }
                cmp.endDefaults()
                // The toolbar state is derived from the resolved list state before the state
                // branch. As a result the toolbar and status bar effects run in the loading,
                // loaded and error states alike. The status bar effect is also told whether the
                // state is ReceiptLoadedState.
                val toolbarState = ReceiptEffects.rememberToolbarState(resolvedListState, cmp, 0)
                ReceiptEffects.toolbarEffect(toolbarState, cmp, 0)
                ReceiptEffects.statusBarEffect(toolbarState, state is ReceiptLoadedState, cmp, 0)
                // A null state matches no branch, and the error built here is thrown. The same
                // happens below for any ReceiptState that is not loading, loaded or error.
                if (state == null) {
                    throw ComposerHelpers.noWhenBranch(cmp, 22656734, false)
                }
                if (state is ReceiptLoadingState) {
                    // Each branch opens a replace group with its own key. Switching from loading
                    // to loaded therefore drops the skeleton's slots instead of trying to match
                    // them against the content's.
                    cmp.startReplaceGroup(22658105)
                    LoadingSkeleton(cmp, 0)
                    cmp.endReplaceGroup()
                } else if (state is ReceiptLoadedState) {
                    cmp.startReplaceGroup(22660448)
                    // Remaps this function's slots onto ReceiptContent's. Shifting left by 6 moves
                    // each slot two positions: onClose goes from slot 1 to slot 3 (mask 0x1c00)
                    // and onActionClick to slot 4 (0xe000). onRatingSelect goes to slot 5,
                    // onClaimClick to 6 and onInvoiceClick to 7 (0x1c00000). state stays in slot 0
                    // through the unshifted 0xe mask. listState and toolbarState get 0, so
                    // ReceiptContent compares those two itself.
                    val shifted = effectiveDirty shl 6
                    ReceiptContent(
                        state, resolvedListState, toolbarState, onClose, onActionClick, onRatingSelect, onClaimClick,
                        onInvoiceClick, cmp,
                        (shifted and 0x1c00000) or ((effectiveDirty and 0xe) or (shifted and 0x1c00) or (0xe000 and shifted) or
                            (0x70000 and shifted) or (0x380000 and shifted))
                    )
                    cmp.endReplaceGroup()
                } else {
                    if (state !is ReceiptErrorState) {
                        throw ComposerHelpers.noWhenBranch(cmp, 22656734, false)
                    }
                    cmp.startReplaceGroup(22672600)
                    // Moves onRetry from slot 6 (bits 19 to 21) down 15 bits into slot 1 (mask
                    // 0x70). Moves onClose from slot 1 up 3 bits into slot 2 (mask 0x380). These
                    // are the slots ErrorPlaceholder checks for those two callbacks.
                    ErrorPlaceholder(onRetry, onClose, cmp, ((effectiveDirty shr 15) and 0x70) or ((effectiveDirty shl 3) and 0x380))
                    cmp.endReplaceGroup()
                }
            } else {
                // Nothing changed and execution was not forced, so the recorded output is kept.
                // The passed listState is kept only so the restarter can replay it.
                cmp.skipToGroupEnd()
                resolvedListState = listState
            }
            // endRestartGroup returns null when the body read nothing that can invalidate it.
            // Otherwise the restarter lets the runtime re-run only this function, with the same
            // arguments and the original changed flags.
            val scope = cmp.endRestartGroup()
            if (scope != null) {
                scope.updateScope(ReceiptStateRestarter(
                    state, onClose, onActionClick, onRatingSelect, onClaimClick, onInvoiceClick, onRetry,
                    resolvedListState, changed, 19.toByte()
                ))
            }
        }

        /**
         * Lays out the loaded receipt as a lazy column bound to listState, with items spaced by
         * Dimens.largeSpacing. The items come from a remembered ReceiptListContent built from the
         * loaded state, the header and the four item callbacks.
         */
        @JvmStatic
        fun ReceiptList(
            content: ReceiptLoadedState?,
            listState: LazyListState?,
            bottomPadding: Float,
            onActionClick: Function1<*, *>,
            onRatingSelect: Function1<*, *>,
            onClaimClick: Function0<*>,
            onInvoiceClick: Function0<*>,
            header: ComposableContent?,
            composer: Composer,
            changed: Int
        ) {
            val cmp = composer as Composer
            cmp.startRestartGroup(-5172630)
            // content and listState are compared by equality and the four callbacks by instance.
            // bottomPadding occupies slot 3, holding 1024 when Same and 2048 when Different.
            val dirty = changed or (if (cmp.changed(content)) 4 else 2) or (if (cmp.changed(listState)) 32 else 16) or
                (if (cmp.changed(bottomPadding)) 2048 else 1024) or
                (if (cmp.changedInstance(onActionClick)) 16384 else 8192) or
                (if (cmp.changedInstance(onRatingSelect)) 131072 else 65536) or
                (if (cmp.changedInstance(onClaimClick)) 1048576 else 524288) or
                (if (cmp.changedInstance(onInvoiceClick)) 8388608 else 4194304)
            if (cmp.shouldExecute((0x2492493 and dirty) != 38347922, dirty and 1)) {
                val viewInsets = InsetsRegistry.viewInsets
                // Reads the bottom padding of the navigation-bar insets on every composition. It
                // is then added to bottomPadding: for example, 48 plus 16 gives 64 as the fourth
                // padding value below.
                val navigationBarPadding =
                    LayoutDefaults.paddingValues(ComposeResources.insets(cmp).navigationBars, cmp).bottom()
                val fill = Sizing.FILL_MAX_SIZE
                val background =
                    androidx.compose.foundation.a.b(fill, AppTheme.colors(cmp).background(), LayoutDefaults.RECTANGLE)
                val contentPadding =
                    androidx.compose.foundation.layout.a.b(0.0f, 0.0f, 0.0f, navigationBarPadding + bottomPadding, 5)
                // The same spacing value and SpacedArrangement pattern recur in LoadingSkeleton,
                // so list and skeleton share one vertical rhythm.
                val spacing = Dimens.largeSpacing
                val arrangement = SpacedArrangement(spacing, true, CommonLambdas(1.toByte()))
                // Decides whether the item lambda must be rebuilt. It is rebuilt when content or
                // any of onActionClick, onRatingSelect, onClaimClick or onInvoiceClick reads
                // Different, that is, its slot equals 4 shifted into place (for example 131072 for
                // slot 5). Otherwise the remembered lambda is reused and the lazy column receives
                // the same instance.
                val invalid = (if ((dirty and 0xe) == 4) 1 else 0) or (if ((0x70000 and dirty) == 131072) 1 else 0) or
                    (if ((0x380000 and dirty) == 1048576) 1 else 0) or (if ((0xe000 and dirty) == 16384) 1 else 0) or
                    (if ((0x1c00000 and dirty) == 8388608) 1 else 0)
                // On first composition the slot holds Composer.Empty, which also forces the lambda
                // to be created and stored.
                var listContent = cmp.rememberedValue()
                if (invalid != 0 || listContent === Composer.Empty) {
                    val created = ReceiptListContent(content, header, onRatingSelect, onClaimClick, onActionClick, onInvoiceClick)
                    cmp.updateRememberedValue(created)
                    listContent = created
                }
                // Only listState's slot (dirty and 0x70) is forwarded. The lazy column can then
                // rely on this function's comparison instead of repeating it.
                UiPrimitives.lazyColumn(
                    background, listState, contentPadding, false, arrangement, null, null, false, null,
                    listContent as Function1<*, *>, cmp, dirty and 0x70, 488
                )
            } else {
                cmp.skipToGroupEnd()
            }
            val scope = cmp.endRestartGroup()
            if (scope != null) {
                scope.updateScope(ReceiptListRestarter(
                    content, listState, bottomPadding, onActionClick, onRatingSelect, onClaimClick, onInvoiceClick,
                    header, changed
                ))
            }
        }

        /**
         * Wraps a loaded receipt in a scaffold. The top bar slot gets ReceiptTopBarSlot and the
         * body slot gets ReceiptBody. Both capture the same toolbarState, which
         * ReceiptStateContent derived from the same list state, and a shared header state
         * remembered here.
         */
        @JvmStatic
        fun ReceiptContent(
            content: ReceiptLoadedState,
            listState: LazyListState?,
            toolbarState: ToolbarState?,
            onClose: Function0<*>,
            onActionClick: Function1<*, *>,
            onRatingSelect: Function1<*, *>,
            onClaimClick: Function0<*>,
            onInvoiceClick: Function0<*>,
            composer: Composer,
            changed: Int
        ) {
            val cmp = composer as Composer
            cmp.startRestartGroup(167963955)
            var dirty: Int
            // Compares a parameter only when the caller left its slot at 0. A caller that already
            // encoded Same or Different for a slot, as ReceiptStateContent does for content and
            // the callbacks, spares this comparison. The same check repeats for every parameter
            // below.
            if ((changed and 6) == 0) {
                dirty = (if (cmp.changed(content)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (cmp.changed(listState)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (cmp.changed(toolbarState)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (cmp.changedInstance(onClose)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (cmp.changedInstance(onActionClick)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (cmp.changedInstance(onRatingSelect)) 131072 else 65536)
            }
            if ((0x180000 and changed) == 0) {
                dirty = dirty or (if (cmp.changedInstance(onClaimClick)) 1048576 else 524288)
            }
            if ((0xc00000 and changed) == 0) {
                dirty = dirty or (if (cmp.changedInstance(onInvoiceClick)) 8388608 else 4194304)
            }
            // The mask covers bit 0 and the low bits of all eight slots. 4793490 is the pattern
            // where every slot reads Same.
            if (cmp.shouldExecute((0x492493 and dirty) != 4793490, dirty and 1)) {
                // Yields a URL only when the cover is an ImageReceiptCover. Any other cover type,
                // a null cover or a null url leaves imageUrl null.
                val imageUrl = (content.cover as? ImageReceiptCover)?.url
                val sharedState = ComposeHelpers.rememberSharedHeader(cmp)
                // Moves listState's flags from slot 1 down to slot 0, where the helper takes its
                // list state.
                val scrollToTop = ScrollActions.rememberScrollToTop(listState, cmp, (dirty shr 3) and 0xe)
                val insets = Insets(0, 0)
                val background = AppTheme.colors(cmp).background()
                // The top bar and the body receive the same toolbarState and sharedState
                // instances. This is the link through which header and bar stay coordinated. The
                // body also gets the scroll-to-top action bound to listState.
                Scaffolds.scaffold(
                    null,
                    ComposeHelpers.rememberLambda(
                        -1900054793, ReceiptTopBarSlot(content, toolbarState, sharedState, onClose, 18.toByte()), cmp
                    ),
                    null, null, null, 0, background, 0L, insets,
                    ComposeHelpers.rememberLambda(
                        -1512406142,
                        ReceiptBody(
                            content, listState, onActionClick, onRatingSelect, onClaimClick, onInvoiceClick, imageUrl,
                            sharedState, scrollToTop, toolbarState
                        ),
                        cmp
                    ),
                    cmp, 805306416, 189
                )
            } else {
                cmp.skipToGroupEnd()
            }
            // Registers a restarter carrying the original arguments and changed flags, so a
            // recomposition of only this scope replays the same call.
            val scope = cmp.endRestartGroup()
            if (scope != null) {
                scope.updateScope(ReceiptContentRestarter(
                    content, listState, toolbarState, onClose, onActionClick, onRatingSelect, onClaimClick,
                    onInvoiceClick, changed
                ))
            }
        }

        /**
         * Entry point of the screen. It resolves the view model and collects its flows, then runs
         * the action, reload and navigation-event effects. It renders ReceiptStateContent, and an
         * overlay host on top of it while the overlay flow holds a non-null value.
         */
        @JvmStatic
        fun PayByLinkReceiptScreen(
            onBack: BackCallback?,
            onOpenBooking: NavigationCallback?,
            onOpenVenue: NavigationCallback?,
            onOpenLink: LinkCallback?,
            onDone: Function0<*>,
            onOpenInvoice: NavigationCallback?,
            reloadKey: Boolean?,
            onShare: EventCallback?,
            onShowMessage: MessageCallback?,
            onOpenFile: EventCallback?,
            onShowError: MessageCallback?,
            viewModel: PayByLinkReceiptViewModel?,
            composer: Composer,
            changed: Int
        ) {
            val cmp = composer as Composer
            // Ten callbacks fill slots 0 to 9 of the first flag word, bits 1 to 30, which is as
            // many three-bit slots as one Int holds.
            cmp.startRestartGroup(-662883422)
            val dirty = changed or (if (cmp.changedInstance(onBack)) 4 else 2) or
                (if (cmp.changedInstance(onOpenBooking)) 32 else 16) or
                (if (cmp.changedInstance(onOpenVenue)) 256 else 128) or
                (if (cmp.changedInstance(onOpenLink)) 2048 else 1024) or
                (if (cmp.changedInstance(onDone)) 16384 else 8192) or
                (if (cmp.changedInstance(onOpenInvoice)) 131072 else 65536) or
                (if (cmp.changed(reloadKey)) 1048576 else 524288) or
                (if (cmp.changedInstance(onShare)) 8388608 else 4194304) or
                (if (cmp.changedInstance(onShowMessage)) 67108864 else 33554432) or
                (if (cmp.changedInstance(onOpenFile)) 536870912 else 268435456)
            // onShowError takes slot 0 of a second flag word. viewModel's slot 1 there is preset
            // to Same (0x10). The skip test requires the first word to equal 306783378 under its
            // mask and the second to equal 18 under 0x13; any difference in either word runs the
            // body.
            val dirtyExtra = (if (cmp.changedInstance(onShowError)) 4 else 2) or 0x10
            val resolvedViewModel: PayByLinkReceiptViewModel?
            if (cmp.shouldExecute((0x12492493 and dirty) != 306783378 || (dirtyExtra and 0x13) != 18, dirty and 1)) {
                cmp.startDefaults()
                // The passed viewModel is reused only on a forced restart with valid defaults. On
                // an ordinary call the argument is ignored and a view model is obtained from the
                // current ViewModelStoreOwner.
                if ((changed and 1) != 0 && !cmp.defaultsInvalid()) {
                    cmp.skipToGroupEnd()
                    resolvedViewModel = viewModel
                } else {
                    val owner = ViewModelOwners.current(cmp)
                    // With no owner no view model can be obtained. After reporting the missing
                    // LocalViewModelStoreOwner, composition of this screen returns at this point.
                    if (owner == null) {
                        CommonLambdas.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                        return
                    }
                    val ownerScope = ScopeProviders.rememberScope(ViewModelOwnerHelpers.scopeSource(owner), cmp)
                    val extras = ViewModelOwnerHelpers.creationExtras(owner)
                    // Looks up the view model by class on the owner, passing the owner's creation
                    // extras and the scope remembered from it. The result is cast to
                    // PayByLinkReceiptViewModel.
                    resolvedViewModel = ComposeViewModels.viewModel(
                        PayByLinkReceiptViewModel::class, owner, null, ownerScope, extras, cmp
                    ) as PayByLinkReceiptViewModel
                }
                cmp.endDefaults()
                // Each callback goes through rememberUpdated. The effects and remembered lambdas
                // below capture these holders rather than the raw callbacks. They are rebuilt only
                // when cmp.changed reports that a holder itself is different.
                val backState = StateHelpers.rememberUpdated(onBack, cmp)
                val bookingState = StateHelpers.rememberUpdated(onOpenBooking, cmp)
                val venueState = StateHelpers.rememberUpdated(onOpenVenue, cmp)
                val linkState = StateHelpers.rememberUpdated(onOpenLink, cmp)
                val doneState = StateHelpers.rememberUpdated(onDone, cmp)
                val invoiceState = StateHelpers.rememberUpdated(onOpenInvoice, cmp)
                val shareState = StateHelpers.rememberUpdated(onShare, cmp)
                val messageState = StateHelpers.rememberUpdated(onShowMessage, cmp)
                val openFileState = StateHelpers.rememberUpdated(onOpenFile, cmp)
                val errorState = StateHelpers.rememberUpdated(onShowError, cmp)
                // Three flows are collected into state holders whose value is read further down:
                // the ui state, the navigation event starting at null, and the overlay.
                val uiState = FlowStates.collect(resolvedViewModel!!.uiState, cmp)
                val navigationEvent = FlowStates.collectNullable(resolvedViewModel.navigationEvent, null, cmp)
                val overlay = FlowStates.collect(resolvedViewModel.overlay, cmp)
                // The context and the URI opener are read from composition locals so the
                // navigation-event effect can open links and start activities.
                val context = cmp.consume(LocalContext) as Context
                val uriOpener = cmp.consume(UiLocals.uriOpener) as UriHandler
                // Derives the link that keys the overlay's list state. A link overlay gives its
                // link, and a document overlay gives its document's uri, or null without a
                // document. Hidden, loading or no overlay give null. Any other overlay type ends
                // composition through noBranch.
                val overlayValue = overlay.value as ReceiptOverlay?
                val link: String?
                if (overlayValue is ReceiptOverlayLink) {
                    link = overlayValue.link
                } else if (overlayValue is ReceiptOverlayDocument) {
                    val document = overlayValue.document
                    if (document != null) {
                        link = document.uri()
                    } else {
                        link = null
                    }
                } else {
                    if (overlayValue !is ReceiptOverlayHidden && overlayValue != ReceiptOverlayLoading.INSTANCE && overlayValue != null) {
                        WhenErrors.noBranch()
                        return
                    }
                    link = null
                }
                // rememberSaveable is keyed on the link and uses the LazyListState saver. The
                // overlay's scroll position is saved and restored, and a different link discards
                // it and builds a new state from the initializer. Example: moving from one
                // document to another changes link, so the old position is not carried over.
                val saveInputs = arrayOf<Any?>(link)
                val saver = LazyListState.SAVER
                var initializer = cmp.rememberedValue()
                val empty = Composer.Empty
                // The initializer lambda is remembered once, so rememberSaveable gets the same
                // instance on every composition.
                if (initializer === empty) {
                    initializer = StateInitializers(1.toByte())
                    cmp.updateRememberedValue(initializer)
                }
                val overlayListState =
                    SaveableHelpers.rememberSaveable(saveInputs, saver, initializer as Function0<*>, cmp, 384) as LazyListState
                // The back action is rebuilt only when the back-callback holder changes. Because
                // it is built from the holder rather than from onBack, a new onBack does not by
                // itself rebuild it.
                val backChanged = cmp.changed(backState)
                var backAction = cmp.rememberedValue()
                if (backChanged || backAction === empty) {
                    backAction = BackPressAction(backState, 1.toByte())
                    cmp.updateRememberedValue(backAction)
                }
                UiPrimitives.backHandler(false, backAction as Function0<*>, cmp, 0, 1)
                val actions = resolvedViewModel.actions
                // The action collector is rebuilt when any of the six navigation holders changes.
                // collectAsEffect then hands each item of the view model's actions flow to it.
                val actionsChanged = cmp.changed(backState) or cmp.changed(bookingState) or cmp.changed(venueState) or
                    cmp.changed(linkState) or cmp.changed(doneState) or cmp.changed(invoiceState)
                var collector = cmp.rememberedValue()
                if (actionsChanged || collector === empty) {
                    collector = ReceiptActionCollector(backState, bookingState, venueState, linkState, doneState, invoiceState, null)
                    cmp.updateRememberedValue(collector)
                }
                ComposeUtils.collectAsEffect(actions, null, collector as Function2<*, *, *>, cmp, 0, 2)
                // Rebuilds the reload effect when reloadKey reads Different in slot 6 (1048576
                // under mask 0x380000) or when the view model instance changes. The launched
                // effect itself is keyed on reloadKey.
                val reloadChanged = ((dirty and 0x380000) == 1048576) or cmp.changedInstance(resolvedViewModel)
                var reloadEffect = cmp.rememberedValue()
                if (reloadChanged || reloadEffect === empty) {
                    reloadEffect = ReceiptReloadEffect(reloadKey, resolvedViewModel, null, 3.toByte())
                    cmp.updateRememberedValue(reloadEffect)
                }
                Effects.launchedEffect(cmp, reloadKey, reloadEffect as Function2<*, *, *>)
                // The current navigation event is the launched effect's key, so each new event
                // value starts the event effect again. The remembered effect object is rebuilt
                // when the event state, overlay list state, URI opener, context or one of the four
                // handler holders changes.
                val event = navigationEvent.value as ReceiptEvent?
                val eventChanged = cmp.changed(navigationEvent) or cmp.changed(overlayListState) or cmp.changed(uriOpener) or
                    cmp.changed(shareState) or cmp.changed(openFileState) or cmp.changedInstance(context) or
                    cmp.changed(messageState) or cmp.changed(errorState)
                var eventEffect = cmp.rememberedValue()
                if (eventChanged || eventEffect === empty) {
                    eventEffect = ReceiptEventEffect(
                        overlayListState, uriOpener, context, navigationEvent, shareState, openFileState, messageState,
                        errorState, null, 2.toByte()
                    )
                    cmp.updateRememberedValue(eventEffect)
                }
                Effects.launchedEffect(cmp, event, eventEffect as Function2<*, *, *>)
                // Each method reference below is remembered per view model instance. A fresh
                // reference would be a new object on every composition, so changedInstance in
                // ReceiptStateContent would read Different and defeat skipping. Remembering keeps
                // one object until the view model changes.
                val receiptState = uiState.value as ReceiptState?
                val closeChanged = cmp.changedInstance(resolvedViewModel)
                var closeRef = cmp.rememberedValue()
                if (closeChanged || closeRef === empty) {
                    closeRef = resolvedViewModel::onClose
                    cmp.updateRememberedValue(closeRef)
                }
                val onClose = closeRef as Function0<*>
                val actionChanged = cmp.changedInstance(resolvedViewModel)
                var actionRef = cmp.rememberedValue()
                if (actionChanged || actionRef === empty) {
                    actionRef = resolvedViewModel::onActionClick
                    cmp.updateRememberedValue(actionRef)
                }
                val onActionClick = actionRef as Function1<*, *>
                val ratingChanged = cmp.changedInstance(resolvedViewModel)
                var ratingRef = cmp.rememberedValue()
                if (ratingChanged || ratingRef === empty) {
                    ratingRef = resolvedViewModel::onRatingSelect
                    cmp.updateRememberedValue(ratingRef)
                }
                val onRatingSelect = ratingRef as Function1<*, *>
                val claimChanged = cmp.changedInstance(resolvedViewModel)
                var claimRef = cmp.rememberedValue()
                if (claimChanged || claimRef === empty) {
                    claimRef = resolvedViewModel::onClaimClick
                    cmp.updateRememberedValue(claimRef)
                }
                val onClaimClick = claimRef as Function0<*>
                val invoiceChanged = cmp.changedInstance(resolvedViewModel)
                var invoiceRef = cmp.rememberedValue()
                if (invoiceChanged || invoiceRef === empty) {
                    invoiceRef = resolvedViewModel::onInvoiceClick
                    cmp.updateRememberedValue(invoiceRef)
                }
                val onInvoiceClick = invoiceRef as Function0<*>
                val retryChanged = cmp.changedInstance(resolvedViewModel)
                var retryRef = cmp.rememberedValue()
                if (retryChanged || retryRef === empty) {
                    retryRef = resolvedViewModel::retry
                    cmp.updateRememberedValue(retryRef)
                }
                // Passes listState null and changed 0. With bit 0 clear, ReceiptStateContent takes
                // its defaults branch and uses its own remembered list state, so the null is never
                // used.
                ReceiptStateContent(
                    receiptState, onClose, onActionClick, onRatingSelect, onClaimClick, onInvoiceClick,
                    retryRef as Function0<*>, null, cmp, 0
                )
                // The overlay host is composed only while the overlay value is non-null. The empty
                // replace group in the null case keeps both branches as distinct groups, so
                // turning the overlay on or off does not disturb the slots that follow.
                val currentOverlay = overlay.value as ReceiptOverlay?
                if (currentOverlay == null) {
                    cmp.startReplaceGroup(-1375613434)
                    cmp.endReplaceGroup()
                } else {
                    cmp.startReplaceGroup(-1375603752)
                    // The overlay content gets the overlay value, the view model, and the list
                    // state saved against the overlay's link.
                    OverlayHost.show(
                        false, null,
                        ComposeHelpers.rememberLambda(
                            -722824732, ReceiptOverlayContent(currentOverlay, resolvedViewModel, overlayListState, 10.toByte()), cmp
                        ),
                        cmp, 390
                    )
                    cmp.endReplaceGroup()
                }
            } else {
                cmp.skipToGroupEnd()
                resolvedViewModel = viewModel
            }
            // The restarter receives resolvedViewModel rather than the original argument, so a
            // restart of only this scope keeps using the same view model.
            val scope = cmp.endRestartGroup()
            if (scope != null) {
                scope.updateScope(ReceiptScreenRestarter(
                    onBack, onOpenBooking, onOpenVenue, onOpenLink, onDone, onOpenInvoice, reloadKey, onShare,
                    onShowMessage, onOpenFile, onShowError, resolvedViewModel, changed
                ))
            }
        }

        /**
         * Draws one row with a leading image or icon, a column holding the title and optional
         * subtitle, and a trailing chevron. Items are spaced by Dimens.rowSpacing and centered
         * vertically. onClick is handed to the row's modifier chain.
         */
        @JvmStatic
        fun ActionRow(
            title: String?,
            subtitle: String?,
            iconRes: Int?,
            imageUrl: String?,
            onClick: Function0<*>,
            composer: Composer,
            changed: Int
        ) {
            val cmp = composer as Composer
            cmp.startRestartGroup(1449140818)
            val dirty = changed or (if (cmp.changed(title)) 4 else 2) or (if (cmp.changed(subtitle)) 32 else 16) or
                (if (cmp.changed(iconRes)) 256 else 128) or (if (cmp.changed(imageUrl)) 2048 else 1024) or
                (if (cmp.changedInstance(onClick)) 16384 else 8192)
            // The mask 0x2493 checks bit 0 and the low bits of the five slots. 9362 is all five
            // Same.
            if (cmp.shouldExecute((dirty and 0x2493) != 9362, dirty and 1)) {
                val base = Modifier
                val clickableRow = androidx.compose.foundation.c.d(
                    Sizing.fillMaxWidth(base, 1.0f), false, null, SemanticRole(0), onClick, 11
                )
                val paddedRow = androidx.compose.foundation.layout.a.f(clickableRow, Dimens.contentPadding)
                val spacing = Dimens.rowSpacing
                val rowPolicy = RowLayouts.rowMeasurePolicy(
                    SpacedArrangement(spacing, true, CommonLambdas(1.toByte())), Alignment.CenterVertically, cmp, 48
                )
                // The row node is emitted by hand. The key hash and composition locals are
                // captured and the modifier is materialized against this composer. A node is then
                // created on first insertion or reused on later passes.
                val keyHash = cmp.compoundKeyHash.hashCode()
                val localMap = cmp.currentCompositionLocalMap
                val rowModifier = cmp.materialize(paddedRow)
                val factory = NodeSetters.Constructor
                cmp.startReusableNode()
                if (cmp.inserting) {
                    cmp.createNode(factory)
                } else {
                    cmp.useNode()
                }
                // The setters run in a fixed order on the node: measure policy, composition
                // locals, key hash, then the modifier. The same order repeats for every node in
                // this file.
                val setMeasurePolicy = NodeSetters.SetMeasurePolicy
                ComposeUtils.updateNode(cmp, rowPolicy, setMeasurePolicy)
                val setLocalMap = NodeSetters.SetResolvedCompositionLocals
                ComposeUtils.updateNode(cmp, localMap, setLocalMap)
                val setKeyHash = NodeSetters.SetCompositeKeyHash
                ComposeUtils.updateNode(cmp, keyHash, setKeyHash)
                val reuseKeyHash = NodeSetters.reuseKeyHash
                ComposeUtils.initNode(cmp, reuseKeyHash)
                val setModifier = NodeSetters.SetModifier
                ComposeUtils.updateNode(cmp, rowModifier, setModifier)
                // A non-null imageUrl takes precedence over iconRes. It loads with crossfade,
                // cropped and clipped to a circle of size Dimens.largeSpacing. Only when imageUrl
                // is null is iconRes drawn, tinted with iconPrimary. With both null nothing leads
                // the row. Each case has its own replace-group key.
                if (imageUrl != null) {
                    cmp.startReplaceGroup(-1744742084)
                    val request = ImageRequestBuilder(cmp.consume(LocalContext) as Context)
                    request.data = imageUrl
                    ImageRequests.crossfade(request, true, cmp)
                    val model = request.build()
                    val crop = ContentScales.crop
                    AsyncImages.image(
                        model, null, ModifierExtras.clip(Sizing.size(base, Dimens.largeSpacing), RoundShapes.circle),
                        crop, null, cmp, 1572912, 0, 1976
                    )
                    cmp.endReplaceGroup()
                } else if (iconRes != null) {
                    cmp.startReplaceGroup(-1744329753)
                    // Moves iconRes's flags from slot 2 to slot 0, so the painter lookup can tell
                    // whether the resource id changed.
                    val painter = ComposeResources.painter(iconRes, (dirty shr 6) and 0xe, cmp)
                    val tint = AppTheme.colors(cmp).iconPrimary()
                    IconViews.icon(painter, null, Sizing.size(base, Dimens.largeSpacing), tint, cmp, PainterHolder.`$stable` or 0x30, 0)
                    cmp.endReplaceGroup()
                } else {
                    cmp.startReplaceGroup(-1744069012)
                    cmp.endReplaceGroup()
                }
                val weight = LayoutWeight(1.0f, true)
                // Opens the inner column for the texts. It is materialized with the weight
                // modifier and reuses the same node constructor and setters as the row.
                val columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.top, Alignment.Start, cmp, 0)
                val columnKeyHash = cmp.compoundKeyHash.hashCode()
                val columnLocalMap = cmp.currentCompositionLocalMap
                val columnModifier = cmp.materialize(weight)
                cmp.startReusableNode()
                if (cmp.inserting) {
                    cmp.createNode(factory)
                } else {
                    cmp.useNode()
                }
                ComposeUtils.updateNode(cmp, columnPolicy, setMeasurePolicy)
                ComposeUtils.updateNode(cmp, columnLocalMap, setLocalMap)
                NodeHelpers.setCompositeKeyHash(columnKeyHash, cmp, setKeyHash, cmp, reuseKeyHash)
                ComposeUtils.updateNode(cmp, columnModifier, setModifier)
                val titleStyle = TextStyles.bodyMedium
                // title is the first parameter both here and in text, so its slot 0 flags pass
                // through unchanged.
                Texts.text(
                    title, null, AppTheme.colors(cmp).textPrimary(), 0L, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, cmp, dirty and 0xe, 0, 131066
                )
                // The subtitle line appears only when subtitle is non-null. The two branches use
                // keys one apart, keeping them as distinct groups.
                if (subtitle == null) {
                    cmp.startReplaceGroup(-1507200888)
                    cmp.endReplaceGroup()
                } else {
                    cmp.startReplaceGroup(-1507200887)
                    val captionStyle = TextStyles.caption
                    Texts.text(
                        subtitle, null, AppTheme.colors(cmp).textSecondary(), 0L, 0L, null, null, 0L, 0, false, 0, 0,
                        null, captionStyle, cmp, 0, 0, 131066
                    )
                    cmp.endReplaceGroup()
                }
                // Closes the text column. The chevron that follows belongs to the row, and the
                // next endNode closes the row itself.
                cmp.endNode()
                // The chevron is drawn at Dimens.iconSize in textSecondary, the same color as the
                // subtitle.
                val chevron = ComposeResources.painter(2131231918, 0, cmp)
                val chevronTint = AppTheme.colors(cmp).textSecondary()
                IconViews.icon(chevron, null, Sizing.size(base, Dimens.iconSize), chevronTint, cmp, PainterHolder.`$stable` or 0x30, 0)
                cmp.endNode()
            } else {
                cmp.skipToGroupEnd()
            }
            val scope = cmp.endRestartGroup()
            if (scope != null) {
                scope.updateScope(RowRestarter(title, subtitle, iconRes, imageUrl, onClick, changed))
            }
        }

        /**
         * Wraps the action list in a full-width card. ActionsCardContent receives the list and the
         * click callback, so the individual rows are built there.
         */
        @JvmStatic
        fun ActionsList(actions: ItemList?, onClick: Function1<*, *>, composer: Composer, changed: Int) {
            val cmp = composer as Composer
            cmp.startRestartGroup(-1642351310)
            // With two parameters the skip test masks 0x13, that is bits 0, 1 and 4. Unchanged
            // actions and onClick give 2 or 16 = 18, which matches and skips. A new actions list
            // gives 4 or 16 = 20, and 20 and 0x13 = 16, so the body runs.
            val dirty = (if (cmp.changed(actions)) 4 else 2) or changed or (if (cmp.changedInstance(onClick)) 32 else 16)
            if (cmp.shouldExecute((dirty and 0x13) != 18, dirty and 1)) {
                val fullWidth = Sizing.fillMaxWidth(Modifier, 1.0f)
                Cards.card(
                    androidx.compose.foundation.layout.a.h(fullWidth, Dimens.contentPadding, 0.0f, 2), null, null, false,
                    false, null, false, null, false, null, null, null,
                    ComposeHelpers.rememberLambda(-807311136, ActionsCardContent(actions, onClick, 1.toByte()), cmp),
                    cmp, 0, 4094
                )
            } else {
                cmp.skipToGroupEnd()
            }
            val scope = cmp.endRestartGroup()
            if (scope != null) {
                scope.updateScope(ActionsListRestarter(actions, onClick, changed, 1.toByte()))
            }
        }

        @JvmStatic
        fun StatusBanner(banner: ReceiptBanner, onClick: Function0<*>, composer: Composer, changed: Int) {
            val cmp = composer as Composer
            cmp.startRestartGroup(-464445475)
            val dirty = (if (cmp.changed(banner)) 4 else 2) or changed or (if (cmp.changedInstance(onClick)) 32 else 16)
            if (cmp.shouldExecute((dirty and 0x13) != 18, dirty and 1)) {
                val fullWidth = Sizing.fillMaxWidth(Modifier, 1.0f)
                val padded = androidx.compose.foundation.layout.a.h(fullWidth, Dimens.contentPadding, 0.0f, 2)
                // A non-null warning takes priority and selects the Warning style. Otherwise the
                // Accent style shows message. Example: warning null with message set gives an
                // Accent banner with that message; both set gives a Warning banner with the
                // warning text only.
                var text = banner.warning
                val style: BannerStyle
                if (text != null) {
                    style = BannerStyle.Warning
                } else {
                    style = BannerStyle.Accent
                    text = banner.message
                }
                Banners.banner(
                    style, text, padded, false,
                    ComposeHelpers.rememberLambda(2085417573, BannerContent(banner, onClick, 1.toByte()), cmp),
                    cmp, 196608, 24
                )
            } else {
                cmp.skipToGroupEnd()
            }
            val scope = cmp.endRestartGroup()
            if (scope != null) {
                scope.updateScope(StatusBannerRestarter(banner, onClick, changed, 0.toByte()))
            }
        }

        @JvmStatic
        fun ErrorPlaceholder(onRetry: Function0<*>, onClose: Function0<*>, composer: Composer, changed: Int) {
            val cmp = composer as Composer
            cmp.startRestartGroup(-257112704)
            var dirty: Int
            if ((changed and 6) == 0) {
                // Slot 0 tracks the constant true. Slots 1 and 2 hold onRetry and onClose,
                // matching the flags ReceiptStateContent prepares for this call.
                dirty = (if (cmp.changed(true)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (cmp.changedInstance(onRetry)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (cmp.changedInstance(onClose)) 256 else 128)
            }
            // The mask 0x93 checks bit 0 and the low bits of slots 0 to 2. 146 is all three Same.
            if (cmp.shouldExecute((dirty and 0x93) != 146, dirty and 1)) {
                val fill = Sizing.FILL_MAX_SIZE
                val background =
                    androidx.compose.foundation.a.b(fill, AppTheme.colors(cmp).background(), LayoutDefaults.RECTANGLE)
                // A top-start box holds the empty state. It also holds the close button, which is
                // aligned top-end and drawn after the empty state, so it sits on top of it.
                val boxPolicy = Boxes.boxMeasurePolicy(Alignment.TopStart, false)
                val keyHash = cmp.compoundKeyHash.hashCode()
                val localMap = cmp.currentCompositionLocalMap
                val boxModifier = cmp.materialize(background)
                val factory = NodeSetters.Constructor
                cmp.startReusableNode()
                if (cmp.inserting) {
                    cmp.createNode(factory)
                } else {
                    cmp.useNode()
                }
                ComposeUtils.updateNode(cmp, boxPolicy, NodeSetters.SetMeasurePolicy)
                ComposeUtils.updateNode(cmp, localMap, NodeSetters.SetResolvedCompositionLocals)
                ComposeUtils.updateNode(cmp, keyHash, NodeSetters.SetCompositeKeyHash)
                ComposeUtils.initNode(cmp, NodeSetters.reuseKeyHash)
                ComposeUtils.updateNode(cmp, boxModifier, NodeSetters.SetModifier)
                // The title, message and close label all come from string resources. The retry
                // button content is built from onRetry and handed to the empty state's action
                // slot.
                val title = ComposeResources.stringResource(cmp, 2131887803)
                val message = ComposeResources.stringResource(cmp, 2131887801)
                cmp.startReplaceGroup(1531611560)
                val retryContent = ComposeHelpers.rememberLambda(-561826029, RetryButtonContent(onRetry, 22.toByte()), cmp)
                cmp.endReplaceGroup()
                EmptyStates.emptyState(title, message, fill, false, false, false, null, null, retryContent, cmp, 3456, 240)
                val closeLabel = ComposeResources.stringResource(cmp, 2131887800)
                val buttonStyle = ButtonStyle.Tertiary
                val topEnd = Alignment.TopEnd
                // The close area is aligned top-end within the box, padded below the status bar,
                // 64 high, and only as wide as its content.
                val closeArea = Sizing.wrapContentWidth(
                    Sizing.height(InsetModifiers.statusBarsPadding(BoxScopeImpl.INSTANCE.align(Modifier, topEnd)), 64.0f),
                    false
                )
                // Moves onClose's flags from slot 2 to slot 0, where the icon button takes its
                // click callback. 0x6000 presets the slot of the style argument.
                IconButtons.iconButton(
                    onClose, 2131231936, closeLabel,
                    androidx.compose.foundation.layout.a.j(closeArea, 0.0f, 0.0f, Dimens.iconSize, 0.0f, 11),
                    buttonStyle, false, null, false, null, null, false, null, null, null, cmp,
                    ((dirty shr 6) and 0xe) or 0x6000, 0, 16352
                )
                cmp.endNode()
            } else {
                cmp.skipToGroupEnd()
            }
            val scope = cmp.endRestartGroup()
            if (scope != null) {
                scope.updateScope(ErrorPlaceholderRestarter(onRetry, onClose, changed, 1.toByte()))
            }
        }

        /**
         * Shows each string of items as secondary caption text in a column centered horizontally.
         * An empty list leaves an empty column.
         */
        @JvmStatic
        fun BulletList(items: ItemList?, composer: Composer, changed: Int) {
            val cmp = composer as Composer
            cmp.startRestartGroup(572983271)
            // With a single parameter the skip test is dirty and 3 compared with 2: bit 0 clear
            // and slot 0 reading Same.
            val dirty = (if (cmp.changed(items)) 4 else 2) or changed
            if (cmp.shouldExecute((dirty and 3) != 2, dirty and 1)) {
                val fullWidth = Sizing.fillMaxWidth(Modifier, 1.0f)
                val padding = Dimens.contentPadding
                val padded = androidx.compose.foundation.layout.a.g(fullWidth, padding, padding)
                val horizontal = Alignment.CenterHorizontally
                val columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.top, horizontal, cmp, 48)
                val keyHash = cmp.compoundKeyHash.hashCode()
                val localMap = cmp.currentCompositionLocalMap
                val columnModifier = cmp.materialize(padded)
                val factory = NodeSetters.Constructor
                cmp.startReusableNode()
                if (cmp.inserting) {
                    cmp.createNode(factory)
                } else {
                    cmp.useNode()
                }
                ComposeUtils.updateNode(cmp, columnPolicy, NodeSetters.SetMeasurePolicy)
                ComposeUtils.updateNode(cmp, localMap, NodeSetters.SetResolvedCompositionLocals)
                ComposeUtils.updateNode(cmp, keyHash, NodeSetters.SetCompositeKeyHash)
                ComposeUtils.initNode(cmp, NodeSetters.reuseKeyHash)
                // The helper applies the column modifier and returns an iterator over items. The
                // endReplaceGroup after the loop closes the group opened under the key passed to
                // it. Every element is cast to String, so any other element, null included, makes
                // the cast throw.
                val iterator = ListHelpers.setModifierAndIterate(cmp, columnModifier, NodeSetters.SetModifier, 679293938, items)
                while (iterator.hasNext()) {
                    val line = iterator.next() as String
                    val captionStyle = TextStyles.caption
                    Texts.text(
                        line, null, AppTheme.colors(cmp).textSecondary(), 0L, 0L, null, null, 0L, 0, false, 0, 0, null,
                        captionStyle, cmp, 0, 0, 131066
                    )
                }
                cmp.endReplaceGroup()
                cmp.endNode()
            } else {
                cmp.skipToGroupEnd()
            }
            val scope = cmp.endRestartGroup()
            if (scope != null) {
                scope.updateScope(BulletListRestarter(items, changed))
            }
        }

        /**
         * Draws a left-aligned header column spaced by Dimens.headerSpacing: an avatar built from
         * name, avatarSize and iconRes, a headline title, and a secondary subtitle.
         */
        @JvmStatic
        fun ReceiptHeader(
            name: String?,
            avatarSize: AvatarSize,
            iconRes: Int?,
            title: String?,
            subtitle: String?,
            composer: Composer,
            changed: Int
        ) {
            val cmp = composer as Composer
            cmp.startRestartGroup(-577267296)
            // avatarSize is compared by its ordinal, so only a different enum constant counts as a
            // change.
            val dirty = changed or (if (cmp.changed(name)) 4 else 2) or (if (cmp.changed(avatarSize.ordinal)) 32 else 16) or
                (if (cmp.changed(iconRes)) 256 else 128) or (if (cmp.changed(title)) 2048 else 1024) or
                (if (cmp.changed(subtitle)) 16384 else 8192)
            if (cmp.shouldExecute((dirty and 0x2493) != 9362, dirty and 1)) {
                val fullWidth = Sizing.fillMaxWidth(Modifier, 1.0f)
                val padded = androidx.compose.foundation.layout.a.h(fullWidth, Dimens.contentPadding, 0.0f, 2)
                val spacing = Dimens.headerSpacing
                val columnPolicy = ColumnLayouts.columnMeasurePolicy(
                    SpacedArrangement(spacing, true, CommonLambdas(1.toByte())), Alignment.Start, cmp, 0
                )
                val keyHash = cmp.compoundKeyHash.hashCode()
                val localMap = cmp.currentCompositionLocalMap
                val columnModifier = cmp.materialize(padded)
                val factory = NodeSetters.Constructor
                cmp.startReusableNode()
                if (cmp.inserting) {
                    cmp.createNode(factory)
                } else {
                    cmp.useNode()
                }
                ComposeUtils.updateNode(cmp, columnPolicy, NodeSetters.SetMeasurePolicy)
                ComposeUtils.updateNode(cmp, localMap, NodeSetters.SetResolvedCompositionLocals)
                ComposeUtils.updateNode(cmp, keyHash, NodeSetters.SetCompositeKeyHash)
                ComposeUtils.initNode(cmp, NodeSetters.reuseKeyHash)
                ComposeUtils.updateNode(cmp, columnModifier, NodeSetters.SetModifier)
                // Routes name from slot 0 unchanged, avatarSize from slot 1 to slot 2 (shift 3,
                // mask 0x380), and iconRes from slot 2 to slot 4 (shift 6, mask 0xe000). These
                // match the avatar's first, third and fifth parameters. The title and subtitle
                // texts below take their flags from slots 3 and 4 moved down to slot 0.
                Avatars.avatar(
                    name, null, avatarSize, null, iconRes, false, null, cmp,
                    (dirty and 0xe) or ((dirty shl 3) and 0x380) or ((dirty shl 6) and 0xe000), 234
                )
                val headlineStyle = TextStyles.headline
                Texts.text(
                    title, null, AppTheme.colors(cmp).textPrimary(), 0L, 0L, null, null, 0L, 0, false, 0, 0, null,
                    headlineStyle, cmp, (dirty shr 9) and 0xe, 0, 131066
                )
                val bodyStyle = TextStyles.bodyMedium
                Texts.text(
                    subtitle, null, AppTheme.colors(cmp).textSecondary(), 0L, 0L, null, null, 0L, 0, false, 0, 0, null,
                    bodyStyle, cmp, (dirty shr 12) and 0xe, 0, 131066
                )
                cmp.endNode()
            } else {
                cmp.skipToGroupEnd()
            }
            val scope = cmp.endRestartGroup()
            if (scope != null) {
                scope.updateScope(RowRestarter(name, avatarSize, iconRes, title, subtitle, changed))
            }
        }

        @JvmStatic
        fun LoadingSkeleton(composer: Composer, changed: Int) {
            val cmp = composer as Composer
            cmp.startRestartGroup(296140160)
            // Has no parameters, so changed alone decides whether to run. With 0, as
            // ReceiptStateContent passes, the runtime may skip the body on recomposition; any
            // non-zero value runs it.
            if (cmp.shouldExecute(changed != 0, changed and 1)) {
                val fill = Sizing.FILL_MAX_SIZE
                val background =
                    androidx.compose.foundation.a.b(fill, AppTheme.colors(cmp).background(), LayoutDefaults.RECTANGLE)
                val spacing = Dimens.largeSpacing
                val arrangement = SpacedArrangement(spacing, true, CommonLambdas(1.toByte()))
                val start = Alignment.Start
                val columnPolicy = ColumnLayouts.columnMeasurePolicy(arrangement, start, cmp, 0)
                val keyHash = cmp.compoundKeyHash.hashCode()
                val localMap = cmp.currentCompositionLocalMap
                val columnModifier = cmp.materialize(background)
                val factory = NodeSetters.Constructor
                cmp.startReusableNode()
                if (cmp.inserting) {
                    cmp.createNode(factory)
                } else {
                    cmp.useNode()
                }
                val setMeasurePolicy = NodeSetters.SetMeasurePolicy
                ComposeUtils.updateNode(cmp, columnPolicy, setMeasurePolicy)
                val setLocalMap = NodeSetters.SetResolvedCompositionLocals
                ComposeUtils.updateNode(cmp, localMap, setLocalMap)
                val setKeyHash = NodeSetters.SetCompositeKeyHash
                ComposeUtils.updateNode(cmp, keyHash, setKeyHash)
                val reuseKeyHash = NodeSetters.reuseKeyHash
                ComposeUtils.initNode(cmp, reuseKeyHash)
                val setModifier = NodeSetters.SetModifier
                ComposeUtils.updateNode(cmp, columnModifier, setModifier)
                val base = Modifier
                // The top placeholder is one full-width shimmer box kept at aspect ratio 1.25.
                // This is the same ratio as the hero header, so the layout does not jump when
                // content arrives.
                Boxes.box(
                    ModifierExtras.shimmer(
                        ModifierExtras.aspectRatio(Sizing.fillMaxWidth(base, 1.0f), 1.25f), true, null, null, cmp, 54, 14
                    ),
                    cmp, 0
                )
                val fullWidth = Sizing.fillMaxWidth(base, 1.0f)
                val padding = Dimens.contentPadding
                // The inner column spaces its children by Dimens.contentPadding and reuses the
                // outer column's setters and node constructor.
                val padded = androidx.compose.foundation.layout.a.h(fullWidth, padding, 0.0f, 2)
                val innerPolicy = ColumnLayouts.columnMeasurePolicy(
                    SpacedArrangement(padding, true, CommonLambdas(1.toByte())), start, cmp, 0
                )
                val innerKeyHash = cmp.compoundKeyHash.hashCode()
                val innerLocalMap = cmp.currentCompositionLocalMap
                val innerModifier = cmp.materialize(padded)
                cmp.startReusableNode()
                if (cmp.inserting) {
                    cmp.createNode(factory)
                } else {
                    cmp.useNode()
                }
                ComposeUtils.updateNode(cmp, innerPolicy, setMeasurePolicy)
                ComposeUtils.updateNode(cmp, innerLocalMap, setLocalMap)
                NodeHelpers.setCompositeKeyHash(innerKeyHash, cmp, setKeyHash, cmp, reuseKeyHash)
                ComposeUtils.updateNode(cmp, innerModifier, setModifier)
                cmp.startReplaceGroup(-559824827)
                // Draws three shimmer bars, each full width and 96 high, inside a replace group so
                // their count is recorded as one group.
                repeat(3) {
                    Boxes.box(
                        ModifierExtras.shimmer(
                            Sizing.height(Sizing.fillMaxWidth(base, 1.0f), 96.0f), true, null, null, cmp, 54, 14
                        ),
                        cmp, 0
                    )
                }
                // Closes, through one helper call, the replace group opened before the loop and
                // the inner and outer column nodes, in that order.
                ComposerHelpers.endGroups(cmp, false, true, true)
            } else {
                cmp.skipToGroupEnd()
            }
            val scope = cmp.endRestartGroup()
            if (scope != null) {
                scope.updateScope(LoadingSkeletonRestarter(changed, 21.toByte()))
            }
        }

        /**
         * Shows a section heading from a string resource over a full-width card. The card's
         * content comes from ClaimCardContent built from claim and onClick. Items are spaced by
         * Dimens.sectionSpacing.
         */
        @JvmStatic
        fun ClaimSection(claim: ClaimInfo?, onClick: Function0<*>, composer: Composer, changed: Int) {
            val cmp = composer as Composer
            cmp.startRestartGroup(-44024063)
            val dirty = changed or (if (cmp.changed(claim)) 4 else 2) or (if (cmp.changedInstance(onClick)) 32 else 16)
            if (cmp.shouldExecute((dirty and 0x13) != 18, dirty and 1)) {
                val base = Modifier
                val fullWidth = Sizing.fillMaxWidth(base, 1.0f)
                val padded = androidx.compose.foundation.layout.a.h(fullWidth, Dimens.contentPadding, 0.0f, 2)
                val spacing = Dimens.sectionSpacing
                val columnPolicy = ColumnLayouts.columnMeasurePolicy(
                    SpacedArrangement(spacing, true, CommonLambdas(1.toByte())), Alignment.Start, cmp, 0
                )
                val keyHash = cmp.compoundKeyHash.hashCode()
                val localMap = cmp.currentCompositionLocalMap
                val columnModifier = cmp.materialize(padded)
                val factory = NodeSetters.Constructor
                cmp.startReusableNode()
                if (cmp.inserting) {
                    cmp.createNode(factory)
                } else {
                    cmp.useNode()
                }
                ComposeUtils.updateNode(cmp, columnPolicy, NodeSetters.SetMeasurePolicy)
                ComposeUtils.updateNode(cmp, localMap, NodeSetters.SetResolvedCompositionLocals)
                ComposeUtils.updateNode(cmp, keyHash, NodeSetters.SetCompositeKeyHash)
                ComposeUtils.initNode(cmp, NodeSetters.reuseKeyHash)
                ComposeUtils.updateNode(cmp, columnModifier, NodeSetters.SetModifier)
                val heading = ComposeResources.stringResource(cmp, 2131887841)
                val headingStyle = TextStyles.sectionTitle
                Texts.text(
                    heading, null, AppTheme.colors(cmp).textPrimary(), 0L, 0L, null, null, 0L, 0, false, 0, 0, null,
                    headingStyle, cmp, 0, 0, 131066
                )
                Cards.card(
                    Sizing.fillMaxWidth(base, 1.0f), null, null, false, false, null, false, null, false, null, null, null,
                    ComposeHelpers.rememberLambda(1565678089, ClaimCardContent(claim, onClick, 3.toByte()), cmp),
                    cmp, 6, 4094
                )
                // Closes the column node opened for the heading and card.
                cmp.endNode()
            } else {
                cmp.skipToGroupEnd()
            }
            val scope = cmp.endRestartGroup()
            if (scope != null) {
                scope.updateScope(ClaimSectionRestarter(claim, onClick, changed, 29.toByte()))
            }
        }

        /**
         * Builds the cover header: an outer box kept at aspect ratio 1.25 and clipped, then
         * transformed by imageTransform. Inside it sits a box tied to sharedState that takes
         * onClick and holds the image with its scrim or gradient. The title sits at bottom start,
         * transformed by titleTransform.
         */
        @JvmStatic
        fun HeroHeader(
            imageUrl: String?,
            title: String?,
            sharedState: SharedHeaderState?,
            layerProgress: Function0<*>,
            onClick: Function0<*>,
            imageTransform: LayerTransform?,
            titleTransform: LayerTransform?,
            composer: Composer,
            changed: Int
        ) {
            val cmp = composer as Composer
            cmp.startRestartGroup(1112569187)
            val dirty = changed or (if (cmp.changed(imageUrl)) 4 else 2) or (if (cmp.changed(title)) 32 else 16) or
                (if (cmp.changed(sharedState)) 256 else 128) or
                (if (cmp.changedInstance(layerProgress)) 2048 else 1024) or
                (if (cmp.changedInstance(onClick)) 16384 else 8192) or
                (if (cmp.changedInstance(imageTransform)) 131072 else 65536) or
                (if (cmp.changedInstance(titleTransform)) 1048576 else 524288)
            // The mask covers bit 0 and the low bits of all seven slots. 599186 is all seven Same.
            if (cmp.shouldExecute((0x92493 and dirty) != 599186, dirty and 1)) {
                // The placeholder color is used twice: for the SolidColorPainter shown in place of
                // the image, and in the image area's modifier chain.
                val placeholderColor = AppTheme.colors(cmp).placeholder()
                val surfaceColor = AppTheme.colors(cmp).surface()
                val base = Modifier
                val outer = LayerModifiers.apply(
                    ModifierExtras.clipToBounds(ModifierExtras.aspectRatio(Sizing.fillMaxWidth(base, 1.0f), 1.25f)),
                    imageTransform
                )
                val topStart = Alignment.TopStart
                val outerPolicy = Boxes.boxMeasurePolicy(topStart, false)
                val keyHash = cmp.compoundKeyHash.hashCode()
                val localMap = cmp.currentCompositionLocalMap
                val outerModifier = cmp.materialize(outer)
                val factory = NodeSetters.Constructor
                cmp.startReusableNode()
                if (cmp.inserting) {
                    cmp.createNode(factory)
                } else {
                    cmp.useNode()
                }
                val setMeasurePolicy = NodeSetters.SetMeasurePolicy
                ComposeUtils.updateNode(cmp, outerPolicy, setMeasurePolicy)
                val setLocalMap = NodeSetters.SetResolvedCompositionLocals
                ComposeUtils.updateNode(cmp, localMap, setLocalMap)
                val setKeyHash = NodeSetters.SetCompositeKeyHash
                ComposeUtils.updateNode(cmp, keyHash, setKeyHash)
                val reuseKeyHash = NodeSetters.reuseKeyHash
                ComposeUtils.initNode(cmp, reuseKeyHash)
                val setModifier = NodeSetters.SetModifier
                ComposeUtils.updateNode(cmp, outerModifier, setModifier)
                // The box scope supplies matchParentSize and align, so the inner box, the image
                // and the title are sized or placed against the outer box.
                val boxScope = BoxScopeImpl.INSTANCE
                val inner = SurfaceModifiers.clickableSurface(
                    ComposeHelpers.sharedHeader(boxScope.matchParentSize(base), sharedState), surfaceColor, onClick
                )
                val innerPolicy = Boxes.boxMeasurePolicy(topStart, false)
                val innerKeyHash = cmp.compoundKeyHash.hashCode()
                val innerLocalMap = cmp.currentCompositionLocalMap
                val innerModifier = cmp.materialize(inner)
                cmp.startReusableNode()
                if (cmp.inserting) {
                    cmp.createNode(factory)
                } else {
                    cmp.useNode()
                }
                ComposeUtils.updateNode(cmp, innerPolicy, setMeasurePolicy)
                ComposeUtils.updateNode(cmp, innerLocalMap, setLocalMap)
                NodeHelpers.setCompositeKeyHash(innerKeyHash, cmp, setKeyHash, cmp, reuseKeyHash)
                ComposeUtils.updateNode(cmp, innerModifier, setModifier)
                // The image request loads imageUrl with crossfade. A null URL still builds a
                // request, and the placeholder painter covers that case.
                val request = ImageRequestBuilder(cmp.consume(LocalContext) as Context)
                request.data = imageUrl
                ImageRequests.crossfade(request, true, cmp)
                val model = request.build()
                val backgroundColor = placeholderColor
                val placeholder = SolidColorPainter(backgroundColor)
                val imageArea = boxScope.matchParentSize(base)
                // Rebuilds the graphics-layer block only when layerProgress reads Different in
                // slot 3 (2048 under mask 0x1c00). Otherwise the remembered block is reused.
                val layerChanged = if ((dirty and 0x1c00) == 2048) 1 else 0
                var layerBlock = cmp.rememberedValue()
                if (layerChanged != 0 || layerBlock === Composer.Empty) {
                    layerBlock = GraphicsLayerBlock(layerProgress, 17.toByte())
                    cmp.updateRememberedValue(layerBlock)
                }
                val layered = androidx.compose.ui.graphics.b.a(imageArea, layerBlock as Function1<*, *>)
                val rectangle = LayoutDefaults.RECTANGLE
                AsyncImages.imageWithPlaceholder(
                    model, null, androidx.compose.foundation.a.b(layered, backgroundColor, rectangle), null, placeholder,
                    null, null, null, cmp, 32816, 6, 31720
                )
                // With an image, a scrim box in imageScrim covers the whole area. Without one, a
                // full-width gradient of height Dimens.gradientHeight runs from gradientBase at
                // alpha 0.28 at the top to alpha 0 at the bottom.
                if (imageUrl != null) {
                    cmp.startReplaceGroup(972545479)
                    Boxes.box(
                        androidx.compose.foundation.a.b(boxScope.matchParentSize(base), AppTheme.colors(cmp).imageScrim(), rectangle),
                        cmp, 0
                    )
                    cmp.endReplaceGroup()
                } else {
                    cmp.startReplaceGroup(972797075)
                    val gradientArea = Sizing.fillMaxWidth(base, 1.0f)
                    val stops = arrayOfNulls<Pair<Float, ColorBox>>(2)
                    val topStop = 0.0f
                    val topColor = ColorBox.copyAlpha(0.28f, AppTheme.colors(cmp).gradientBase())
                    stops[0] = topStop to ColorBox(topColor)
                    val bottomStop = 1.0f
                    val bottomColor = ColorBox.copyAlpha(0.0f, AppTheme.colors(cmp).gradientBase())
                    stops[1] = bottomStop to ColorBox(bottomColor)
                    val gradient = androidx.compose.foundation.a.a(gradientArea, Brushes.verticalGradient(stops), null, 6)
                    Boxes.box(Sizing.height(gradient, Dimens.gradientHeight), cmp, 0)
                    cmp.endReplaceGroup()
                }
                // Closes the inner box, so the title that follows is laid out in the outer box,
                // not inside the inner one.
                cmp.endNode()
                val titleStyle = TextStyles.heroTitle
                val titleColor: Long
                // The title color follows the same split: textOnImage over an image, otherwise the
                // color returned by the grouped helper.
                if (imageUrl != null) {
                    cmp.startReplaceGroup(65969305)
                    titleColor = AppTheme.colors(cmp).textOnImage()
                    cmp.endReplaceGroup()
                } else {
                    titleColor = ColorHelpers.groupedTextColor(cmp, 66050680, cmp, false)
                }
                val titleArea = boxScope.align(base, Alignment.BottomStart)
                // The title's flags are slot 1 moved to slot 0. onClick's slot 4 is shifted right
                // by 9 into slot 1 for clickableTitle.
                Texts.text(
                    title,
                    ReceiptEffects.clickableTitle(
                        (dirty shr 9) and 0x70, cmp,
                        LayerModifiers.apply(androidx.compose.foundation.layout.a.f(titleArea, Dimens.contentPadding), titleTransform),
                        onClick
                    ),
                    titleColor, 0L, 0L, null, null, 0L, 2, false, 2, 0, null, titleStyle, cmp, (dirty shr 3) and 0xe,
                    24960, 110584
                )
                // Closes the outer box.
                cmp.endNode()
            } else {
                cmp.skipToGroupEnd()
            }
            val scope = cmp.endRestartGroup()
            if (scope != null) {
                scope.updateScope(HeroHeaderRestarter(
                    imageUrl, title, sharedState, layerProgress, onClick, imageTransform, titleTransform, changed,
                    14.toByte()
                ))
            }
        }

        /**
         * Draws the top bar. One slot comes from TopBarTitle with title and toolbarState, and
         * another from CardSlotContent with toolbarState, sharedState and onBack. The background
         * is derived from toolbarState using the surface color and the divider color.
         */
        @JvmStatic
        fun ReceiptTopBar(
            title: String?,
            toolbarState: ToolbarState?,
            sharedState: SharedHeaderState?,
            onBack: Function0<*>,
            composer: Composer,
            changed: Int
        ) {
            val cmp = composer as Composer
            cmp.startRestartGroup(118305061)
            val dirty = changed or (if (cmp.changed(title)) 4 else 2) or (if (cmp.changed(toolbarState)) 32 else 16) or
                (if (cmp.changed(sharedState)) 256 else 128) or (if (cmp.changedInstance(onBack)) 2048 else 1024)
            // The mask 0x493 checks bit 0 and the low bits of the four slots. 1170 is all four
            // Same.
            if (cmp.shouldExecute((dirty and 0x493) != 1170, dirty and 1)) {
                val barBackground = TopBarModifiers.toolbarBackground(
                    toolbarState, AppTheme.colors(cmp).surface(),
                    listOf(kotlin.collections.CollectionsKt.A(AppTheme.colors(cmp).divider())), true
                )
                // The bar itself is given a transparent container color, so its visible color
                // comes only from barBackground.
                val transparent = ColorBox.TRANSPARENT
                TopBars.topBar(
                    ComposeHelpers.rememberLambda(989451792, TopBarTitle(title, toolbarState, 0.toByte()), cmp),
                    barBackground, null,
                    ComposeHelpers.rememberLambda(
                        -610880187, CardSlotContent(toolbarState, sharedState, onBack, false, 6.toByte()), cmp
                    ),
                    null, transparent, 0L, false, cmp, 199686, 212
                )
            } else {
                cmp.skipToGroupEnd()
            }
            val scope = cmp.endRestartGroup()
            if (scope != null) {
                scope.updateScope(ReceiptTopBarRestarter(title, toolbarState, sharedState, onBack, changed, 0.toByte()))
            }
        }

        /**
         * Places title, text and onSelect into a full-width card through CardSlotContent.
         */
        @JvmStatic
        fun InfoCard(title: String?, text: String?, onSelect: Function1<*, *>, composer: Composer, changed: Int) {
            val cmp = composer as Composer
            cmp.startRestartGroup(-2095600115)
            val dirty = (if (cmp.changed(title)) 4 else 2) or changed or (if (cmp.changed(text)) 32 else 16) or
                (if (cmp.changedInstance(onSelect)) 256 else 128)
            // The mask 0x93 checks bit 0 and the low bits of three slots. 146 means title, text
            // and onSelect all read Same.
            if (cmp.shouldExecute((dirty and 0x93) != 146, dirty and 1)) {
                val fullWidth = Sizing.fillMaxWidth(Modifier, 1.0f)
                Cards.card(
                    androidx.compose.foundation.layout.a.h(fullWidth, Dimens.contentPadding, 0.0f, 2), null, null, false,
                    false, null, false, null, false, null, null, null,
                    ComposeHelpers.rememberLambda(286641311, CardSlotContent(title, text, onSelect, 7.toByte()), cmp),
                    cmp, 0, 4094
                )
            } else {
                cmp.skipToGroupEnd()
            }
            val scope = cmp.endRestartGroup()
            if (scope != null) {
                scope.updateScope(InfoCardRestarter(title, changed, text, onSelect))
            }
        }

        /**
         * Draws a label row with an optional caption and a value on the right. emphasized,
         * previousValue and note are optional; when their bit in defaults is set they fall back to
         * false, null and null.
         */
        @JvmStatic
        fun LineItemRow(
            label: String?,
            caption: String?,
            value: String?,
            emphasized: Boolean,
            previousValue: String?,
            note: String?,
            composer: Composer,
            changed: Int,
            defaults: Int
        ) {
            val cmp = composer as Composer
            cmp.startRestartGroup(-1274945091)
            val withLabel = changed or (if (cmp.changed(label)) 4 else 2)
            // caption is compared only when the caller left slot 1 at 0. label and value are
            // always compared.
            val withValue = (if ((changed and 0x30) == 0) withLabel or (if (cmp.changed(caption)) 32 else 16) else withLabel) or
                (if (cmp.changed(value)) 256 else 128)
            // Bits 3, 4 and 5 of defaults mark emphasized, previousValue and note as omitted. An
            // omitted parameter's slot is set to 0b11, for example 0xc00 for slot 3, so it is
            // never compared.
            val emphasizedDefault = defaults and 8
            val withEmphasis: Int
            if (emphasizedDefault != 0) {
                withEmphasis = withValue or 0xc00
            } else {
                withEmphasis = withValue or (if (cmp.changed(emphasized)) 2048 else 1024)
            }
            val previousDefault = defaults and 0x10
            val withPrevious: Int
            var resolvedPrevious: String?
            if (previousDefault != 0) {
                withPrevious = withEmphasis or 0x6000
                resolvedPrevious = previousValue
            } else {
                resolvedPrevious = previousValue
                withPrevious = withEmphasis or (if (cmp.changed(previousValue)) 16384 else 8192)
            }
            val noteDefault = defaults and 0x20
            val dirty: Int
            var resolvedNote: String?
            if (noteDefault != 0) {
                dirty = withPrevious or 0x30000
                resolvedNote = note
            } else {
                resolvedNote = note
                dirty = withPrevious or (if (cmp.changed(note)) 131072 else 65536)
            }
            // The fallbacks are applied only inside the executing branch. On a skip, the values as
            // passed go to the restarter together with the same defaults mask.
            var isEmphasized = emphasized
            // The mask 0x12493 covers bit 0 and the low bits of six slots. 74898 is all six Same.
            if (cmp.shouldExecute((dirty and 0x12493) != 74898, dirty and 1)) {
                if (emphasizedDefault != 0) {
                    isEmphasized = false
                }
                if (previousDefault != 0) {
                    resolvedPrevious = null
                }
                if (noteDefault != 0) {
                    resolvedNote = null
                }
                // Emphasis selects bodyBold over bodyMedium and applies to both the label and the
                // value.
                val style = if (isEmphasized) TextStyles.bodyBold else TextStyles.bodyMedium
                val fullWidth = Sizing.fillMaxWidth(Modifier, 1.0f)
                val centerVertically = Alignment.CenterVertically
                val rowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.start, centerVertically, cmp, 48)
                val keyHash = cmp.compoundKeyHash.hashCode()
                val localMap = cmp.currentCompositionLocalMap
                val rowModifier = cmp.materialize(fullWidth)
                val factory = NodeSetters.Constructor
                cmp.startReusableNode()
                if (cmp.inserting) {
                    cmp.createNode(factory)
                } else {
                    cmp.useNode()
                }
                val setMeasurePolicy = NodeSetters.SetMeasurePolicy
                ComposeUtils.updateNode(cmp, rowPolicy, setMeasurePolicy)
                val setLocalMap = NodeSetters.SetResolvedCompositionLocals
                ComposeUtils.updateNode(cmp, localMap, setLocalMap)
                val setKeyHash = NodeSetters.SetCompositeKeyHash
                ComposeUtils.updateNode(cmp, keyHash, setKeyHash)
                val reuseKeyHash = NodeSetters.reuseKeyHash
                ComposeUtils.initNode(cmp, reuseKeyHash)
                val setModifier = NodeSetters.SetModifier
                // The helper sets the row's modifier and returns the modifier the label column is
                // materialized with, so the column is laid out inside the row.
                val weight = NodeHelpers.setModifierWithWeight(cmp, rowModifier, setModifier, 1.0f, true)
                val columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.top, Alignment.Start, cmp, 0)
                val columnKeyHash = cmp.compoundKeyHash.hashCode()
                val columnLocalMap = cmp.currentCompositionLocalMap
                val columnModifier = cmp.materialize(weight)
                cmp.startReusableNode()
                if (cmp.inserting) {
                    cmp.createNode(factory)
                } else {
                    cmp.useNode()
                }
                ComposeUtils.updateNode(cmp, columnPolicy, setMeasurePolicy)
                ComposeUtils.updateNode(cmp, columnLocalMap, setLocalMap)
                NodeHelpers.setCompositeKeyHash(columnKeyHash, cmp, setKeyHash, cmp, reuseKeyHash)
                ComposeUtils.updateNode(cmp, columnModifier, setModifier)
                Texts.text(
                    label, null, AppTheme.colors(cmp).textPrimary(), 0L, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                    cmp, dirty and 0xe, 0, 131066
                )
                // The caption line appears only when caption is non-null. The two branches use
                // keys one apart, keeping them as distinct groups.
                if (caption == null) {
                    cmp.startReplaceGroup(-1455410543)
                    cmp.endReplaceGroup()
                } else {
                    cmp.startReplaceGroup(-1455410542)
                    val captionStyle = TextStyles.caption
                    Texts.text(
                        caption, null, AppTheme.colors(cmp).textSecondary(), 0L, 0L, null, null, 0L, 0, false, 0, 0, null,
                        captionStyle, cmp, 0, 0, 131066
                    )
                    cmp.endReplaceGroup()
                }
                cmp.endNode()
                // With neither a previous value nor a note, value is plain text in the row style.
                // Otherwise priceWithOriginal draws value together with the note and the previous
                // value. Example: defaults 0x30 forces both to null, so the plain branch runs.
                if (resolvedPrevious == null && resolvedNote == null) {
                    cmp.startReplaceGroup(2084862419)
                    Texts.text(
                        value, null, AppTheme.colors(cmp).textPrimary(), 0L, 0L, null, null, 0L, 0, false, 0, 0, null,
                        style, cmp, (dirty shr 6) and 0xe, 0, 131066
                    )
                    cmp.endReplaceGroup()
                } else {
                    cmp.startReplaceGroup(2084620805)
                    // value moves from slot 2 to slot 0 (shift 6, mask 0xe) and note from slot 5
                    // to slot 3 (shift 6, mask 0x1c00). previousValue stays in slot 4 (mask
                    // 0xe000). These match the first, fourth and fifth arguments.
                    PriceTexts.priceWithOriginal(
                        value, style, null, resolvedNote, resolvedPrevious, cmp, ((dirty shr 6) and 0x1c0e) or (dirty and 0xe000)
                    )
                    cmp.endReplaceGroup()
                }
                // Closes the row. The label column was closed before the value, so the value sits
                // in the row beside the column.
                cmp.endNode()
            } else {
                cmp.skipToGroupEnd()
            }
            val scope = cmp.endRestartGroup()
            if (scope != null) {
                // The restarter gets the resolved values and the original defaults mask, so a
                // replay of this scope applies the same fallbacks again.
                scope.updateScope(LineItemRestarter(label, caption, value, isEmphasized, resolvedPrevious, resolvedNote, changed, defaults))
            }
        }
    }
}
