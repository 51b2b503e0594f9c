// Written from its caller: PayByLinkReceiptUi (unnamed/PayByLinkReceiptUi.kt), the payment link's receipt screen in its
// compiled form (Composer passed by hand). It names the Compose, Coil and lifecycle calls it makes under these names;
// each forwards to the library's own call, with only the members the screen calls. The screen's slot contents
// (ReceiptSlot) are the written holders of unnamed/PayByLinkReceiptParts.kt.
package com.solvelin.marketplace.android.paybylink.receipt

import android.content.Context
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.painter.ColorPainter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.platform.UriHandler
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import coil3.compose.AsyncImage
import coil3.request.ImageRequest
import coil3.request.crossfade
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import unnamed.AvatarSize
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1

/** Runs a composable block in the composition of [this] composer, from code that passes the composer by hand. */
@Suppress("UNCHECKED_CAST")
internal fun <T> Composer.compose(block: @Composable () -> T): T = (block as (Composer, Int) -> T).invoke(this, 0)

/** What a slot of the screen holds (a top bar's title, a card's content, a list's header): composed where it is put. */
interface ReceiptSlot {
    fun compose(composer: Composer)
}

private fun color(value: Long) = Color(value.toULong())

internal fun clickableOf(modifier: Modifier, onClick: Function0<*>): Modifier = modifier.clickable { onClick() }

/** The receipt's header slot (HeroHeader), as ReceiptList takes it. */
typealias ComposableContent = ReceiptSlot

/** The receipt's list of actions or bullet lines. */
typealias ItemList = List<*>

/** The screen's list state is kept across a configuration change with [SAVER]. */
val LazyListState.Companion.SAVER: Saver<LazyListState, *> get() = LazyListState.Saver

/** A call that the class-initialisation marks of the shrinker made; nothing to do. */
object ClassMarker {
    fun mark(id: Long) = Unit
}

object ListStates {
    fun rememberListState(index: Int, offset: Int, mask: Int, composer: Composer): LazyListState =
        composer.compose { rememberLazyListState(if (mask and 1 != 0) 0 else index, if (mask and 2 != 0) 0 else offset) }
}

object ComposerHelpers {
    /** The error of a `when` over the receipt's states that matched no case. */
    fun noWhenBranch(composer: Composer, key: Int, inGroup: Boolean): Throwable = NoWhenBranchMatchedException()

    /** Ends a replace group, then the nodes that [endFirstNode] and [endSecondNode] say. */
    fun endGroups(composer: Composer, endReplace: Boolean, endFirstNode: Boolean, endSecondNode: Boolean) {
        composer.endReplaceGroup()
        if (endFirstNode) composer.endNode()
        if (endSecondNode) composer.endNode()
    }
}

object WhenErrors {
    fun noBranch(): Nothing = throw NoWhenBranchMatchedException()
}

object CommonLambdas {
    fun illegalState(message: String): Nothing = throw IllegalStateException(message)
}

/** Arrangement.spacedBy([space] dp); the alignment lambda is the spacing's own (none). */
fun SpacedArrangement(space: Float, rtlMirror: Boolean, alignment: Any?): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(space.dp)

/** The alignment lambda SpacedArrangement is given: none. */
fun CommonLambdas(kind: Byte): Any? = null

/** The scaffold's content insets (none). */
fun Insets(horizontal: Int, vertical: Int): WindowInsets = WindowInsets(horizontal, vertical, horizontal, vertical)

/** Role.Button (0) and the others by their index. */
fun SemanticRole(index: Int): Role = when (index) {
    0 -> Role.Button
    1 -> Role.Checkbox
    else -> Role.Image
}

/** A weighted child of a row (RowScope.weight). */
fun LayoutWeight(weight: Float, fill: Boolean): Modifier = ReceiptLayoutScopes.rowWeight(Modifier, weight, fill)

object Sizing {
    val FILL_MAX_SIZE: Modifier = Modifier.fillMaxSize()
    fun fillMaxWidth(modifier: Modifier, fraction: Float): Modifier = modifier.fillMaxWidth(fraction)
    fun height(modifier: Modifier, height: Float): Modifier = modifier.height(height.dp)
    fun size(modifier: Modifier, size: Float): Modifier = modifier.size(size.dp)
    fun wrapContentWidth(modifier: Modifier, unbounded: Boolean): Modifier = modifier.wrapContentWidth(unbounded = unbounded)
}

