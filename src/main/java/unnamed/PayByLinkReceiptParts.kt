// Written from its callers: PayByLinkReceiptUi (the payment link's receipt screen, in its compiled form) and
// PayByLinkReceiptViewModel. The receipt's states as the screen tells them apart (loading, loaded, error), what a loaded
// receipt shows (its venue, lines, total, payment, claim), the overlay and event the screen reads from its view model,
// the holders of the screen's slots (chosen by the screen's kind bytes where it passes one) and the restarters the
// compiled form hands its recompose scopes: each composes the first commit's own functions of PayByLinkReceiptUi.
package unnamed

import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.platform.UriHandler
import androidx.compose.ui.res.stringResource
import com.solvelin.marketplace.android.R
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1
import com.solvelin.marketplace.android.paybylink.receipt.BackCallback
import com.solvelin.marketplace.android.paybylink.receipt.ButtonStyle
import com.solvelin.marketplace.android.paybylink.receipt.EventCallback
import com.solvelin.marketplace.android.paybylink.receipt.IconButtons
import com.solvelin.marketplace.android.paybylink.receipt.LayerTransform
import com.solvelin.marketplace.android.paybylink.receipt.LinkCallback
import com.solvelin.marketplace.android.paybylink.receipt.MessageCallback
import com.solvelin.marketplace.android.paybylink.receipt.NavigationCallback
import com.solvelin.marketplace.android.paybylink.receipt.ReceiptSlot
import com.solvelin.marketplace.android.paybylink.receipt.SharedHeaderState
import com.solvelin.marketplace.android.paybylink.receipt.ToolbarState
import com.solvelin.marketplace.android.paybylink.receipt.compose

/** The receipt while it loads. */
object ReceiptLoadingState : ReceiptState

/** The receipt couldn't be had: the link names no paid payment (not found, not paid yet) or the server failed. */
object ReceiptErrorState : ReceiptState

/** A paid link's receipt: its venue ([title]), how and when it was paid, its lines, its total and its claim. */
data class ReceiptLoadedState(
    val title: String,
    val subtitle: String,
    val cover: ReceiptCover?,
    val lines: List<Footer>,
    val totalLabel: String,
    val total: String,
    val claim: ClaimInfo?,
    val banner: ReceiptBanner?,
) : ReceiptState

/** The receipt's header art. */
sealed interface ReceiptCover

/** The venue's photo as the receipt's header. */
data class ImageReceiptCover(val url: String) : ReceiptCover

/** A notice over the receipt: a [warning], else a [message]. */
data class ReceiptBanner(val warning: String?, val message: String?)

/** Whether the receipt may be kept with the client's visits: signed out she is asked to sign in first. */
data class ClaimInfo(val state: ClaimState)

/** What the receipt screen shows over itself: a link or a document being opened. */
sealed interface ReceiptOverlay

data class ReceiptOverlayLink(val link: String) : ReceiptOverlay

/** A document (the invoice) the receipt opens. */
data class ReceiptOverlayDocument(val document: ReceiptDocument?) : ReceiptOverlay

class ReceiptDocument(private val link: String) {
    fun uri(): String = link
}

class ReceiptOverlayHidden : ReceiptOverlay

class ReceiptOverlayLoading private constructor() : ReceiptOverlay {
    companion object {
        @JvmField
        val INSTANCE = ReceiptOverlayLoading()
    }
}

/** A one-off event of the receipt screen: a link to open. */
sealed interface ReceiptEvent {
    data class OpenLink(val url: String) : ReceiptEvent
}

/** What the receipt's controls ask the screen to do. */
sealed interface ReceiptScreenAction {
    object Close : ReceiptScreenAction
    object SignIn : ReceiptScreenAction
    data class OpenLink(val url: String) : ReceiptScreenAction
}

// --- The slots' holders ---------------------------------------------------------------------------------------------