object ModifierExtras {
    fun aspectRatio(modifier: Modifier, ratio: Float): Modifier = modifier.aspectRatio(ratio)
    fun clip(modifier: Modifier, shape: Shape): Modifier = modifier.clip(shape)
    fun clipToBounds(modifier: Modifier): Modifier = modifier.clipToBounds()

    /** A loading placeholder's block: a plain grey fill. */
    fun shimmer(modifier: Modifier, visible: Boolean, a: Any?, b: Any?, composer: Composer, changed: Int, defaults: Int): Modifier =
        if (visible) modifier.background(Color(0xFFE6E6E6)) else modifier
}

object RoundShapes {
    val circle: Shape = CircleShape
}

object ContentScales {
    val crop: ContentScale = ContentScale.Crop
}

object LayoutDefaults {
    val RECTANGLE: Shape = androidx.compose.ui.graphics.RectangleShape

    fun paddingValues(insets: WindowInsets, composer: Composer): InsetPadding =
        InsetPadding(composer.compose { insets.asPaddingValues() })
}

/** Padding values read in dp. */
class InsetPadding(private val values: PaddingValues) {
    fun bottom(): Float = values.calculateBottomPadding().value
}

object InsetsRegistry {
    val viewInsets: Any? = null
}

/** The window's insets the screen pads by. */
class WindowInsetsHolder(val navigationBars: WindowInsets)

object InsetModifiers {
    fun statusBarsPadding(modifier: Modifier): Modifier = modifier.statusBarsPadding()
}

object ComposeResources {
    fun insets(composer: Composer): WindowInsetsHolder = WindowInsetsHolder(composer.compose { WindowInsets.navigationBars })
    fun stringResource(composer: Composer, id: Int): String = composer.compose { stringResource(id) }
    fun painter(id: Int, changed: Int, composer: Composer): Painter = composer.compose { painterResource(id) }
}

object IconViews {
    fun icon(painter: Painter, description: String?, modifier: Modifier, tint: Long, composer: Composer, changed: Int, defaults: Int) =
        composer.compose { Icon(painter, description, modifier, color(tint)) }
}

/** The receipt's colour values, boxed: a gradient's stops. */
class ColorBox(val value: Long) {
    companion object {
        val TRANSPARENT: Long = Color.Transparent.value.toLong()
        fun copyAlpha(alpha: Float, value: Long): Long = color(value).copy(alpha = alpha).value.toLong()
    }
}

object Brushes {
    fun verticalGradient(stops: Array<Pair<Float, ColorBox>?>): Brush =
        Brush.verticalGradient(*stops.filterNotNull().map { it.first to color(it.second.value) }.toTypedArray())
}

fun SolidColorPainter(value: Long): Painter = ColorPainter(color(value))

object LayerModifiers {
    /** The header's image or title moved as the list scrolls ([transform] a graphics layer block; none leaves it). */
    fun apply(modifier: Modifier, transform: LayerTransform?): Modifier =
        if (transform == null) modifier else modifier.graphicsLayer { transform.block(this) }
}

/** A graphics layer's transformation of the header as the list scrolls. */
class LayerTransform(val block: GraphicsLayerScope.() -> Unit)

object SurfaceModifiers {
    fun clickableSurface(modifier: Modifier, surface: Long, onClick: Function0<*>): Modifier =
        clickableOf(modifier.background(color(surface)), onClick)
}

/** BoxScope's members, on the layout's own box scope. */
object ReceiptBoxScope {
    fun align(modifier: Modifier, alignment: Alignment): Modifier = ReceiptLayoutScopes.boxAlign(modifier, alignment)
    fun matchParentSize(modifier: Modifier): Modifier = ReceiptLayoutScopes.matchParentSize(modifier)
}

object BoxScopeImpl {
    @JvmField
    val INSTANCE = ReceiptBoxScope
}

object Boxes {
    fun box(modifier: Modifier, composer: Composer, changed: Int) = composer.compose { Box(modifier) }
    fun boxMeasurePolicy(alignment: Alignment, propagateMinConstraints: Boolean) =
        unnamed.BoxPolicies.boxMeasurePolicy(alignment, propagateMinConstraints)
}

object RowLayouts {
    fun rowMeasurePolicy(arrangement: Arrangement.Horizontal, alignment: Alignment.Vertical, composer: Composer, changed: Int) =
        unnamed.RowPolicies.rowMeasurePolicy(arrangement, alignment, composer, changed)
}

object ColumnLayouts {
    fun columnMeasurePolicy(arrangement: Arrangement.Vertical, alignment: Alignment.Horizontal, composer: Composer, changed: Int) =
        unnamed.ColumnPolicies.columnMeasurePolicy(arrangement, alignment, composer, changed)
}

/** The node calls of the compiled-form layouts, and the effect that collects a flow while the screen shows. */
object ComposeUtils {
    fun updateNode(composer: Composer, value: Any?, setter: Function2<Any?, Any?, Unit>) =
        unnamed.ComposeUtils.updateNode(composer, value, setter)

    fun initNode(composer: Composer, block: kotlin.Function1<Any?, Unit>) = unnamed.ComposeUtils.initNode(composer, block)

    /** Hands each value of [flow] to [collector] (a handler taking the value and no continuation) while composed. */
    @Suppress("UNCHECKED_CAST")
    fun collectAsEffect(flow: Flow<*>, context: Any?, collector: kotlin.jvm.functions.Function2<*, *, *>, composer: Composer, changed: Int, defaults: Int) =
        composer.compose {
            LaunchedEffect(flow, collector) { flow.collect { (collector as kotlin.jvm.functions.Function2<Any?, Any?, Any?>).invoke(it, null) } }
        }
}

object NodeHelpers {
    fun setCompositeKeyHash(keyHash: Int, composer: Composer, setter: Function2<Any?, Any?, Unit>, same: Composer, init: kotlin.Function1<Any?, Unit>) {
        unnamed.ComposeUtils.updateNode(composer, keyHash, setter)
        unnamed.ComposeUtils.initNode(composer, init)
    }

    /** Sets the row's modifier and answers the weighted modifier of its first child. */
    fun setModifierWithWeight(composer: Composer, modifier: Modifier, setter: Function2<Any?, Any?, Unit>, weight: Float, fill: Boolean): Modifier {
        unnamed.ComposeUtils.updateNode(composer, modifier, setter)
        return ReceiptLayoutScopes.rowWeight(Modifier, weight, fill)
    }
}

object ListHelpers {
    /** Sets the column's modifier, opens the group of its items and answers them in order. */
    fun setModifierAndIterate(composer: Composer, modifier: Modifier, setter: Function2<Any?, Any?, Unit>, key: Int, items: ItemList?): Iterator<Any?> {
        unnamed.ComposeUtils.updateNode(composer, modifier, setter)
        composer.startReplaceGroup(key)
        return items.orEmpty().iterator()
    }
}

object Texts {
    fun text(
        text: String?, modifier: Modifier?, color: Long, fontSize: Long, letterSpacing: Long, fontStyle: Any?, fontWeight: Any?,
        lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, onLayout: Any?, style: TextStyle,
        composer: Composer, changed: Int, changed1: Int, defaults: Int,
    ) = composer.compose {
        Text(
            text.orEmpty(), modifier ?: Modifier, color(color), style = style,
            overflow = if (overflow == 2) TextOverflow.Ellipsis else TextOverflow.Clip,
            maxLines = if (maxLines > 0) maxLines else Int.MAX_VALUE,
        )
    }
}

object PriceTexts {
    /** A price with its [original] struck through before it, or a [note] after it. */
    fun priceWithOriginal(value: String?, style: TextStyle, modifier: Modifier?, note: String?, original: String?, composer: Composer, changed: Int) =
        composer.compose {
            Row(modifier ?: Modifier, horizontalArrangement = Arrangement.spacedBy(4.dp)) {
                if (original != null) Text(original, style = style.copy(textDecoration = TextDecoration.LineThrough))
                Text(value.orEmpty(), style = style)
                if (note != null) Text(note, style = style)
            }
        }
}

object Avatars {
    /** The venue's round avatar: its initial on a plain disc. */
    fun avatar(name: String?, imageUrl: String?, size: AvatarSize, a: Any?, iconRes: Int?, b: Boolean, c: Any?, composer: Composer, changed: Int, defaults: Int) =
        composer.compose {
            val side = when (size) {
                AvatarSize.XXS, AvatarSize.XS -> 24.dp
                AvatarSize.S, AvatarSize.M -> 40.dp
                else -> 56.dp
            }
            Box(Modifier.size(side).clip(CircleShape).background(Color(0xFFDDD6FD)), contentAlignment = Alignment.Center) {
                Text(name?.take(1).orEmpty())
            }
        }
}