/** The top bar of a loaded receipt: the venue's name once the header has scrolled away, and the close button. */
class ReceiptTopBarSlot(
    private val content: ReceiptLoadedState,
    private val toolbarState: ToolbarState?,
    private val sharedState: SharedHeaderState?,
    private val onClose: Function0<*>,
    private val kind: Byte,
) : ReceiptSlot {
    override fun compose(composer: Composer) = PayByLinkReceiptUi.ReceiptTopBar(
        if (toolbarState?.collapsed == true) content.title else null, toolbarState, sharedState, onClose, composer, 0,
    )
}

/** The body of a loaded receipt: its list, headed by the venue's hero header. */
class ReceiptBody(
    private val content: ReceiptLoadedState,
    private val listState: LazyListState?,
    private val onActionClick: Function1<*, *>,
    private val onRatingSelect: Function1<*, *>,
    private val onClaimClick: Function0<*>,
    private val onInvoiceClick: Function0<*>,
    private val imageUrl: String?,
    private val sharedState: SharedHeaderState?,
    private val scrollToTop: Function0<*>,
    private val toolbarState: ToolbarState?,
) : ReceiptSlot {
    override fun compose(composer: Composer) = PayByLinkReceiptUi.ReceiptList(
        content, listState, 0f, onActionClick, onRatingSelect, onClaimClick, onInvoiceClick,
        ReceiptHeroSlot(imageUrl, content.title, sharedState, scrollToTop), composer, 0,
    )
}

/** The hero header at the top of the receipt's list. */
class ReceiptHeroSlot(
    private val imageUrl: String?,
    private val title: String,
    private val sharedState: SharedHeaderState?,
    private val onClick: Function0<*>,
) : ReceiptSlot {
    override fun compose(composer: Composer) =
        PayByLinkReceiptUi.HeroHeader(imageUrl, title, sharedState, NO_PROGRESS, onClick, null, null, composer, 0)
}

/** The header's scroll progress: it stays (0). */
@Suppress("UNCHECKED_CAST")
private val NO_PROGRESS = { 0f } as Function0<Float>

/** The receipt's list: the header, the venue with how it was paid, each line, the total, then the claim. */
class ReceiptListContent(
    private val content: ReceiptLoadedState?,
    private val header: ReceiptSlot?,
    private val onRatingSelect: Function1<*, *>,
    private val onClaimClick: Function0<*>,
    private val onActionClick: Function1<*, *>,
    private val onInvoiceClick: Function0<*>,
) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        val receipt = content ?: return
        if (header != null) scope.item { header.compose(currentComposer) }
        scope.item { PayByLinkReceiptUi.ReceiptHeader(receipt.title, AvatarSize.M, null, receipt.title, receipt.subtitle, currentComposer, 0) }
        receipt.banner?.let { banner -> scope.item { PayByLinkReceiptUi.StatusBanner(banner, onInvoiceClick, currentComposer, 0) } }
        scope.items(receipt.lines) { line -> PayByLinkReceiptUi.LineItemRow(line.title, null, line.subtitle, false, null, null, currentComposer, 0, 0x38) }
        scope.item { PayByLinkReceiptUi.LineItemRow(receipt.totalLabel, null, receipt.total, true, null, null, currentComposer, 0, 0x30) }
        val claim = receipt.claim
        if (claim != null && (claim.state == ClaimState.RequiresLogin || claim.state == ClaimState.Claimable)) {
            scope.item { PayByLinkReceiptUi.ClaimSection(claim, onClaimClick, currentComposer, 0) }
        }
    }
}

/** A slot of the receipt's cards and top bar: the back button over the header (kind 6), or a card's title and text (kind 7). */
class CardSlotContent private constructor(
    private val kind: Byte,
    private val onBack: Function0<*>?,
    private val title: String?,
    private val text: String?,
) : ReceiptSlot {
    constructor(toolbarState: ToolbarState?, sharedState: SharedHeaderState?, onBack: Function0<*>, inverse: Boolean, kind: Byte) :
        this(kind, onBack, null, null)

    constructor(title: String?, text: String?, onSelect: Function1<*, *>, kind: Byte) : this(kind, null, title, text)

    override fun compose(composer: Composer) {
        if (kind.toInt() == 6) {
            IconButtons.iconButton(onBack!!, 2131231936, composer.compose { stringResource(2131887800) }, androidx.compose.ui.Modifier,
                ButtonStyle.Tertiary, false, null, false, null, null, false, null, null, null, composer, 0, 0, 0)
        } else {
            composer.compose {
                Column {
                    Text(title.orEmpty())
                    Text(text.orEmpty())
                }
            }
        }
    }
}

/** The claim's card: what keeping the receipt needs, and its button. */
class ClaimCardContent(private val claim: ClaimInfo?, private val onClick: Function0<*>, private val kind: Byte) : ReceiptSlot {
    override fun compose(composer: Composer) = composer.compose {
        val signIn = claim?.state == ClaimState.RequiresLogin
        Text(stringResource(if (signIn) R.string.pay_by_link_receipt_claim_sign_in else R.string.pay_by_link_receipt_claim_add))
        TextButton({ onClick() }) {
            Text(stringResource(if (signIn) R.string.pay_by_link_receipt_claim_sign_in_action else R.string.pay_by_link_receipt_claim_add_action))
        }
    }
}

/** The receipt's actions card: one row each. */
class ActionsCardContent(private val actions: List<*>?, private val onClick: Function1<*, *>, private val kind: Byte) : ReceiptSlot {
    @Suppress("UNCHECKED_CAST")
    override fun compose(composer: Composer) = actions.orEmpty().forEach { action ->
        PayByLinkReceiptUi.ActionRow(action.toString(), null, null, null, ({ (onClick as Function1<Any?, Any?>).invoke(action) } as Function0<*>), composer, 0)
    }
}

/** A banner's action: none on a receipt's notice. */
class BannerContent(private val banner: ReceiptBanner, private val onClick: Function0<*>, private val kind: Byte) : ReceiptSlot {
    override fun compose(composer: Composer) = Unit
}

/** The error's "Try again". */
class RetryButtonContent(private val onRetry: Function0<*>, private val kind: Byte) : ReceiptSlot {
    override fun compose(composer: Composer) = composer.compose {
        TextButton({ onRetry() }) { Text(stringResource(R.string.pay_by_link_receipt_retry)) }
    }
}

/** The top bar's title. */
class TopBarTitle(private val title: String?, private val toolbarState: ToolbarState?, private val kind: Byte) : ReceiptSlot {
    override fun compose(composer: Composer) = composer.compose { Text(title.orEmpty()) }
}

/** What stands over the receipt: the link or document being opened, or that it is being fetched. */
internal class ReceiptOverlayContent(
    private val overlay: ReceiptOverlay,
    private val viewModel: PayByLinkReceiptViewModel,
    private val listState: LazyListState,
    private val kind: Byte,
) : ReceiptSlot {
    override fun compose(composer: Composer) = composer.compose {
        when (overlay) {
            is ReceiptOverlayLink -> Text(overlay.link)
            is ReceiptOverlayDocument -> Text(overlay.document?.uri().orEmpty())
            else -> Unit
        }
    }
}

/** The hero image fades as the list scrolls ([progress] 0 to 1). */
class GraphicsLayerBlock(private val progress: Function0<*>, private val kind: Byte) : (GraphicsLayerScope) -> Unit {
    override fun invoke(scope: GraphicsLayerScope) {
        scope.alpha = 1f - ((progress() as? Float) ?: 0f)
    }
}

/** A new list state for the overlay's list. */
class StateInitializers(private val kind: Byte) : () -> LazyListState {
    override fun invoke(): LazyListState = LazyListState()
}

/** The system back: the screen's own back callback. */
class BackPressAction(private val back: State<BackCallback?>, private val kind: Byte) : () -> Unit {
    override fun invoke() {
        back.value?.back()
    }
}

/** The view model's actions: close leaves the receipt (done), a link opens, sign-in opens the app's sign-in. */
class ReceiptActionCollector(
    private val back: State<BackCallback?>,
    private val booking: State<NavigationCallback?>,
    private val venue: State<NavigationCallback?>,
    private val link: State<LinkCallback?>,
    private val done: State<Function0<*>>,
    private val invoice: State<NavigationCallback?>,
    private val continuation: Any?,
) : (Any?, Any?) -> Any? {
    override fun invoke(action: Any?, unused: Any?): Any? {
        when (action) {
            ReceiptScreenAction.Close -> done.value()
            ReceiptScreenAction.SignIn -> link.value?.open(SIGN_IN)
            is ReceiptScreenAction.OpenLink -> link.value?.open(action.url)
        }
        return Unit
    }

    companion object {
        /** What the link callback is handed for the app's sign-in. */
        const val SIGN_IN = "sign-in"
    }
}