object Cards {
    fun card(
        modifier: Modifier, shape: Any?, colors: Any?, a: Boolean, b: Boolean, c: Any?, d: Boolean, e: Any?, f: Boolean, g: Any?,
        h: Any?, i: Any?, content: Any?, composer: Composer, changed: Int, defaults: Int,
    ) = composer.compose { Card(modifier) { Column(Modifier.padding(16.dp)) { (content as ReceiptSlot).compose(androidx.compose.runtime.currentComposer) } } }
}

enum class BannerStyle { Warning, Accent }

object Banners {
    fun banner(style: BannerStyle, text: String?, modifier: Modifier, dismissible: Boolean, action: Any?, composer: Composer, changed: Int, defaults: Int) =
        composer.compose {
            Column(modifier.background(if (style == BannerStyle.Warning) Color(0xFFFFF1D6) else Color(0xFFEDE9FE)).padding(12.dp)) {
                Text(text.orEmpty())
                (action as? ReceiptSlot)?.compose(androidx.compose.runtime.currentComposer)
            }
        }
}

object EmptyStates {
    fun emptyState(
        title: String, message: String, modifier: Modifier, a: Boolean, b: Boolean, c: Boolean, image: Any?, d: Any?,
        action: Any?, composer: Composer, changed: Int, defaults: Int,
    ) = composer.compose {
        Column(modifier.padding(24.dp), verticalArrangement = Arrangement.spacedBy(12.dp, Alignment.CenterVertically),
            horizontalAlignment = Alignment.CenterHorizontally) {
            Text(title)
            Text(message)
            (action as? ReceiptSlot)?.compose(androidx.compose.runtime.currentComposer)
        }
    }
}

/** A button's styles; the close button is a tertiary one. */
enum class ButtonStyle { Tertiary }

object IconButtons {
    fun iconButton(
        onClick: Function0<*>, iconRes: Int, label: String?, modifier: Modifier, style: ButtonStyle, a: Boolean, b: Any?, c: Boolean,
        d: Any?, e: Any?, f: Boolean, g: Any?, h: Any?, i: Any?, composer: Composer, changed: Int, changed1: Int, defaults: Int,
    ) = composer.compose { IconButton({ onClick() }, modifier) { Icon(painterResource(iconRes), label) } }
}

object TopBarModifiers {
    /** The top bar's surface, once the header has scrolled away; clear over the header. */
    fun toolbarBackground(state: ToolbarState?, surface: Long, dividers: List<*>, elevated: Boolean): Modifier =
        Modifier.fillMaxWidth().background(if (state?.collapsed == true) color(surface) else Color.Transparent)
}

object TopBars {
    fun topBar(
        title: Any?, modifier: Modifier, a: Any?, navigationIcon: Any?, actions: Any?, containerColor: Long, contentColor: Long, b: Boolean,
        composer: Composer, changed: Int, defaults: Int,
    ) = composer.compose {
        Row(modifier.height(56.dp), verticalAlignment = Alignment.CenterVertically) {
            (navigationIcon as? ReceiptSlot)?.compose(androidx.compose.runtime.currentComposer)
            (title as? ReceiptSlot)?.compose(androidx.compose.runtime.currentComposer)
        }
    }
}

object Scaffolds {
    /** The screen's top bar over its body (the body given no padding: the header runs under the bar). */
    fun scaffold(
        modifier: Modifier?, topBar: Any?, bottomBar: Any?, snackbarHost: Any?, fab: Any?, fabPosition: Int, containerColor: Long,
        contentColor: Long, insets: WindowInsets, content: Any?, composer: Composer, changed: Int, defaults: Int,
    ) = composer.compose {
        Box((modifier ?: Modifier).fillMaxSize().background(color(containerColor))) {
            (content as ReceiptSlot).compose(androidx.compose.runtime.currentComposer)
            (topBar as? ReceiptSlot)?.compose(androidx.compose.runtime.currentComposer)
        }
    }
}

object OverlayHost {
    fun show(dismissible: Boolean, onDismiss: Any?, content: Any?, composer: Composer, changed: Int) =
        composer.compose { Box(Modifier.fillMaxSize()) { (content as ReceiptSlot).compose(androidx.compose.runtime.currentComposer) } }
}

object UiPrimitives {
    @Suppress("UNCHECKED_CAST")
    fun lazyColumn(
        modifier: Modifier, state: LazyListState?, contentPadding: PaddingValues, reverseLayout: Boolean,
        arrangement: Arrangement.Vertical, alignment: Any?, fling: Any?, userScrollEnabled: Boolean, overscroll: Any?,
        content: Function1<*, *>, composer: Composer, changed: Int, defaults: Int,
    ) = composer.compose {
        LazyColumn(modifier, state ?: rememberLazyListState(), contentPadding, reverseLayout, arrangement,
            content = (content as Any) as LazyListScope.() -> Unit)
    }

    fun backHandler(enabled: Boolean, onBack: Function0<*>, composer: Composer, changed: Int, defaults: Int) =
        composer.compose { BackHandler(if (defaults and 1 != 0) true else enabled) { onBack() } }
}

object ImageRequests {
    fun crossfade(request: ImageRequestBuilder, enable: Boolean, composer: Composer) {
        request.crossfade = enable
    }
}

/** Coil's ImageRequest.Builder, as the screen fills it. */
class ImageRequestBuilder(private val context: Context) {
    var data: Any? = null
    var crossfade = false
    fun build(): ImageRequest = ImageRequest.Builder(context).data(data).crossfade(crossfade).build()
}

object AsyncImages {
    fun image(model: Any?, description: String?, modifier: Modifier, scale: ContentScale, a: Any?, composer: Composer, changed: Int, b: Int, defaults: Int) =
        composer.compose { AsyncImage(model, description, modifier, contentScale = scale) }

    fun imageWithPlaceholder(
        model: Any?, description: String?, modifier: Modifier, a: Any?, placeholder: Painter, b: Any?, c: Any?, d: Any?,
        composer: Composer, changed: Int, changed1: Int, defaults: Int,
    ) = composer.compose { AsyncImage(model, description, modifier, placeholder = placeholder, error = placeholder, contentScale = ContentScale.Crop) }
}

object StateHelpers {
    fun <T> rememberUpdated(value: T, composer: Composer): State<T> = composer.compose { rememberUpdatedState(value) }
}

object FlowStates {
    fun <T> collect(flow: StateFlow<T>, composer: Composer): State<T> = composer.compose { flow.collectAsState() }
    fun <T> collectNullable(flow: Flow<T>, initial: T?, composer: Composer): State<T?> = composer.compose { flow.collectAsState(initial) }
}

object SaveableHelpers {
    @Suppress("UNCHECKED_CAST")
    fun rememberSaveable(inputs: Array<Any?>, saver: Saver<*, *>, init: Function0<*>, composer: Composer, changed: Int): Any =
        composer.compose { rememberSaveable(*inputs, saver = saver as Saver<Any, Any>) { init.invoke()!! } }
}

object Effects {
    /** Runs [effect] (a handler given the effect's scope and no continuation) each time [key] changes. */
    @Suppress("UNCHECKED_CAST")
    fun launchedEffect(composer: Composer, key: Any?, effect: kotlin.jvm.functions.Function2<*, *, *>) =
        composer.compose { LaunchedEffect(key) { (effect as kotlin.jvm.functions.Function2<Any?, Any?, Any?>).invoke(this, null) } }
}

object UiLocals {
    val uriOpener = LocalUriHandler
}

object ViewModelOwners {
    fun current(composer: Composer): ViewModelStoreOwner? = composer.compose { LocalViewModelStoreOwner.current }
}

object ViewModelOwnerHelpers {
    fun scopeSource(owner: ViewModelStoreOwner): ViewModelStoreOwner = owner
    fun creationExtras(owner: ViewModelStoreOwner): CreationExtras =
        (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras ?: CreationExtras.Empty
}

object ScopeProviders {
    /** The factory the owner makes its view models with (the app's, over AppComponent's providers). */
    fun rememberScope(owner: ViewModelStoreOwner, composer: Composer): ViewModelProvider.Factory? =
        (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
}

/** Whether the receipt's top bar stands over the header or, scrolled past it, on its own surface. */
class ToolbarState(private val list: LazyListState) {
    val collapsed: Boolean get() = list.firstVisibleItemIndex > 0
}

/** The header shared between the list's hero image and the top bar. */
class SharedHeaderState

object ReceiptEffects {
    fun rememberToolbarState(list: LazyListState?, composer: Composer, changed: Int): ToolbarState =
        composer.compose { val state = list ?: rememberLazyListState(); remember(state) { ToolbarState(state) } }