/** The screen's reload: when [reloadKey] turns true (back from signing in), the receipt loads again. */
internal class ReceiptReloadEffect(
    private val reloadKey: Boolean?,
    private val viewModel: PayByLinkReceiptViewModel,
    private val continuation: Any?,
    private val kind: Byte,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, unused: Any?): Any? {
        if (reloadKey == true) viewModel.retry()
        return Unit
    }
}

/** The view model's one-off event: a link opens with the platform's opener. */
class ReceiptEventEffect(
    private val listState: LazyListState,
    private val uriOpener: UriHandler,
    private val context: Context,
    private val event: State<ReceiptEvent?>,
    private val share: State<EventCallback?>,
    private val openFile: State<EventCallback?>,
    private val message: State<MessageCallback?>,
    private val error: State<MessageCallback?>,
    private val continuation: Any?,
    private val kind: Byte,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, unused: Any?): Any? {
        when (val current = event.value) {
            is ReceiptEvent.OpenLink -> uriOpener.openUri(current.url)
            null -> Unit
        }
        return Unit
    }
}

// --- The restarters: each composes its function again with the arguments it was given -------------------------------

class ReceiptStateRestarter(
    private val state: ReceiptState?, private val onClose: Function0<*>, private val onActionClick: Function1<*, *>,
    private val onRatingSelect: Function1<*, *>, private val onClaimClick: Function0<*>, private val onInvoiceClick: Function0<*>,
    private val onRetry: Function0<*>, private val listState: LazyListState?, private val changed: Int, private val kind: Byte,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) = PayByLinkReceiptUi.ReceiptStateContent(
        state, onClose, onActionClick, onRatingSelect, onClaimClick, onInvoiceClick, onRetry, listState, composer, changed or 1,
    )
}

class ReceiptListRestarter(
    private val content: ReceiptLoadedState?, private val listState: LazyListState?, private val bottomPadding: Float,
    private val onActionClick: Function1<*, *>, private val onRatingSelect: Function1<*, *>, private val onClaimClick: Function0<*>,
    private val onInvoiceClick: Function0<*>, private val header: ReceiptSlot?, private val changed: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) = PayByLinkReceiptUi.ReceiptList(
        content, listState, bottomPadding, onActionClick, onRatingSelect, onClaimClick, onInvoiceClick, header, composer, changed or 1,
    )
}

class ReceiptContentRestarter(
    private val content: ReceiptLoadedState, private val listState: LazyListState?, private val toolbarState: ToolbarState?,
    private val onClose: Function0<*>, private val onActionClick: Function1<*, *>, private val onRatingSelect: Function1<*, *>,
    private val onClaimClick: Function0<*>, private val onInvoiceClick: Function0<*>, private val changed: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) = PayByLinkReceiptUi.ReceiptContent(
        content, listState, toolbarState, onClose, onActionClick, onRatingSelect, onClaimClick, onInvoiceClick, composer, changed or 1,
    )
}

internal class ReceiptScreenRestarter(
    private val onBack: BackCallback?, private val onOpenBooking: NavigationCallback?, private val onOpenVenue: NavigationCallback?,
    private val onOpenLink: LinkCallback?, private val onDone: Function0<*>, private val onOpenInvoice: NavigationCallback?,
    private val reloadKey: Boolean?, private val onShare: EventCallback?, private val onShowMessage: MessageCallback?,
    private val onOpenFile: EventCallback?, private val onShowError: MessageCallback?, private val viewModel: PayByLinkReceiptViewModel?,
    private val changed: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) = PayByLinkReceiptUi.PayByLinkReceiptScreen(
        onBack, onOpenBooking, onOpenVenue, onOpenLink, onDone, onOpenInvoice, reloadKey, onShare, onShowMessage, onOpenFile,
        onShowError, viewModel, composer, changed or 1,
    )
}