    /** The top bar follows the list itself (ToolbarState reads it): nothing more to run. */
    fun toolbarEffect(state: ToolbarState, composer: Composer, changed: Int) = Unit

    /** The status bar's colour is the window's: nothing to set. */
    fun statusBarEffect(state: ToolbarState, loaded: Boolean, composer: Composer, changed: Int) = Unit

    fun clickableTitle(changed: Int, composer: Composer, modifier: Modifier, onClick: Function0<*>): Modifier =
        clickableOf(modifier, onClick)
}

object ScrollActions {
    /** Scrolls the receipt back to its top. */
    @Suppress("UNCHECKED_CAST")
    fun rememberScrollToTop(list: LazyListState?, composer: Composer, changed: Int): Function0<Unit> = ({} as Function0<Unit>)
}

object ColorHelpers {
    fun groupedTextColor(composer: Composer, key: Int, same: Composer, inverse: Boolean): Long =
        unnamed.AppTheme.colors(composer).textPrimary()
}

/** The helpers the screen reaches under the merged holder's name. */
/** Composer.defaultsInvalid, as the compiled form calls it. */
fun Composer.defaultsInvalid(): Boolean = defaultsInvalid

object ReceiptComposeHelpers {
    fun rememberLambda(key: Int, slot: ReceiptSlot, composer: Composer): ReceiptSlot = slot
    fun rememberSharedHeader(composer: Composer): SharedHeaderState = composer.compose { remember { SharedHeaderState() } }
    fun sharedHeader(modifier: Modifier, state: SharedHeaderState?): Modifier = modifier
}

/** The shrunk library classes the screen names by their full names (androidx.compose.foundation.a...), as members. */
object AndroidxNames {
    val compose = ComposeNames
}

object ComposeNames {
    val foundation = FoundationNames
    val ui = UiNames
}

object FoundationNames {
    /** BackgroundKt. */
    val a = Background
    /** ClickableKt. */
    val c = Clickables
    /** PaddingKt. */
    val layout = LayoutNames
}

object LayoutNames {
    val a = Paddings
}

object UiNames {
    val graphics = GraphicsNames
}

object GraphicsNames {
    /** GraphicsLayerModifierKt. */
    val b = GraphicsLayers
}

object Background {
    fun a(modifier: Modifier, brush: Brush, shape: Shape?, mask: Int): Modifier = androidx.compose.foundation.a(modifier, brush, shape, mask)
    fun b(modifier: Modifier, color: Long, shape: Shape): Modifier = androidx.compose.foundation.b(modifier, color, shape)
}

object Clickables {
    /** Modifier.clickable(enabled, onClickLabel, role, onClick); [mask] marks the defaulted ones. */
    fun d(modifier: Modifier, enabled: Boolean, label: String?, role: Role?, onClick: Function0<*>, mask: Int): Modifier =
        clickableOf(modifier, onClick)
}

object Paddings {
    fun b(start: Float, top: Float, end: Float, bottom: Float, mask: Int): PaddingValues = androidx.compose.foundation.layout.b(start, top, end, bottom, mask)
    fun f(modifier: Modifier, all: Float): Modifier = androidx.compose.foundation.layout.f(modifier, all)
    fun g(modifier: Modifier, horizontal: Float, vertical: Float): Modifier = androidx.compose.foundation.layout.g(modifier, horizontal, vertical)
    fun h(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier = androidx.compose.foundation.layout.h(modifier, horizontal, vertical, mask)
    fun j(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier =
        androidx.compose.foundation.layout.j(modifier, start, top, end, bottom, mask)
}

object GraphicsLayers {
    @Suppress("UNCHECKED_CAST")
    fun a(modifier: Modifier, block: Function1<*, *>): Modifier = modifier.graphicsLayer((block as Any) as GraphicsLayerScope.() -> Unit)
}

/** The shrunk standard library call the top bar makes: its divider's colour, boxed. */
object KotlinNames {
    val collections = CollectionsNames
}

object CollectionsNames {
    val CollectionsKt = CollectionCalls
}

object CollectionCalls {
    fun A(value: Long): ColorBox = ColorBox(value)
}

/** The venue a receipt is of: the one it links to, and its name. */
data class ReceiptVenue(val slug: String, val name: String?)