/** ActionRow's restarter, and ReceiptHeader's (the same shrunk class). */
class RowRestarter private constructor(private val kind: Int, private val values: List<Any?>, private val changed: Int) : (Composer, Int) -> Unit {
    constructor(title: String?, subtitle: String?, iconRes: Int?, imageUrl: String?, onClick: Function0<*>, changed: Int) :
        this(0, listOf(title, subtitle, iconRes, imageUrl, onClick), changed)

    constructor(name: String?, avatarSize: AvatarSize, iconRes: Int?, title: String?, subtitle: String?, changed: Int) :
        this(1, listOf(name, avatarSize, iconRes, title, subtitle), changed)

    override fun invoke(composer: Composer, force: Int) {
        val v = values
        if (kind == 0) {
            PayByLinkReceiptUi.ActionRow(v[0] as String?, v[1] as String?, v[2] as Int?, v[3] as String?, v[4] as Function0<*>, composer, changed or 1)
        } else {
            PayByLinkReceiptUi.ReceiptHeader(v[0] as String?, v[1] as AvatarSize, v[2] as Int?, v[3] as String?, v[4] as String?, composer, changed or 1)
        }
    }
}

class ActionsListRestarter(private val actions: List<*>?, private val onClick: Function1<*, *>, private val changed: Int, private val kind: Byte) :
    (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) = PayByLinkReceiptUi.ActionsList(actions, onClick, composer, changed or 1)
}

class StatusBannerRestarter(private val banner: ReceiptBanner, private val onClick: Function0<*>, private val changed: Int, private val kind: Byte) :
    (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) = PayByLinkReceiptUi.StatusBanner(banner, onClick, composer, changed or 1)
}

class ErrorPlaceholderRestarter(private val onRetry: Function0<*>, private val onClose: Function0<*>, private val changed: Int, private val kind: Byte) :
    (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) = PayByLinkReceiptUi.ErrorPlaceholder(onRetry, onClose, composer, changed or 1)
}

class BulletListRestarter(private val items: List<*>?, private val changed: Int) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) = PayByLinkReceiptUi.BulletList(items, composer, changed or 1)
}

class LoadingSkeletonRestarter(private val changed: Int, private val kind: Byte) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) = PayByLinkReceiptUi.LoadingSkeleton(composer, changed or 1)
}

class ClaimSectionRestarter(private val claim: ClaimInfo?, private val onClick: Function0<*>, private val changed: Int, private val kind: Byte) :
    (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) = PayByLinkReceiptUi.ClaimSection(claim, onClick, composer, changed or 1)
}

class HeroHeaderRestarter(
    private val imageUrl: String?, private val title: String?, private val sharedState: SharedHeaderState?,
    private val layerProgress: Function0<*>, private val onClick: Function0<*>, private val imageTransform: LayerTransform?,
    private val titleTransform: LayerTransform?, private val changed: Int, private val kind: Byte,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) = PayByLinkReceiptUi.HeroHeader(
        imageUrl, title, sharedState, layerProgress, onClick, imageTransform, titleTransform, composer, changed or 1,
    )
}

class ReceiptTopBarRestarter(
    private val title: String?, private val toolbarState: ToolbarState?, private val sharedState: SharedHeaderState?,
    private val onBack: Function0<*>, private val changed: Int, private val kind: Byte,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) =
        PayByLinkReceiptUi.ReceiptTopBar(title, toolbarState, sharedState, onBack, composer, changed or 1)
}

class InfoCardRestarter(private val title: String?, private val changed: Int, private val text: String?, private val onSelect: Function1<*, *>) :
    (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) = PayByLinkReceiptUi.InfoCard(title, text, onSelect, composer, changed or 1)
}

class LineItemRestarter(
    private val label: String?, private val caption: String?, private val value: String?, private val emphasized: Boolean,
    private val previousValue: String?, private val note: String?, private val changed: Int, private val defaults: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) =
        PayByLinkReceiptUi.LineItemRow(label, caption, value, emphasized, previousValue, note, composer, changed or 1, defaults)
}
